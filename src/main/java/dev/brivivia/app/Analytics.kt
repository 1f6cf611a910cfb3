// Missing project class: the app's analytics; events go to Firebase Analytics.
package dev.brivivia.app

import com.google.firebase.analytics.FirebaseAnalytics
import dev.brivivia.app.managers.ContextManager

object Analytics {
    fun logEvent(name: String) {
        FirebaseAnalytics.getInstance(ContextManager.current).logEvent(name, null)
    }
}
