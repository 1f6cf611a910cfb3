// Stand-in: AdMob's reward listener: the user has earned the ad's reward.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {
    /**
     * Takes no RewardItem, unlike AdMob's listener.
     */
    void onUserEarnedReward();
}
