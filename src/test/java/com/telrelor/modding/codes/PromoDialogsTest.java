/*
 * Robolectric tests of PromoDialogs. show(Activity) puts up a loading dialog with a spinner, and
 * 2000 ms later replaces it with an expired dialog. That dialog has a title, a message, an image,
 * ticking lines and two buttons. scheduleOf(PromoDialogs, Date) runs the reminder step for a given
 * expiry date. The helpers gather only visible views from a dialog's decor view and drop
 * empty-text buttons. The reminder test also reads the class's preferences file to check the
 * stored counts and move its reset stamp.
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
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ybq.android.spinkit2.SpinKitView;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The offline expiry check, started from an Activity. */
@RunWith(RobolectricTestRunner.class)
public class PromoDialogsTest {
    private static final long HOUR = 3600_000L;
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void loadingThenExpiredDialog() throws InterruptedException {
        PromoDialogs.show(activity);
        // A zero idle runs what show already posted, putting up the loading dialog.
        advance(0);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertTrue(texts(loading).contains(DialogHelper.getFirstMessage()));
        // Exactly one visible spinner must be present while loading.
        assertEquals(1, views(loading, SpinKitView.class).size());

        advance(2000);
        Dialog expired = ShadowDialog.getLatestDialog();
        assertNotSame(loading, expired);
        assertFalse(loading.isShowing());
        assertTrue(expired.isShowing());
        assertTrue(texts(expired).containsAll(asList(DialogHelper.getPromoTitle(), DialogStyleHelper.getMessageText())));
        ImageView image = views(expired, ImageView.class).get(0);
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());

        // The tickers repost every second; the current-date line shows the wall clock.
        List<String> before = texts(expired);
        // The real sleep moves the wall clock past a second so the current-date line gets new
        // text, and the 1000 ms idle lets the tickers repost.
        Thread.sleep(1100);
        advance(1000);
        List<String> after = texts(expired);
        // removeAll drops every text seen before, leaving only the lines whose text changed;
        // exactly one such line is expected.
        after.removeAll(before);
        assertEquals(1, after.size());

        List<Button> buttons = buttons(expired);
        assertEquals(asList(CryptoUtil.getOkLabel(), DialogHelper.getCloseLabel()), labels(buttons));
        // The first button opens a chooser for the default link and leaves both dialog and
        // activity open.
        buttons.get(0).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(DialogStyleHelper.getDefaultValue()), view.getData());
        assertTrue(expired.isShowing());
        assertFalse(activity.isFinishing());
        buttons.get(1).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reminderWindowsAtMostThreeADay() {
        PromoDialogs dialogs = new PromoDialogs(activity);
        long now = System.currentTimeMillis();
        // Four calls for a date 10 hours out show three reminders with the first title; a date 30
        // hours out does the same with the upcoming message.
        assertEquals(3, shows(dialogs, now + 10 * HOUR, DialogHelper.getFirstTitle(), 4));
        assertEquals(3, shows(dialogs, now + 30 * HOUR, CryptoUtil.getUpcomingDateMessage(), 4));
        assertEquals(0, shows(dialogs, now + 80 * HOUR, null, 1));
        assertEquals(0, shows(dialogs, now - HOUR, null, 1));

        // The counters live in the class's preferences file; moving its reset stamp to the day
        // before makes the next call a new day's first.
        SharedPreferences prefs = activity.getSharedPreferences(
                StringDecoder.decodeChars(PromoDialogs.getEncodedTable(), 40, 19, 0xA79), 0);
        List<Object> counts = new ArrayList<>();
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            // Long entries are taken as reset stamps and moved back 24 hours; every other entry is
            // collected as a count.
            if (entry.getValue() instanceof Long) editor.putLong(entry.getKey(), (Long) entry.getValue() - 24 * HOUR);
            else counts.add(entry.getValue());
        }
        editor.commit();
        // Both windows used their three shows, so both counts read 3.
        assertEquals(asList(3, 3), counts);
        // After the stamp moves back, each window shows once again.
        assertEquals(1, shows(dialogs, now + 10 * HOUR, DialogHelper.getFirstTitle(), 1));
        assertEquals(1, shows(dialogs, now + 30 * HOUR, CryptoUtil.getUpcomingDateMessage(), 1));
    }

    /** Drives the check through its accessor that takes a date; counts the reminders shown. */
    private static int shows(PromoDialogs dialogs, long date, String message, int times) {
        int shown = 0;
        for (int i = 0; i < times; i++) {
            Dialog last = ShadowDialog.getLatestDialog();
            PromoDialogs.scheduleOf(dialogs, new Date(date));
            advance(0);
            Dialog reminder = ShadowDialog.getLatestDialog();
            // An unchanged latest dialog means this call showed nothing.
            if (reminder == last) continue;
            assertTrue(texts(reminder).containsAll(asList(DialogHelper.getReminderTitle(), message)));
            // The first labelled button closes the reminder, which the next assert checks.
            buttons(reminder).get(0).performClick();
            assertFalse(reminder.isShowing());
            shown++;
        }
        return shown;
    }

    private static void advance(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static <T extends View> List<T> views(Dialog dialog, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // Only views whose own visibility is VISIBLE are kept, but the walk still descends into
        // hidden groups and keeps their visible children.
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, found);
        }
    }

    private static List<String> texts(Dialog dialog) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(dialog, TextView.class)) texts.add(view.getText().toString());
        return texts;
    }

    private static List<Button> buttons(Dialog dialog) {
        List<Button> buttons = views(dialog, Button.class);
        // Buttons with empty text are dropped, so only labelled buttons are compared.
        buttons.removeIf(button -> button.getText().length() == 0);
        return buttons;
    }

    private static List<String> labels(List<Button> buttons) {
        List<String> labels = new ArrayList<>();
        for (Button button : buttons) labels.add(button.getText().toString());
        return labels;
    }
}
