// Stand-in for the ad SDK's banner view: keeps its request, shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public m1.f_2 request;

    /**
     * Lacks the SDK view's Context-only constructor.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void b(m1.f_2 request) {
        this.request = request;
    }
}
