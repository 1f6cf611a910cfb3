/*
 * Tests the Preferences singleton over Robolectric's shared preferences. Each test relies on a
 * fresh store, so defaults are visible before the first write. Malformed stored JSON is planted by
 * writing straight through getSharedPref, which shows how each getter reacts: some give null and
 * one throws.
 */
package dev.brivivia.app;

import static org.junit.Assert.*;

import dev.brivivia.app.models.DownloadHistory;
import dev.brivivia.app.models.User;
import dev.brivivia.app.models.UserSetting;
import dev.brivivia.app.utils.Preferences;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private final Preferences prefs = Preferences.INSTANCE;

    @Test
    public void valuesReadBackDefaultsHoldAndClearEmpties() {
        // Defaults seen before anything has been written.
        assertEquals("720p", prefs.getDownloadQuality());
        assertEquals("admob", prefs.getLastAdsProvider());
        assertEquals("Semua", prefs.getPreferredAnimeType());
        assertTrue(prefs.getPushNotifications());
        assertEquals("", prefs.getAccessToken());
        prefs.setAccessToken("tok");
        prefs.setDownloadQuality("1080p");
        prefs.setPushNotifications(false);
        prefs.setAuthenticated(true);
        prefs.setNextSyncData(42L);
        assertEquals("tok", prefs.getAccessToken());
        assertEquals("1080p", prefs.getDownloadQuality());
        assertFalse(prefs.getPushNotifications());
        assertTrue(prefs.isAuthenticated());
        assertEquals(42L, prefs.getNextSyncData());
        // After clear, each key written above is back at its default: an empty token, 720p,
        // notifications on, not authenticated.
        prefs.clear();
        assertEquals("", prefs.getAccessToken());
        assertEquals("720p", prefs.getDownloadQuality());
        assertTrue(prefs.getPushNotifications());
        assertFalse(prefs.isAuthenticated());
    }

    @Test
    public void storedUserComesBackWithItsSettingsAndBadTextGivesNull() {
        assertNull(prefs.getCurrentUser());
        User user = new User();
        user.userSetting = new UserSetting();
        user.userSetting.id = UUID.randomUUID();
        user.userSetting.fcmToken = "fcm";
        prefs.setCurrentUser(user);
        User back = prefs.getCurrentUser();
        assertEquals(user.userSetting.id, back.userSetting.id);
        assertEquals("fcm", back.userSetting.fcmToken);
        // Storing null removes the user, so the getter returns null again.
        prefs.setCurrentUser(null);
        assertNull(prefs.getCurrentUser());
        // Truncated JSON under settings makes getSettings return null rather than throw.
        prefs.getSharedPref().edit().putString("settings", "{").apply();
        assertNull(prefs.getSettings());
    }

    @Test
    public void downloadHistoriesComeBackTyped() {
        DownloadHistory history = new DownloadHistory();
        history.downloadId = 7L;
        history.path = "file:///x.mp4";
        prefs.setDownloadHistories(Arrays.asList(history));
        List<DownloadHistory> back = prefs.getDownloadHistories();
        // The exact class is checked, so the elements must come back typed as DownloadHistory and
        // not as generic maps.
        assertEquals(DownloadHistory.class, back.get(0).getClass());
        assertEquals(7L, back.get(0).downloadId);
        assertEquals("file:///x.mp4", back.get(0).path);
        prefs.getSharedPref().edit().putString("downloadHistories", "{").apply();
        // Unlike settings, a malformed history list throws instead of giving null.
        assertThrows(RuntimeException.class, prefs::getDownloadHistories);
    }

    @Test
    public void commentReportsAppendPerEpisode() {
        assertTrue(prefs.getCommentReport("e1").isEmpty());
        prefs.setCommentReport("e1", "c1");
        // Reports append without deduplication, and each episode keeps its own list.
        prefs.setCommentReport("e1", "c1");
        prefs.setCommentReport("e1", "c2");
        assertEquals(Arrays.asList("c1", "c1", "c2"), prefs.getCommentReport("e1"));
        assertTrue(prefs.getCommentReport("e2").isEmpty());
    }
}
