// Stand-in: what AdMob's rewarded and rewarded interstitial ads share. No SDK, no network: a load only
// keeps the ad that was asked for (its class's latest), and that ad answers, shows, rewards or closes
// only when a test's own call (loaded, rewarded, dismissed, failedToShow) plays the SDK's part.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullscreenAd {
    private final String adUnitId;
    private final X4.b_2 loadCallback;
    private FullScreenContentCallback contentCallback;
    private OnUserEarnedRewardListener rewardListener;
    public Activity shownOn;

    protected FullscreenAd(String adUnitId, X4.b_2 loadCallback) {
        this.adUnitId = adUnitId;
        this.loadCallback = loadCallback;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        shownOn = activity;
        rewardListener = listener;
    }

    public void loaded() {
        loadCallback.onAdLoaded(this);
    }

    public void rewarded() {
        // Throws a NullPointerException unless show ran first.
        rewardListener.onUserEarnedReward();
    }

    public void dismissed() {
        // With no content callback set this throws; in AdMob that callback is optional.
        contentCallback.onAdDismissedFullScreenContent();
    }

    public void failedToShow(String message) {
        contentCallback.onAdFailedToShowFullScreenContent(message);
    }
}
