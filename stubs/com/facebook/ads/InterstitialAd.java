// Stand-in for the Facebook Audience Network SDK: no ad network is reachable here, so no ad ever loads.
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad. A load always fails, so there is never one to show. */
public class InterstitialAd implements FailedLoad.Target {

    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public AdListener listener() {
        return adListener;
    }

    public void loadAd() {
        FailedLoad.report(this);
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }
}
