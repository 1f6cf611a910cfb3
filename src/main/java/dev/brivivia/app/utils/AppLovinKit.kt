/*
 * Wraps one AppLovin MAX interstitial and reports the outcome of each show request to a callback.
 * showInterstitial shows an ad that is ready, or loads one and polls for up to 20 seconds. The
 * listener methods end the request through processCallback, which calls the stored callback once,
 * clears it and the timer, and on success records when ads may show next. Failed loads are retried
 * on the main looper, and the companion keeps one shared instance that initialize can replace.
 */
package dev.brivivia.app.utils

import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import dev.brivivia.app.extensions.RemoteConfigExtensionKt.getMinimumSkipAdsMinute
import dev.brivivia.app.managers.ContextManager
import dev.brivivia.app.utils.Preferences.INSTANCE as Preferences
import helpers.Logs

class AppLovinKit : MaxAdListener {
	/**
	 * Counts load failures and is reset only by onAdLoaded, so once it reaches five, every further
	 * failure ends the pending request without another retry until a load succeeds.
	 */
	private var retryAttempt = 0.0
	private var callback: (Boolean) -> Unit
	private var timer: CountDownTimer? = null

	/**
	 * The ad unit and context are read once, at construction; initialize builds a new instance to
	 * pick up a change to either.
	 */
	private val interstitialAd = MaxInterstitialAd(Preferences.settings?.appLovinInterstitialAdsUnit ?: "YOUR_APPLOVIN_AD_UNIT_ID", ContextManager.current)

	init {
		callback = { }
		interstitialAd.setListener(this)
	}

	fun shouldShowAds(): Boolean {
		return false
	}

	fun showInterstitial(callback: (Boolean) -> Unit = { }) {
		Log.d(TAG, "showInterstitial. isReady: ${interstitialAd.isReady}")
		// This replaces any callback still pending from an earlier call, and that earlier callback
		// is never invoked; its timer is stopped so that it cannot end this call.
		this.callback = callback
		timer?.cancel()
		if (interstitialAd.isReady)
			interstitialAd.showAd()
		else {
			interstitialAd.loadAd()
			// Polls once a second for 20 seconds and shows the ad as soon as it is ready; the
			// onAdHidden or onAdDisplayFailed that follows ends the request.
			timer = object : CountDownTimer(20000, 1000) {
				override fun onTick(millisUntilFinished: Long) {
					Log.d(TAG, "onTick: $millisUntilFinished")
					if (interstitialAd.isReady) {
						interstitialAd.showAd()
						this.cancel()
					}
				}

				override fun onFinish() {
					Log.d(TAG, "onFinish")
					if (interstitialAd.isReady)
						interstitialAd.showAd()
					else
						processCallback(false)
				}
			}.apply { start() }
		}
	}

	private fun processCallback(success: Boolean = false) {
		callback(success)
		callback = { }
		timer?.cancel()
		timer = null
		if (success) {
			// Converts minutes from remote config into milliseconds: a value of 3 gives the
			// current time plus 180000 ms.
			Preferences.nextShowAds = System.currentTimeMillis() + getMinimumSkipAdsMinute(v6.b_2.x()) * 60 * 1000
			Preferences.lastAdsProvider = "applovin"
		}
	}

	/**
	 * Drops the pending callback without calling it. An ad that is already loading or showing
	 * still reaches processCallback, which then calls a no-op but, on success, still updates the
	 * preferences.
	 */
	fun cancelAds() {
		this.timer?.cancel()
		this.timer = null
		this.callback = { }
	}

	fun loadInterstitial() {
		Log.d(TAG, "loadInterstitial")
		if (interstitialAd.isReady)
			return
		interstitialAd.loadAd()
	}

	// MaxAdListener
	override fun onAdLoaded(ad: MaxAd) {
		Log.d(TAG, "onAdLoaded: Interstitial ad loaded")
		// Reset retry attempt
		retryAttempt = 0.0
	}

	override fun onAdLoadFailed(adUnitId: String, error: MaxError?) {
		Logs.log("onAdLoadFailed: ", error?.message, TAG)
		// Interstitial ad failed to load

		if (retryAttempt >= 5.0) {
			processCallback()
			return
		}

		retryAttempt++
		Handler(Looper.getMainLooper()).postDelayed(
			{
				interstitialAd.loadAd()
			},
			3000
		)
	}

	override fun onAdDisplayed(ad: MaxAd) {
		Log.d(TAG, "onAdDisplayed: Interstitial ad displayed")
	}

	override fun onAdClicked(ad: MaxAd) {
		Log.d(TAG, "onAdClicked: Interstitial ad clicked")
	}

	override fun onAdHidden(ad: MaxAd) {
		Log.d(TAG, "onAdHidden: Interstitial ad is hidden")
		processCallback(true)
	}

	override fun onAdDisplayFailed(ad: MaxAd, error: MaxError?) {
		Logs.log("onAdDisplayFailed: ", error?.message, TAG)
		processCallback(false)
	}

	companion object {
		const val TAG = "AppLovinKit"
		private var instance: AppLovinKit? = null

		fun getInstance(): AppLovinKit {
			if (instance == null)
				instance = AppLovinKit()
			return instance!!
		}

		/**
		 * Detaches the old instance's listener so its ad events no longer reach it, then creates a
		 * fresh instance.
		 */
		fun initialize() {
			if (instance != null) {
				instance?.interstitialAd?.setListener(null)
				instance = null
			}

			getInstance()
		}
	}
}
