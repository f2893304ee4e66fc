// Stand-in for the ad SDK's ad request; a_2 is its builder.
package m1;

public class f_2 {
    public static class a_2 {
        public f_2 c() {
            return new f_2();
        }
    }
}
