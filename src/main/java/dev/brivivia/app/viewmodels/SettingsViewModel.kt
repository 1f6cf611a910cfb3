// Missing project class: the settings screen's state, read from Preferences.
package dev.brivivia.app.viewmodels

import dev.brivivia.app.utils.Preferences

class SettingsViewModel {
    val streamingQuality: String = Preferences.INSTANCE.streamingQuality
    val downloadQuality: String = Preferences.INSTANCE.downloadQuality
    val pushNotifications: Boolean = Preferences.INSTANCE.pushNotifications
}
