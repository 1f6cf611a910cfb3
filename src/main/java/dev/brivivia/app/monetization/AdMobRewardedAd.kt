/*
 * Shows one AdMob rewarded ad through a shared instance and falls back to an AppLovin interstitial
 * when loading fails or takes too long. showAd stores the caller's callback and either plays the
 * held ad or starts a load and polls once a second for up to 20 seconds. The SDK reports load
 * results to the overridden methods, which fill rewardedAd or trigger the fallback. Completed
 * shows end in processCallback, which delivers the result once and clears the callbacks and timer.
 */
package dev.brivivia.app.monetization

import android.app.Activity
import android.os.CountDownTimer
import android.util.Log
import com.google.android.gms.ads.FullScreenContentCallback
import dev.brivivia.app.extensions.RemoteConfigExtensionKt.getMinimumSkipAdsMinute
import dev.brivivia.app.managers.ContextManager
import dev.brivivia.app.utils.AppLovinKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import dev.brivivia.app.utils.Preferences.INSTANCE as Preferences

/**
 * The instance is passed as the listener to its own load call, so the load outcomes arrive in this
 * class.
 */
class AdMobRewardedAd : X4.b_2(), IPopupAd {
    companion object {
        private var instance: AdMobRewardedAd? = null

        /**
         * Creates the instance on first use and always returns that same object afterwards.
         */
        fun getInstance(): AdMobRewardedAd {
            if (instance == null) instance = AdMobRewardedAd()
            return instance!!
        }
    }

    /**
     * All launches run on the main dispatcher, including result delivery. The scope lives as long
     * as the singleton.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Set by loadAd, called by onAdLoaded or onAdFailedToLoad, and cleared when a show flow ends.
     */
    private var loadCallback: (Boolean) -> Unit = {}
    /**
     * The show result goes to this callback. processAdCallback calls it and then resets it to a
     * no-op.
     */
    var callback: (Boolean) -> Unit = {}

    val TAG = "AdMobRewardedAd"

    /**
     * Exists only during the 20-second wait started by showAd.
     */
    var timer: CountDownTimer? = null
    /**
     * Holds the ad from a successful load until showRewardedAdInternal takes it.
     */
    var rewardedAd: e5.b_2? = null

    /**
     * Returns false unconditionally.
     */
    fun shouldShowAds(): Boolean {
        return false
    }

    /**
     * Launches on the main scope, so the result is delivered after the current call returns.
     */
    fun processCallback(result: Boolean = false) {
        scope.launch { processAdCallback(result) }
    }

    /**
     * Single exit of a show flow, as AppLovinRewardedAd's: the result is delivered once, then
     * callbacks and timer are reset; on success the next ad is held back and "admob" is recorded.
     */
    private suspend fun processAdCallback(result: Boolean) {
        try {
            timer?.cancel()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        callback(result)
        callback = {}
        loadCallback = {}
        timer = null
        if (result) {
            // Converts the configured minutes to milliseconds: 2 minutes gives now + 120000 ms.
            Preferences.nextShowAds = System.currentTimeMillis() + getMinimumSkipAdsMinute(v6.b_2.x()) * 60000
            Preferences.lastAdsProvider = "admob"
        }
    }

    /**
     * The callback must be stored before the load starts so the SDK's answer can reach it.
     */
    override fun loadAd(callback: (Boolean) -> Unit) {
        loadCallback = callback
        scope.launch { loadRewardedAd() }
    }

    /**
     * The continuation resumes immediately after load is called; the outcome arrives later through
     * the listener methods.
     */
    private suspend fun loadRewardedAd() = suspendCoroutine<Any> {
        // The SDK answers through onAdLoaded / onAdFailedToLoad.
        e5.b_2.load(ContextManager.current, "YOUR_ADMOB_AD_UNIT_ID", this)
        it.resume(Unit)
    }

    /**
     * Stops the wait and passes the show callback to the AppLovin interstitial, reports false to
     * the loader, then clears the timer and any held ad. Here the flow does not go through
     * processCallback.
     */
    override fun onAdFailedToLoad(adError: O4.i_2) {
        Log.d(TAG, "onAdFailedToLoad: ${adError.message}")
        try {
            timer?.cancel()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AppLovinKit.getInstance().showInterstitial(callback)
        loadCallback(false)
        timer = null
        rewardedAd = null
    }

    /**
     * Casts to the ad type and delegates to the overload below; any other type throws
     * ClassCastException.
     */
    override fun onAdLoaded(rewardedAd: Any) {
        onAdLoaded(rewardedAd as e5.b_2)
    }

    /**
     * Keeps the ad for the next show and reports true to the loader, without clearing
     * loadCallback.
     */
    fun onAdLoaded(rewardedAd: e5.b_2) {
        Log.d(TAG, "onAdLoaded: ${rewardedAd.adUnitId}")
        this.rewardedAd = rewardedAd
        loadCallback(true)
    }

    /**
     * Replaces the caller's callback and stops any earlier wait before choosing a path.
     */
    override fun showAd(callback: (Boolean) -> Unit) {
        Log.d(TAG, "showAd")
        this.callback = callback
        timer?.cancel()
        if (rewardedAd != null) {
            showRewardedAd()
        } else {
            // Called with no argument, so loadCallback becomes the default no-op.
            loadAd()
            // Waits up to 20 seconds for the ad, then falls back to an interstitial
            timer = object : CountDownTimer(20000, 1000) {
                override fun onFinish() {
                    Log.d(TAG, "onFinish")
                    if (rewardedAd != null) {
                        showRewardedAd()
                    } else {
                        // No ad within 20 s: the caller's callback goes to the interstitial.
                        AppLovinKit.getInstance().showInterstitial(callback)
                    }
                }

                override fun onTick(l: Long) {
                    Log.d(TAG, "onTick: $l")
                    if (rewardedAd != null) {
                        showRewardedAd()
                        // Cancelling stops later ticks and onFinish, so this timer does not start
                        // a second show.
                        cancel()
                    }
                }
            }.start()
        }
    }

    /**
     * Launches on the main scope; the launched code re-checks rewardedAd before showing.
     */
    private fun showRewardedAd() {
        scope.launch { showRewardedAdInternal() }
    }

    /**
     * An ad shows once, so the next showAd loads a new one. The reward, or closing the ad, ends the
     * flow with true; an ad that cannot be shown ends it with false.
     */
    private suspend fun showRewardedAdInternal() {
        val ad = rewardedAd ?: return
        rewardedAd = null
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() = processCallback(true)
            override fun onAdFailedToShowFullScreenContent(message: String) = processCallback(false)
        })
        // Throws if ContextManager.current is not an Activity. Reward and dismissal each end the
        // flow with true; whichever comes second meets the reset no-op callback.
        ad.show(ContextManager.current as Activity) { processCallback(true) }
    }

    /**
     * Detaches the caller and stops the wait; the held ad and loadCallback stay as they are.
     */
    override fun cancelAd() {
        timer?.cancel()
        timer = null
        callback = {}
    }
}
