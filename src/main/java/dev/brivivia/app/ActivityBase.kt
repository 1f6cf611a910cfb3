// Missing project class: the base of the app's activities; it makes the activity the context
// that ContextManager hands to the rest of the app.
package dev.brivivia.app

import android.os.Bundle
import dev.brivivia.app.managers.ContextManager

open class ActivityBase : e.n_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ContextManager.current = this
    }
}
