/*
 * Wraps one AppLovin MAX rewarded ad unit behind the IPopupAd contract. The shared instance
 * registers itself as the ad's listener, so load, display and hide events arrive in the listener
 * methods below. Those methods drive the load callback, the show callback and a retry counter.
 * showAd plays a ready ad, or loads and polls for up to 20 seconds. Hiding the ad ends the flow
 * with true; display failures, exhausted retries or a timeout end it with false, all through
 * processCallback.
 */
package dev.brivivia.app.monetization

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import dev.brivivia.app.extensions.RemoteConfigExtensionKt.getMinimumSkipAdsMinute
import dev.brivivia.app.managers.ContextManager
import dev.brivivia.app.utils.Preferences.INSTANCE as Preferences

class AppLovinRewardedAd : IPopupAd, MaxRewardedAdListener {
    companion object {
        private var instance: AppLovinRewardedAd? = null

        fun getInstance(): AppLovinRewardedAd {
            if (instance == null) instance = AppLovinRewardedAd()
            return instance!!
        }

        /**
         * Removes the old ad's listener before dropping the instance, so its events stop reaching
         * the discarded object, then builds a new instance.
         */
        fun initialize() {
            if (instance != null) {
                instance!!.rewardedAd?.setListener(null)
                instance = null
            }
            getInstance()
        }

        /**
         * Reloads on the instance passed in, which is the one that scheduled the retry.
         */
        private fun retryLoadAd(instance: AppLovinRewardedAd) {
            instance.rewardedAd?.loadAd()
        }
    }

    private var loadCallback: (Boolean) -> Unit = {}
    private var callback: (Boolean) -> Unit = {}

    private val TAG = "AppLovinRewardedAd"

    private var timer: CountDownTimer? = null
    private var rewardedAd: MaxRewardedAd? = null
    /**
     * Counts consecutive failed loads; onAdLoaded resets it to 0.
     */
    private var retryAttempt = 0.0

    init {
        rewardedAd = MaxRewardedAd.getInstance(
            "YOUR_APPLOVIN_AD_UNIT_ID",
            ContextManager.current
        )
        // Registers this object, so all MaxRewardedAdListener events for the ad come here.
        rewardedAd?.setListener(this)
    }

    override fun loadAd(callback: (Boolean) -> Unit) {
        loadCallback = callback

        // If the ad is already ready, reports true at once and clears the callback. Otherwise
        // onAdLoaded reports later and leaves the callback in place.
        if (rewardedAd != null && rewardedAd!!.isReady) {
            loadCallback(true)
            loadCallback = {}
        } else {
            rewardedAd?.loadAd()
        }
    }

    override fun showAd(callback: (Boolean) -> Unit) {
        this.callback = callback
        timer?.cancel()

        // A ready ad is shown at once, and its outcome arrives through onAdHidden or
        // onAdDisplayFailed.
        if (rewardedAd != null && rewardedAd!!.isReady) {
            rewardedAd!!.showAd()
        } else {
            rewardedAd?.loadAd()
            // Waits up to 20 seconds for the ad to become ready
            timer = object : CountDownTimer(20000, 1000) {
                override fun onFinish() {
                    Log.d("AppLovinKit", "onFinish")
                    if (rewardedAd != null && rewardedAd!!.isReady) {
                        rewardedAd!!.showAd()
                    } else {
                        // Unlike the AdMob classes, there is no interstitial fallback here: a
                        // timeout ends the flow with false.
                        processCallback(false)
                    }
                }

                override fun onTick(l: Long) {
                    Log.d("AppLovinKit", "onTick: $l")
                    if (rewardedAd != null && rewardedAd!!.isReady) {
                        rewardedAd!!.showAd()
                        // Stops later ticks and onFinish so showAd is not called again by this
                        // timer.
                        this.cancel()
                    }
                }
            }.start()
        }
    }

    /**
     * Runs directly rather than on a coroutine scope. With a minimum of 5 minutes, nextShowAds
     * becomes now + 300000 ms.
     */
    private fun processCallback(result: Boolean = false) {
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
            Preferences.nextShowAds = System.currentTimeMillis() + getMinimumSkipAdsMinute(v6.b_2.x()) * 60000
            Preferences.lastAdsProvider = "applovin"
        }
    }

    /**
     * Detaches both callbacks and stops the wait; the ad, any load in progress and the retry count
     * are left untouched.
     */
    override fun cancelAd() {
        try {
            timer?.cancel()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        timer = null
        callback = {}
        loadCallback = {}
    }

    override fun onRewardedVideoStarted(ad: MaxAd) {
        Log.d("AppLovinKit", "onRewardedVideoStarted")
    }

    override fun onRewardedVideoCompleted(ad: MaxAd) {
        Log.d("AppLovinKit", "onRewardedVideoCompleted")
    }

    override fun onUserRewarded(
        ad: MaxAd,
        reward: MaxReward?
    ) {
        // Only logs; the result comes from onAdHidden, not from the reward.
        Log.d("AppLovinKit", "onUserRewarded: ${reward?.amount?.toString() ?: "null"}")
    }

    override fun onAdLoaded(ad: MaxAd) {
        Log.d(TAG, "onAdLoaded")
        retryAttempt = 0.0
        loadCallback(true)
    }

    override fun onAdDisplayed(ad: MaxAd) {
        Log.d(TAG, "onAdDisplayed")
    }

    override fun onAdHidden(ad: MaxAd) {
        Log.d(TAG, "onAdHidden")
        // Closing the ad counts as success whether or not onUserRewarded was called.
        processCallback(true)
    }

    override fun onAdClicked(ad: MaxAd) {
        Log.d(TAG, "onAdClicked")
    }

    override fun onAdLoadFailed(
        adUnitId: String,
        error: MaxError?
    ) {
        Log.d("AppLovinKit", "onAdLoadFailed: " + error?.message)

        // Retries up to five times, three seconds apart
        if (retryAttempt < 5) {
            ++retryAttempt
            Handler(Looper.getMainLooper()).postDelayed(
                { retryLoadAd(this) },
                3000
            )
        } else {
            // Notifies the loader and any waiting showAd; processCallback also stops the poll
            // timer.
            loadCallback(false)
            processCallback(false)
        }
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError?) {
        Log.d("AppLovinKit", "onAdDisplayFailed: ${error?.message}")
        // Ends the show flow with false and stops any wait.
        processCallback(false)
    }
}
