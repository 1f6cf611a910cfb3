/*
 * Routes ad requests to a provider chosen from remote config: AdMob rewarded, AppLovin rewarded,
 * or an AppLovin interstitial. showAd, cancelAd and loadAd each read the provider again and
 * resolve "switch" against the provider recorded after the last successful show. The three calls
 * can therefore pick different providers if the config or that record changes between them.
 */
package dev.brivivia.app.monetization

import dev.brivivia.app.extensions.RemoteConfigExtensionKt.getAdsProvider
import dev.brivivia.app.extensions.RemoteConfigExtensionKt.getApplovinAdType
import dev.brivivia.app.utils.AppLovinKit
import dev.brivivia.app.utils.Preferences.INSTANCE as Preferences

class AdService {
    companion object {
        private var instance: AdService? = null

        fun getInstance(): AdService {
            if (instance == null) instance = AdService()
            return instance!!
        }
    }

    /**
     * Always returns false.
     */
    fun shouldShowAds(): Boolean {
        return false
    }

    fun showAd(callback: (Boolean) -> Unit) {
        val lastAdsProvider = Preferences.lastAdsProvider

        val remoteConfig = v6.b_2.x()
        var adsProvider = getAdsProvider(remoteConfig)

        // "switch" alternates between the providers based on the last one used
        if (adsProvider == "switch") {
            // After a successful AdMob show, lastAdsProvider is "admob", so the next show goes to
            // AppLovin; any other stored value picks AdMob.
            adsProvider = if (lastAdsProvider == "admob") "applovin" else "admob"
        }

        // AppLovin with an ad type other than "rewarded", or any other provider name, ends in the
        // interstitial.
        if (adsProvider == "admob") AdMobRewardedAd.getInstance().showAd(callback)
        else if (adsProvider == "applovin" && getApplovinAdType(remoteConfig) == "rewarded") AppLovinRewardedAd.getInstance()
            .showAd(callback)
        else AppLovinKit.getInstance().showInterstitial(callback)
    }

    fun cancelAd() {
        val remoteConfig = v6.b_2.x()
        var adsProvider = getAdsProvider(remoteConfig)
        
        // "switch" is mapped as in showAd, so the provider that was shown is the one cancelled.
        if (adsProvider == "switch") {
            adsProvider = if (Preferences.lastAdsProvider == "admob") "applovin" else "admob"
        }

        if (adsProvider == "admob") AdMobRewardedAd.getInstance().cancelAd()
        else if (getApplovinAdType(remoteConfig) == "rewarded") AppLovinRewardedAd.getInstance().cancelAd()
        else AppLovinKit.getInstance().cancelAds()
    }

    fun loadAd() {
        val lastAdsProvider = Preferences.lastAdsProvider

        val remoteConfig = v6.b_2.x()
        var adsProvider = getAdsProvider(remoteConfig)

        if (adsProvider == "switch") {
            adsProvider = if (lastAdsProvider == "admob") "applovin" else "admob"
        }

        // Calls loadAd with the default no-op callback, so preloading reports nothing back.
        if (adsProvider == "admob") AdMobRewardedAd.getInstance().loadAd()
        else if (getApplovinAdType(remoteConfig) == "rewarded") AppLovinRewardedAd.getInstance().loadAd()
        else AppLovinKit.getInstance().loadInterstitial()
    }
}
