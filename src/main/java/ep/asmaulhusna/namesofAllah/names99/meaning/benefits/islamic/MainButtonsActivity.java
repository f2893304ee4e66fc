/*
 * Home screen with four buttons that all go through one click handler. Two buttons open content
 * activities behind an interstitial gate that fires on every second click, one opens the privacy
 * policy link in a browser, and one shares text through a chooser. The click counter and the
 * interstitial reference live in AdManager and are shared with MainAppClass, which zeroes the
 * counter at startup. onCreate requests the banner and registers the listeners before any click
 * can arrive.
 */
package ep.asmaulhusna.namesofAllah.names99.meaning.benefits.islamic;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import ads.AdManager;

import m1.f_2;
import m1.j_2;

public class MainButtonsActivity extends AppCompatActivity  implements View.OnClickListener{

    private AdView adView;

    Button namesListButton, namesVirtuesButton, privacyPolicyButton, shareLinkButton;
    /**
     * The ad callback reads the intent field only when it runs, so it starts whichever target was
     * stored here most recently.
     */
    Intent intent, shareIntent;


    //    Opening Names List
    void openNamesList()
    {
        intent = new Intent(MainButtonsActivity.this, NamesListActivity.class);

//        Show an interstitial on every second open
        AdManager.adCounter++;
        // The counter starts at 0, so the first click makes 1 (no ad), the second makes 2 (ad
        // attempted), the third 3, and so on. Both content buttons share this counter, so
        // alternating between them still alternates ads.
        if (AdManager.adCounter % 2 == 0)
        {
            // A null reference sends the user straight to the screen without waiting.
            if (AdManager.interstitialAd != null) {
                AdManager.interstitialAd.e(MainButtonsActivity.this); // ads shows only here


                // On the ad path, the target activity is started only from inside this callback.
                // Its c override calls b, so both routes clear the reference, request a new ad and
                // navigate.
                AdManager.interstitialAd.c(new j_2() {
                    @Override
                    public void b() {
                        super.b();

                        // Clearing the reference makes the null check above open screens directly
                        // until AdManager.interstitialAd is assigned again.
                        AdManager.interstitialAd = null;

                        //        load another ad after the previous one was dismissed
                        AdManager.loadAd(MainButtonsActivity.this);

                        //         start names list activity after showing ad.
                        startActivity(intent);
                    }

                    @Override
                    public void c() { b(); }
                });
            } else {
//                come here if the ad was not loaded
                startActivity(intent);
            }
        }
        else
        {
            startActivity(intent);
        }

    }

    //    Opening Names Virtues
    void openNamesVirtues()
    {
        intent = new Intent(MainButtonsActivity.this, NamesVirtuesActivity.class);


//        Interstitial

//        Show an interstitial on every second open
        AdManager.adCounter++;
        // Same even-count gate as in openNamesList, advancing the same shared counter.
        if (AdManager.adCounter % 2 == 0)
        {
            if (AdManager.interstitialAd != null) {
                AdManager.interstitialAd.e(MainButtonsActivity.this); // ads shows only here

                AdManager.interstitialAd.c(new j_2() {
                    @Override
                    public void b() {
                        super.b();


                        AdManager.interstitialAd = null;

                        //        load another ad after the previous one was dismissed
                        AdManager.loadAd(MainButtonsActivity.this);

//                        start names virtues activity after showing ad.
                        startActivity(intent);
                    }

                    @Override
                    public void c() { b(); }
                });
            } else {
//                come here if the ad was not loaded
                startActivity(intent);
            }
        }
        else
        {
            startActivity(intent);
        }
    }

    //    Opening Privacy Policy
    void openPrivacyPolicy() {
        intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // CATEGORY_BROWSABLE restricts the match to activities that can be opened from a web link,
        // so the resource URL goes to a browser-capable app.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);

        intent.setData(Uri.parse(getResources().getString(R.string.privacypolicylink)));

        startActivity(intent);
    }

    //    Sharing the app
    void shareApp() {

        String subject = getResources().getString(R.string.app_name);
        String body = getResources().getString(R.string.sharelink);

        shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        shareIntent.putExtra(Intent.EXTRA_TEXT, body);
        // createChooser shows the system picker every time, even when the user has set a default
        // app for plain text.
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    //    call method according to button click
    @Override
    public void onClick(View view) {
        // An ID outside the four listed cases matches nothing, so the click does nothing.
        switch (view.getId()) {
            case R.id.btnNamesList:
                openNamesList();
                break;
            case R.id.btnNamesVirtues:
                openNamesVirtues();
                break;
            case R.id.btnPrivacyPolicy:
                openPrivacyPolicy();
                break;
            case R.id.btnShareLink:
                shareApp();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_buttons);


//        Banner
        adView = findViewById(R.id.adView);

        f_2 adRequest = new f_2.a_2().c();

        adView.b(adRequest);


        // Every button uses this activity as its listener, so onClick tells them apart by view ID.
        namesListButton = findViewById(R.id.btnNamesList);
        namesListButton.setOnClickListener(this);

        namesVirtuesButton = findViewById(R.id.btnNamesVirtues);
        namesVirtuesButton.setOnClickListener(this);

        privacyPolicyButton = findViewById(R.id.btnPrivacyPolicy);
        privacyPolicyButton.setOnClickListener(this);

        shareLinkButton = findViewById(R.id.btnShareLink);
        shareLinkButton.setOnClickListener(this);

    }
}
