// Stand-in: AppLovin MAX rewarded ad (the shared behaviour is MaxFullscreenAd's).
package com.applovin.mediation.ads;

import android.content.Context;

import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd extends MaxFullscreenAd {
    public static MaxRewardedAd latest;

    private MaxRewardedAd(String adUnitId, Context context) {
        super(adUnitId);
        latest = this;
    }

    public static MaxRewardedAd getInstance(String adUnitId, Context context) {
        // A new ad on each call, where AppLovin reuses one per ad unit.
        return new MaxRewardedAd(adUnitId, context);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }
}
