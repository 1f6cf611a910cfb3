// Stand-in: what AppLovin MAX's interstitial and rewarded ads share. No SDK, no network: loadAd() only
// counts, so the ad is never ready and never shown unless a test's own call (loaded, failed, hidden)
// plays the SDK's part.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public abstract class MaxFullscreenAd {
    private final String adUnitId;
    MaxAdListener listener;
    private boolean ready;
    public int loads;
    public int shows;
    private final MaxAd ad = new MaxAd() {
        @Override
        public String getAdUnitId() {
            return adUnitId;
        }
    };

    MaxFullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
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
