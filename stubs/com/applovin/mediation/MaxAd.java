// Stand-in: AppLovin MAX's ad handle, as the listeners receive it.
package com.applovin.mediation;

public interface MaxAd {
    /**
     * Only the ad unit id; MAX's MaxAd also exposes format, network and revenue.
     */
    String getAdUnitId();
}
