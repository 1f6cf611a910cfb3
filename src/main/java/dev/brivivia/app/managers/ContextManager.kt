// Missing project class: holds the context the app works in (the app, set by App, then the running
// activity, set by ActivityBase); Preferences, Browser and the ad kits read it.
package dev.brivivia.app.managers

import android.content.Context

object ContextManager {
    lateinit var current: Context
}
