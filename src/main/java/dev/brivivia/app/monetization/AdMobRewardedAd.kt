package dev.brivivia.app.monetization

import android.os.CountDownTimer
import android.util.Log
import dev.brivivia.app.utils.AppLovinKit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine

class AdMobRewardedAd : X4.b_2(), IPopupAd {
    companion object {
        private var instance: AdMobRewardedAd? = null

        fun getInstance(): AdMobRewardedAd {
            if (instance == null) instance = AdMobRewardedAd()
            return instance!!
        }
    }

    /**
     * Launched work runs on the main thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    private var loadCallback: (Boolean) -> Unit = {}
    var callback: (Boolean) -> Unit = {}

    val TAG = "AdMobRewardedAd"

    var timer: CountDownTimer? = null
    var rewardedAd: e5.b_2? = null

    fun shouldShowAds(): Boolean {
        return false
    }

    fun processCallback(result: Boolean = false) {
        scope.launch { processAdCallback(result) }
    }

    private suspend fun processAdCallback(result: Boolean) {

    }

    /**
     * Only the most recent load callback is kept.
     */
    override fun loadAd(callback: (Boolean) -> Unit) {
        loadCallback = callback
        scope.launch { loadRewardedAd() }
    }

    private suspend fun loadRewardedAd() = suspendCoroutine<Any> {

    }

    /**
     * Cancels the countdown so its onFinish does not trigger another interstitial; the caller's
     * callback goes to the interstitial instead.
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
        // Cleared after the callbacks run, so the next showAd starts a fresh load and countdown.
        timer = null
        rewardedAd = null
    }

    /**
     * Any other type throws ClassCastException.
     */
    override fun onAdLoaded(rewardedAd: Any) {
        onAdLoaded(rewardedAd as e5.b_2)
    }

    fun onAdLoaded(rewardedAd: e5.b_2) {
        Log.d(TAG, "onAdLoaded: ${rewardedAd.adUnitId}")
        this.rewardedAd = rewardedAd
        loadCallback(true)
    }

    /**
     * Stored before branching so the interstitial fallback and the ad report to the same caller.
     */
    override fun showAd(callback: (Boolean) -> Unit) {
        Log.d(TAG, "showAd")
        this.callback = callback
        if (rewardedAd != null) {
            showRewardedAd()
        } else {
            // Called with the default no-op, which overwrites any pending load callback.
            loadAd()
            // Waits up to 20 seconds for the ad, then falls back to an interstitial
            timer = object : CountDownTimer(20000, 1000) {
                override fun onFinish() {
                    Log.d(TAG, "onFinish")
                    if (rewardedAd != null) {
                        showRewardedAd()
                    } else {
                        AppLovinKit.getInstance().showInterstitial(callback)
                    }
                }

                // cancel() stops the countdown before onFinish, so the ad is shown once.
                override fun onTick(l: Long) {
                    Log.d(TAG, "onTick: $l")
                    if (rewardedAd != null) {
                        showRewardedAd()
                        cancel()
                    }
                }
            }.start()
        }
    }

    private fun showRewardedAd() {
        scope.launch { showRewardedAdInternal() }
    }

    private suspend fun showRewardedAdInternal() {

    }

    /**
     * Later results are dropped instead of reaching the caller.
     */
    override fun cancelAd() {
        timer?.cancel()
        timer = null
        callback = {}
    }
}
