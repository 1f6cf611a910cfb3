// Missing project class: the app's own SQLite database; downloadHistory() is its download-history
// store (the calls DownloadCompleteReceiver makes).
package dev.brivivia.app.managers

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import dev.brivivia.app.models.DownloadHistory
import java.util.UUID

class DatabaseManager private constructor(context: Context) : SQLiteOpenHelper(context, "brivivia.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE download_history (id TEXT PRIMARY KEY, download_id INTEGER NOT NULL, status TEXT, path TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun downloadHistory() = DownloadHistoryStore(writableDatabase)

    class DownloadHistoryStore(private val db: SQLiteDatabase) {
        fun getByDownloadId(downloadId: Long): DownloadHistory? =
            db.rawQuery("SELECT id, download_id, status, path FROM download_history WHERE download_id = ?", arrayOf(downloadId.toString())).use {
                if (!it.moveToFirst()) return null
                DownloadHistory().apply {
                    id = UUID.fromString(it.getString(0))
                    this.downloadId = it.getLong(1)
                    status = it.getString(2)
                    path = it.getString(3)
                }
            }

        fun upsert(history: DownloadHistory) {
            db.execSQL("INSERT OR REPLACE INTO download_history (id, download_id, status, path) VALUES (?, ?, ?, ?)",
                arrayOf(history.id.toString(), history.downloadId, history.status, history.path))
        }

        fun delete(id: UUID) {
            db.execSQL("DELETE FROM download_history WHERE id = ?", arrayOf(id.toString()))
        }
    }

    companion object {
        private var instance: DatabaseManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): DatabaseManager {
            if (instance == null) {
                instance = DatabaseManager(ContextManager.current.applicationContext)
            }
            return instance!!
        }
    }
}
