// Stand-in for Google Mobile Ads (stubs/, see README): no ad service here, so nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Nothing was loaded, so nothing is shown.
     */
    public void show() {
    }
}
