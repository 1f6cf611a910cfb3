// Stand-in: AdMob's full-screen content callback: the ad was closed, or it could not be shown.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    /**
     * Takes a message string; AdMob passes an AdError.
     */
    public void onAdFailedToShowFullScreenContent(String message) {
    }
}
