/*
 * Keeps one shared interstitial ad and a counter in static fields; loadAd replaces the stored ad
 * with one loaded from a new request.
 */
package ads;

import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import m1.f_2;

public class AdManager {

    public static int adCounter;
    public static InterstitialAd interstitialAd;

    public static void loadAd(Context context) {
        f_2 adRequest = new f_2.a_2().c();
        interstitialAd = InterstitialAd.load(adRequest);
    }
}
