// Missing project class: the history screen's state: the download history Preferences keeps.
package dev.brivivia.app.viewmodels

import dev.brivivia.app.models.DownloadHistory
import dev.brivivia.app.utils.Preferences

class HistoryViewModel {
    val histories: List<DownloadHistory> = Preferences.INSTANCE.downloadHistories ?: emptyList()
}
