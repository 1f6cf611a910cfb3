/*
 * Robolectric tests of NoticeDialogs and its chain of timed dialogs. A loading message comes
 * first. About 2000 ms later comes either a connected message or a network dialog. After that come
 * an NTP time check, a remote status fetch, and a reminder or expired dialog chosen from the
 * fetched date. AsyncTask work runs inline, the device gets a Wi-Fi network, and tests move time
 * with the main looper's idleFor. Each new dialog is read through ShadowDialog and searched for
 * texts and buttons. MockWebServer serves the status responses, and callFetchRemoteStatus and
 * callUpdateDisplayCounters start single steps directly.
 */
package com.telrelor.modding.codes;

import static android.os.Looper.getMainLooper;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.shimmer2.ShimmerFrameLayout;
import com.org.apache.commons.net.ntp.NTPUDPClient;
import com.org.apache.commons.net.ntp.TimeInfo;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.SplashActivity;
import dev.brivivia.app.activities.ConfigHelper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPausedAsyncTask;

// The notice check, from the launch hook through the network, NTP and fetch steps.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NoticeDialogsTest.NoTimeServer.class, instrumentedPackages = "com.org.apache.commons.net.ntp")
public class NoticeDialogsTest {
    // No time server answers: each NTP query times out, and no packet leaves for the code's servers.
    @Implements(NTPUDPClient.class)
    public static class NoTimeServer {
        @Implementation
        protected TimeInfo getTime(InetAddress host) throws IOException {
            // With every query timing out, the time cannot be confirmed, and the launch test
            // expects the tampered dialog.
            throw new SocketTimeoutException();
        }
    }

