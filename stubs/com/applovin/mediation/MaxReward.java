// Stand-in: AppLovin MAX's reward.
package com.applovin.mediation;

public interface MaxReward {
    /**
     * Only the amount; MAX's MaxReward also has a label.
     */
    int getAmount();
}
