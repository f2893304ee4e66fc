set -e
mkdir -p target/r; cd target
S= P=
for f in dependency/*.aar; do
  d=${f%.aar}; unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk
javac -d classes $(find r -name R.java)