    /**
     * One hour in milliseconds, used to place dates relative to now.
     */
    private static final long HOUR = 3600_000L;
    private Activity activity;
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() {
        // The tasks run on the calling thread, so their results arrive with the next idle().
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Giving the active network Wi-Fi transport makes the connectivity check pass unless a
        // test clears the active network.
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    @Test
    public void launchShowsLoadingThenTamperedDialogWithNoTimeServer() {
        // SplashActivity starts the check during setup, so this test builds it in place of the
        // plain activity.
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A zero idle runs only what is already due, which shows the loading dialog.
        advance(0);
        AlertDialog loading = latest();
        assertTrue(texts(loading).contains(DialogHelper.getInitialMessage()));
        assertWidth(loading, 0.7);
        advance(2000);
        AlertDialog connected = latest();
        assertFalse(loading.isShowing());
        assertTrue(texts(connected).contains(DialogHelper.getConnectedMessage()));
        // The 1500 ms covers the NTP attempt, whose timeout leads to the tampered dialog.
        advance(1500); // the NTP check
        AlertDialog tampered = latest();
        assertFalse(connected.isShowing());
        assertTrue(tampered.isShowing());
        assertEquals(asList(DialogStyleHelper.getOkLabel(), ConfigHelper.getCancelLabel()), labels(tampered));
        assertWidth(tampered, 0.8);
        // The first button opens date settings without finishing the activity; the second finishes
        // it.
        buttons(tampered).get(0).performClick();
        assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(activity.isFinishing());
        buttons(tampered).get(1).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noNetworkShowsNetworkDialogAndReconnectRunsTheCheckAgain() {
        // A null active NetworkInfo makes the device look offline, so the check ends in the
        // network dialog.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        new NoticeDialogs(activity).show();
        advance(2000);
        AlertDialog network = latest();
        assertEquals(asList(DialogHelper.getAcceptLabel(), ConfigHelper.getLaterLabel()), labels(network));
        assertWidth(network, 0.8);
        // Accepting shows the accepted message, and 2000 ms later the whole check starts again
        // from the initial message.
        buttons(network).get(0).performClick();
        advance(0);
        AlertDialog reconnecting = latest();
        assertFalse(network.isShowing());
        assertTrue(texts(reconnecting).contains(DialogHelper.getAcceptedMessage()));
        advance(2000);
        AlertDialog again = latest();
        assertFalse(reconnecting.isShowing());
        assertTrue(again.isShowing());
        assertTrue(texts(again).contains(DialogHelper.getInitialMessage()));
        advance(2000);
        AlertDialog network2 = latest();
        // Still offline, the rerun ends in a new network dialog with the same two labels.
        assertNotSame(network, network2);
        assertEquals(labels(network), labels(network2));
        buttons(network2).get(1).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fetchGivesTheFetchedStepOrNull() throws Exception {
        NoticeDialogs nd = new NoticeDialogs(activity);
        // The date is 30 hours ahead, inside the upcoming-date window, so the fetched message is
        // followed by that reminder.
        server.enqueue(new MockResponse().setBody(status(System.currentTimeMillis() + 30 * HOUR, "https://localhost/x")));
        // The second queued response is a 500, used by the first failing fetch below.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        String url = server.url("/status").toString();

        fetch(nd, url);
        AlertDialog fetched = latest();
        assertTrue(texts(fetched).contains(DialogHelper.getFetchedMessage()));
        advance(2000);
        AlertDialog reminder = latest();
        assertFalse(fetched.isShowing());
        assertTrue(texts(reminder).contains(CryptoUtil.getUpcomingDateMessage()));
        assertWidth(reminder, 0.8);
        buttons(reminder).get(0).performClick();
        assertFalse(reminder.isShowing());

        // A 500 and a refused connection give null: the network dialog, whose reconnect checks again.
        fetch(nd, url);
        advance(2000);
        assertEquals(asList(DialogHelper.getAcceptLabel(), ConfigHelper.getLaterLabel()), labels(latest()));
        // Both queued responses were used, so the failing fetch did reach the server.
        assertEquals(2, server.getRequestCount());
        // After shutdown the port refuses connections, giving the second null case.
        server.shutdown();
        // The open network dialog is dismissed first, so the check below can only pass if a new
        // dialog is showing.
        latest().dismiss();
        fetch(nd, url);
        advance(2000);
        assertTrue(latest().isShowing());
        assertEquals(asList(DialogHelper.getAcceptLabel(), ConfigHelper.getLaterLabel()), labels(latest()));
    }

    @Test
    public void reminderWindowsAtMostThreeADayAndDailyReset() {
        NoticeDialogs nd = new NoticeDialogs(activity);
        long now = System.currentTimeMillis();
        // Each window allows at most three shows a day: four calls give three. A date 10 hours out
        // uses the near-date message and 30 hours out the upcoming one.
        assertEquals(3, shows(nd, new Date(now + 10 * HOUR), DialogHelper.getNearDateMessage(), 4));
        assertEquals(3, shows(nd, new Date(now + 30 * HOUR), CryptoUtil.getUpcomingDateMessage(), 4));
        // Dates 80 hours out and one hour past show nothing from this step.
        assertEquals(0, shows(nd, new Date(now + 80 * HOUR), null, 1));
        assertEquals(0, shows(nd, new Date(now - HOUR), null, 1));
        // A stamp from an earlier day zeroes both counts before they are read.
        SharedPreferences prefs = activity.getSharedPreferences(
                StringDecoder.decodeString(NoticeDialogs.getEncodedChars(), 40, 7, 1363), 0);
        // Every Long in the file is set to zero; these are the stored stamps, and zero falls on an
        // earlier day.
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet())
            if (e.getValue() instanceof Long) prefs.edit().putLong(e.getKey(), 0L).commit();
        // After the reset, the near-date window shows again.
        assertEquals(1, shows(nd, new Date(now + 10 * HOUR), DialogHelper.getNearDateMessage(), 1));
    }

    @Test
    public void pastDateShowsTheExpiredDialog() throws Exception {
        String link = "https://localhost/renew";
        // A date 48 hours ago is past, so the expired dialog shows the JSON's message and link.
        server.enqueue(new MockResponse().setBody(status(System.currentTimeMillis() - 48 * HOUR, link)));
        server.start();
        fetch(new NoticeDialogs(activity), server.url("/").toString());
        advance(2000);
        AlertDialog expired = latest();
        assertTrue(texts(expired).contains("msg"));
        assertWidth(expired, 0.8);
        ShimmerFrameLayout shimmer = find(expired.getWindow().getDecorView(), ShimmerFrameLayout.class).get(0);
        assertNotNull(find(shimmer, ImageView.class).get(0).getDrawable());
        // Both tickers fill their lines and fill them again every second.
        List<TextView> lines = find(expired.getWindow().getDecorView(), TextView.class);
        List<TextView> ticking = new ArrayList<>();
        // Non-button lines that have text are cleared, so after one second the lines with text
        // again are the ones the tickers refilled.
        for (TextView tv : lines) if (!(tv instanceof Button) && tv.getText().length() > 0) tv.setText("");
        advance(1000);
        for (TextView tv : lines) if (!(tv instanceof Button) && tv.getText().length() > 0) ticking.add(tv);
        assertEquals(2, ticking.size());
        assertEquals(asList(CryptoUtil.getPromoActionLabel(), DialogHelper.getCloseLabel()), labels(expired));
        // The promo button wraps an ACTION_VIEW of the fetched link in a chooser intent.
        buttons(expired).get(0).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Uri.parse(link), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getData());
        buttons(expired).get(1).performClick();
        assertTrue(activity.isFinishing());
    }

    private static String status(long date, String link) throws Exception {
        // Builds a JSON status with message, link and date keys, the date in epoch milliseconds.
        return new JSONObject().put("message", "msg").put("link", link).put("date", date).toString();
    }

    // The fetch task runs inline; its result step is posted when the main looper next idles.
    private static void fetch(NoticeDialogs nd, String url) {
        NoticeDialogs.callFetchRemoteStatus(nd, url);
        advance(0);
    }

    /**
     * Counts how many of the given calls to the counter step open a new dialog. Each one is
     * checked for the expected message and dismissed before the next call.
     */
    private int shows(NoticeDialogs nd, Date date, String message, int calls) {
        int n = 0;
        for (int i = 0; i < calls; i++) {
            Dialog before = ShadowDialog.getLatestDialog();
            NoticeDialogs.callUpdateDisplayCounters(nd, date);
            advance(0);
            // A call that shows nothing leaves the latest dialog unchanged, so reference
            // inequality marks a new show.
            if (ShadowDialog.getLatestDialog() != before) {
                assertTrue(texts(latest()).contains(message));
                latest().dismiss();
                n++;
            }
        }
        return n;
    }

    private static void advance(long ms) {
        // idleFor moves the paused looper's clock forward and runs tasks due by then, so 2000 ms
        // delays fire without real waiting.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static AlertDialog latest() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void assertWidth(Dialog d, double fraction) {
        // The expected width is the fraction of screen width, truncated; for example, 0.8 of 1080
        // gives 864.
        assertEquals((int) (fraction * activity.getResources().getDisplayMetrics().widthPixels),
                d.getWindow().getAttributes().width);
    }

    private static <T extends View> List<T> find(View v, Class<T> type) {
        List<T> out = new ArrayList<>();
        // Each call builds its own list and adds child results to it, giving depth-first order.
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                out.addAll(find(((ViewGroup) v).getChildAt(i), type));
        return out;
    }

    private static List<Button> buttons(Dialog d) {
        return find(d.getWindow().getDecorView(), Button.class);
    }

    private static List<String> labels(Dialog d) {
        List<String> out = new ArrayList<>();
        for (Button b : buttons(d)) out.add(b.getText().toString());
        out.removeIf(String::isEmpty); // the alert's own, unused button bar
        return out;
    }

    private static List<String> texts(Dialog d) {
        List<String> out = new ArrayList<>();
        // Every TextView is included, buttons too, so message checks match any line in the window.
        for (TextView tv : find(d.getWindow().getDecorView(), TextView.class)) out.add(tv.getText().toString());
        return out;
    }
}
