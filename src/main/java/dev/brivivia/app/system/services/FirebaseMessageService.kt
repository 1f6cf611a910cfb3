/*
 * A Firebase Cloud Messaging service that keeps the user's push token in sync with the server. A
 * new token, whether from the FCM callback or fetched by getNewToken, is saved to Preferences.
 * registerToServer then subscribes to the "all" topic and writes the token to the current user's
 * settings record. unregisterFromServer unsubscribes and clears the token on the server and in the
 * cached user. Incoming messages are only logged, and the companion keeps the most recently
 * constructed instance for callers outside the service.
 */
package dev.brivivia.app.system.services

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dev.brivivia.app.networking.Services
import dev.brivivia.app.utils.Preferences.INSTANCE as Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FirebaseMessageService : FirebaseMessagingService() {
    val TAG = "FirebaseMessageService"

    /**
     * Asks Firebase for the current registration token and routes it through onNewToken; failures
     * and null results are only logged or dropped.
     */
    fun getNewToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w(TAG, "Fetching FCM registration token failed", task.exception)
                return@OnCompleteListener
            }
            task.result?.let { onNewToken(it) }
        })
    }

    override fun onNewToken(token: String) {
        // An empty token is ignored, so Preferences keeps the previous one.
        if (token.isNotEmpty()) {
            Log.d(TAG, "New token: $token")
            Preferences.fcmToken = token
            registerToServer()
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: ${remoteMessage.from}")
        remoteMessage.notification?.let {
            Log.d(TAG, "Message Notification Body: ${it.body}")
        }
    }

    fun registerToServer() {
        val user = Preferences.currentUser
        // Does nothing when there is no cached user or userSetting, when the server copy already
        // equals the stored token, or when push notifications are off in Preferences.
        user?.userSetting?.let {
            if (it.fcmToken == Preferences.fcmToken) return
            if (!Preferences.pushNotifications) return

            CoroutineScope(Dispatchers.Main).launch {
                // Exceptions from the topic subscription or the update call are caught and logged,
                // leaving the cached user unchanged.
                try {
                    FirebaseMessaging.getInstance().subscribeToTopic("all")

                    val response = Services.userSettings.update(
                        id = it.id,
                        fields = mutableMapOf(
                            "fcm_token" to Preferences.fcmToken
                        )
                    )
                    if (response.isSuccessful) {
                        Log.d(TAG, "registerToServer: ${Preferences.fcmToken}")
                        // After success, the latest cached user is re-read and saved with the new
                        // token, so a later registerToServer for the same token returns early.
                        val currentUser = Preferences.currentUser
                        if (currentUser == null) return@launch
                        currentUser.userSetting?.fcmToken = Preferences.fcmToken
                        Preferences.currentUser = currentUser
                    } else {
                        Log.e(TAG, "registerToServer: ${response.errorBody()?.string()}")
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "registerToServer: ", e)
                }
            }
        }
    }

    fun unregisterFromServer() {
        val user = Preferences.currentUser
        // Unlike registration, this has no token-equality or push-setting check and runs whenever
        // the cached user has settings.
        user?.userSetting?.let {
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    FirebaseMessaging.getInstance().unsubscribeFromTopic("all")

                    val response = Services.userSettings.update(
                        id = it.id,
                        fields = mutableMapOf(
                            "fcm_token" to ""
                        )
                    )
                    if (response.isSuccessful) {
                        Log.d(TAG, "unregisterToServer: ${Preferences.fcmToken}")
                        val currentUser = Preferences.currentUser
                        if (currentUser == null) return@launch
                        // The empty string marks the token as cleared, so a later registerToServer
                        // sees a mismatch and registers again.
                        currentUser.userSetting?.fcmToken = ""
                        Preferences.currentUser = currentUser
                    } else {
                        Log.e(TAG, "unregisterToServer: ${response.errorBody()?.string()}")
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "unregisterToServer: ", e)
                }
            }
        }
    }

    companion object {
        private var instance: FirebaseMessageService? = null
        /**
         * Returns the instance stored by init, or constructs a plain one itself if none has been
         * created yet.
         */
        fun getInstance(): FirebaseMessageService {
            if (instance == null) {
                instance = FirebaseMessageService()
            }
            return instance!!
        }
    }

    /**
     * Every construction, including the one made when the service is started, replaces the stored
     * instance.
     */
    init {
        instance = this
    }
}
