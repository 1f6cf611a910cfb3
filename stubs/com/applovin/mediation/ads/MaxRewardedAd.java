// Stand-in: AppLovin MAX rewarded ad. No SDK, no network: loadAd() only counts, so the ad is never
// ready and never shown unless a test's own call (loaded, failed, hidden) plays the SDK's part.
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd {
    public static MaxRewardedAd latest;

    private final String adUnitId;
    private MaxRewardedAdListener listener;
    private boolean ready;
    public int loads;
    public int shows;
    private final MaxAd ad = new MaxAd() {
        @Override
        public String getAdUnitId() {
            return adUnitId;
        }
    };

    private MaxRewardedAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        latest = this;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Context context) {
        return new MaxRewardedAd(adUnitId, context);
    }

    public void setListener(MaxRewardedAdListener listener) {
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
