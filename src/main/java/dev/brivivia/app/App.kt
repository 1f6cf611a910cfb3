// Missing project class: the app's Application, named in the manifest. It makes the app the context
// that ContextManager hands on until an activity (ActivityBase) replaces it, so a process that Android
// starts only for the download receiver or the push service has one.
package dev.brivivia.app

import android.app.Application
import dev.brivivia.app.managers.ContextManager

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ContextManager.current = this
    }
}
