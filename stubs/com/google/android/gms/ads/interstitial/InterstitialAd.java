// Stand-in for the ad SDK's interstitial ad: loads at once; shown, it posts its callback's b(), or c() if over an hour old.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import m1.j_2;

public class InterstitialAd {
    private final long expires = SystemClock.uptimeMillis() + 3600000;
    private j_2 callback;

    /**
     * Ignores the request; the SDK's load takes an ad unit and callback.
     */
    public static InterstitialAd load(m1.f_2 request) {
        return new InterstitialAd();
    }

    public void c(j_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (SystemClock.uptimeMillis() > expires) callback.c(); else callback.b();
        });
    }
}
