/*
 * Checks, under Robolectric, how the app handles the system's download-complete broadcast. The
 * download-history row tied to a successful download becomes "success", with the download's
 * destination as its path. The row tied to a failed download is deleted. Broadcasts with no id, or
 * with an id that has no row, change nothing. Each change is also posted once as an EventManager
 * event whose first argument is the affected row. Downloads are enqueued on Robolectric's
 * DownloadManager with a status set by hand, rows are upserted through DatabaseManager, and each
 * broadcast is delivered by idling the main looper.
 */
package dev.brivivia.app.events.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import com.horizon.event.EventManager;
import dev.brivivia.app.events.Events;
import dev.brivivia.app.managers.DatabaseManager;
import dev.brivivia.app.models.DownloadHistory;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DownloadCompleteReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow of this DownloadManager keeps every enqueued request, so download() can give one
     * a status without any network.
     */
    private final DownloadManager downloads = app.getSystemService(DownloadManager.class);

    /**
     * Returns the id the manager assigned. The status set on the shadow request is what the app
     * sees when it looks that id up, and the test expects the destination back as the row's path.
     */
    private long download(String destination, int status) {
        long id = downloads.enqueue(new DownloadManager.Request(Uri.parse("http://localhost/v.mp4"))
                .setDestinationUri(Uri.parse(destination)));
        ShadowDownloadManager.ShadowRequest request = Shadow.extract(shadowOf(downloads).getRequest(id));
        request.setStatus(status);
        return id;
    }

    /**
     * Each row gets a random UUID, so rows never share an id. Each starts as "downloading", the
     * state the receiver is expected to change.
     */
    private DownloadHistory row(long downloadId) {
        DownloadHistory history = new DownloadHistory();
        history.id = UUID.randomUUID();
        history.downloadId = downloadId;
        history.status = "downloading";
        DatabaseManager.getInstance().downloadHistory().upsert(history);
        return history;
    }

    /**
     * A null downloadId leaves the id extra off entirely. Idling the main looper afterwards makes
     * registered receivers run before this returns.
     */
    private void broadcast(Long downloadId) {
        Intent intent = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        if (downloadId != null) {
            intent.putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloadId);
        }
        app.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void finishedDownloadUpdatesOrDeletesItsRowAndReportsIt() throws Exception {
        DatabaseManager.DownloadHistoryStore store = DatabaseManager.getInstance().downloadHistory();
        long done = download("file:///sdcard/done.mp4", DownloadManager.STATUS_SUCCESSFUL);
        long failed = download("file:///sdcard/failed.mp4", DownloadManager.STATUS_FAILED);
        long unknown = download("file:///sdcard/unknown.mp4", DownloadManager.STATUS_SUCCESSFUL);
        DownloadHistory doneRow = row(done);
        DownloadHistory failedRow = row(failed);
        // Its id was never enqueued or broadcast, so this row must stay "downloading".
        row(12345);

        // The map is concurrent and the test waits on a latch because the events may arrive after
        // broadcast returns, and from another thread.
        Map<Integer, UUID> sent = new ConcurrentHashMap<>();
        CountDownLatch twoEvents = new CountDownLatch(2);
        EventManager.Observer observer = (event, args) -> {
            sent.put(event, ((DownloadHistory) args[0]).id);
            twoEvents.countDown();
        };
        EventManager.register(observer);
        try {
            // Neither a broadcast without an id nor one for a download with no row may post an
            // event. Only done and failed count down the latch.
            broadcast(null);
            broadcast(unknown);
            broadcast(done);
            broadcast(failed);
            assertTrue(twoEvents.await(10, TimeUnit.SECONDS));
        } finally {
            // Unregistering in finally keeps a timed-out wait from leaving the observer
            // registered.
            EventManager.unregister(observer);
        }

        DownloadHistory updated = store.getByDownloadId(done);
        assertEquals(doneRow.id, updated.id);
        assertEquals("success", updated.status);
        assertEquals("file:///sdcard/done.mp4", updated.path);
        assertNull(store.getByDownloadId(failed));
        assertEquals("downloading", store.getByDownloadId(12345).status);
        // A successful download that had no row does not get one created.
        assertNull(store.getByDownloadId(unknown));
        // The map is keyed by event, so equality proves exactly these two kinds were posted, each
        // carrying the id of the row it concerns.
        assertEquals(Map.of(Events.DOWNLOAD_SUCCESS, doneRow.id, Events.DOWNLOAD_DELETED, failedRow.id), sent);
    }
}
