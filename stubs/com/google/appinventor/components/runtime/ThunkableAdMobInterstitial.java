// Plain ad stand-in for App Inventor's ThunkableAdMobInterstitial: no ad network is rebuilt here,
// so loading an ad loads and shows nothing and only logs that.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A non-visible component. */
public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId = "";

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        // No event about the ad is ever raised here.
        Log.i("ThunkableAdMobInterstitial", "No ad network here: ad unit " + adUnitId + " loads nothing");
    }
}
