// Missing project class: the session state that SplashActivity and the API client read and set.
package dev.brivivia.app.managers

object SessionManager {
    var isInstalledFromPlayStore: Boolean = false
}
