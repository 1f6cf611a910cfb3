// Stand-in: AppLovin MAX interstitial (the shared behaviour is MaxFullscreenAd's).
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd extends MaxFullscreenAd {
    /**
     * A stub-only hook; the AppLovin class has no such field.
     */
    public static MaxInterstitialAd latest;

    public MaxInterstitialAd(String adUnitId, Context context) {
        super(adUnitId);
        latest = this;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }
}
