/*
 * When the system reports a finished download, this looks up the download's status through
 * DownloadManager and reconciles the matching download history row on a background coroutine. A
 * download that did not succeed has its row deleted and DOWNLOAD_DELETED sent. A successful one
 * has its row marked "success" with its local URI, upserted, and DOWNLOAD_SUCCESS sent. Downloads
 * with no history row produce no event.
 */
package dev.brivivia.app.events.receivers

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.util.Log
import com.horizon.event.EventManager
import dev.brivivia.app.events.Events
import dev.brivivia.app.managers.DatabaseManager
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DownloadCompleteReceiver: BroadcastReceiver() {
    @SuppressLint("Range")
    override fun onReceive(context: Context, intent: Intent) {
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
        // A broadcast without EXTRA_DOWNLOAD_ID gets the -1 default and is ignored.
        if (downloadId.toInt() == -1) return

        Log.d("DownloadCompleteReceiver", "Download ID: $downloadId")
        // onReceive returns at once, and the DownloadManager query and database work run later on
        // Dispatchers.Default.
        CoroutineScope(Dispatchers.Default).launch {
            val instance = DatabaseManager.getInstance()
            // This stays "failed" unless the cursor row reports STATUS_SUCCESSFUL, so a missing
            // row, a missing status column, or any other status all take the delete branch.
            var status = "failed"
            val query = DownloadManager.Query().setFilterById(downloadId)
            val cursor: Cursor = downloadManager!!.query(query)

            var uriPath: String? = null
            if (cursor.moveToFirst()) {
                val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                if (statusIndex >= 0) {
                    val downloadStatus = cursor.getInt(statusIndex)
                    if (downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
                        status = "successful"
                        // COLUMN_LOCAL_URI holds a URI string rather than a plain file path, and
                        // it is stored into the history row unchanged.
                        uriPath = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI))
                        Uri.parse(uriPath).path?.let {
                            File(it)
                        }
                        Log.d("DownloadCompleteReceiver", "Download status: $status")
                    }
                }
            }
            cursor.close()

            // Ends the coroutine silently when no history row has this download ID.
            val downloadHistory = instance.downloadHistory().getByDownloadId(downloadId) ?: return@launch

            if (status == "failed") {
                instance.downloadHistory().delete(downloadHistory.id)
                // 603: the history row was deleted
                EventManager.notify(Events.DOWNLOAD_DELETED, downloadHistory)
            }
            else {
                // The stored value is "success", while the local status string uses "successful".
                downloadHistory.status = "success"
                downloadHistory.path = uriPath
                instance.downloadHistory().upsert(downloadHistory)
                // 600: download complete
                EventManager.notify(Events.DOWNLOAD_SUCCESS, downloadHistory)
            }
        }
    }
}
