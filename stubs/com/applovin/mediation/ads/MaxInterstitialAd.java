// Stand-in: AppLovin MAX interstitial. No SDK, no network: loadAd() only counts, so the ad is never
// ready and never shown unless a test's own call (loaded, failed, hidden) plays the SDK's part.
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    public static MaxInterstitialAd latest;

    private final String adUnitId;
    private MaxAdListener listener;
    private boolean ready;
    public int loads;
    public int shows;
    private final MaxAd ad = new MaxAd() {
        @Override
        public String getAdUnitId() {
            return adUnitId;
        }
    };

    public MaxInterstitialAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        latest = this;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        loads++;
    }

    public void showAd() {
        if (!ready) return;
        ready = false;
        shows++;
        listener.onAdDisplayed(ad);
    }

    public void loaded() {
        ready = true;
        listener.onAdLoaded(ad);
    }

    public void failed(String message) {
        listener.onAdLoadFailed(adUnitId, () -> message);
    }

    public void hidden() {
        listener.onAdHidden(ad);
    }
}
