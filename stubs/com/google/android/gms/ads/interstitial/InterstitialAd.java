// Stand-in for the ad SDK's interstitial ad: loads at once; shown, it posts its callback's b().
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import m1.j_2;

public class InterstitialAd {
    private j_2 callback;

    public static InterstitialAd load(m1.f_2 request) {
        return new InterstitialAd();
    }

    public void c(j_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b());
    }
}
