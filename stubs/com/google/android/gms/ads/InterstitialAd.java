/*
 * Stand-in for Google Mobile Ads' InterstitialAd: it never loads, so it never shows an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest request) {
        // a stand-in: no ad is fetched
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
