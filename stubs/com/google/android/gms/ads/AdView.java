/*
 * Stand-in for Google Mobile Ads' banner AdView: an empty view that lets the app's layout and code
 * run. It never requests or shows an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // a stand-in: no ad is fetched
    }
}
