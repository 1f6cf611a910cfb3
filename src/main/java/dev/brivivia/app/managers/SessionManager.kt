// Missing project class: the session state that SplashActivity and the API client read and set.
package dev.brivivia.app.managers

import dev.brivivia.app.utils.Preferences

object SessionManager {
    var isInstalledFromPlayStore: Boolean = false

    fun isLoggedIn(): Boolean = Preferences.INSTANCE.isAuthenticated
}
