/*
 * Robolectric tests for builder, a Fragment whose dialog appears when builder.getBoolean(Activity)
 * adds it to the activity's fragment manager. show() triggers that and returns the first fragment,
 * or null when none was added. The tests use that null to see whether a stored choice now stops
 * the dialog from appearing. The tests walk the dialog's custom view tree to check text colours
 * from utils, labels and links from Texts, the window width, and the switch track colours.
 */
package com.google;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.google.bilingclients.Texts;
import com.google.bilingclients.utils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuilderTest {
    private Activity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private builder show() {
        builder.getBoolean(host);
        // The fragment transaction is posted, so idling commits it before the fragment list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = host.getFragmentManager().getFragments();
        // An empty list means getBoolean added nothing, which the tests read as the dialog being
        // suppressed.
        return fragments.isEmpty() ? null : (builder) fragments.get(0);
    }

    /**
     * The walk is depth-first into one shared list, so matches come back in layout order and the
     * first link button precedes the second.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    private static TextView text(View root, String text) {
        for (TextView view : find(root, TextView.class, new ArrayList<>())) {
            // contentEquals compares characters with any CharSequence, so spanned text still
            // matches its plain string.
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        // The error carries the sought text, naming the label that was not found.
        throw new AssertionError(text);
    }

    private static void back(AlertDialog dialog) {
        // Both halves of the back press are sent, and the dialog must report each one as handled.
        assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsStyledDialogWhoseButtonsOpenTheirLinks() {
        AlertDialog dialog = (AlertDialog) show().getDialog();
        assertTrue(dialog.isShowing());
        View root = dialog.findViewById(android.R.id.custom);
        assertEquals(Color.parseColor(utils.getTitleTextColor()), text(root, Texts.getTitleText()).getCurrentTextColor());
        assertEquals(Color.parseColor(utils.getSubtitleTextColor()), text(root, Texts.getSubtitleText()).getCurrentTextColor());
        assertEquals(Color.parseColor(utils.getMessageTextColor()), text(root, Texts.getMessageText()).getCurrentTextColor());
        assertEquals(Color.parseColor(utils.getSwitchTextColor()), text(root, Texts.getSwitchText()).getCurrentTextColor());
        assertNotNull(find(root, ImageView.class, new ArrayList<>()).get(0).getDrawable());
        assertEquals(1, find(root, Switch.class, new ArrayList<>()).size());
        List<Button> buttons = new ArrayList<>();
        for (Button button : find(root, Button.class, new ArrayList<>())) {
            // Switch is itself a Button, so it is left out to keep only the two link buttons.
            if (!(button instanceof Switch)) {
                buttons.add(button);
            }
        }
        assertEquals(2, buttons.size());
        String[] labels = {Texts.getFirstButtonText(), Texts.getSecondButtonText()};
        String[] urls = {Texts.getFirstButtonUrl(), Texts.getSecondButtonUrl()};
        for (int i = 0; i < 2; i++) {
            assertEquals(labels[i], buttons.get(i).getText().toString());
            assertEquals(Color.parseColor(utils.getButtonTextColor()), buttons.get(i).getCurrentTextColor());
            buttons.get(i).performClick();
            // The intent is removed from the queue as it is read, so the next loop pass sees only
            // the second button's intent.
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(urls[i], started.getDataString());
        }
        // The show listener sizes the window.
        assertEquals((int) (0.80 * host.getResources().getDisplayMetrics().widthPixels),
                dialog.getWindow().getAttributes().width);
        // Keys other than back are left to the dialog.
        assertFalse(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
    }

    @Test
    public void switchOnStoresTheChoiceWhenClosedByBack() {
        AlertDialog dialog = (AlertDialog) show().getDialog();
        Switch toggle = find(dialog.findViewById(android.R.id.custom), Switch.class, new ArrayList<>()).get(0);
        GradientDrawable track = (GradientDrawable) toggle.getTrackDrawable();
        assertEquals(Color.parseColor(utils.getSwitchTrackColor()), track.getColor().getDefaultColor());
        toggle.setChecked(true);
        // The track drawable is fetched again because checking the switch gives it the checked
        // colour.
        track = (GradientDrawable) toggle.getTrackDrawable();
        assertEquals(Color.parseColor(utils.getSwitchCheckedTrackColor()), track.getColor().getDefaultColor());
        back(dialog);
        assertFalse(dialog.isShowing());
        // A stored choice means getBoolean adds no fragment, so show() returns null.
        assertNull(show());
    }

    @Test
    public void switchOffStoresNothingAndTheDialogShowsAgain() {
        AlertDialog dialog = (AlertDialog) show().getDialog();
        Switch toggle = find(dialog.findViewById(android.R.id.custom), Switch.class, new ArrayList<>()).get(0);
        toggle.setChecked(true);
        // Turning the switch on and then off shows that only its state at close decides whether
        // anything is stored.
        toggle.setChecked(false);
        back(dialog);
        assertFalse(dialog.isShowing());
        // Nothing was stored, so a new fragment and dialog appear.
        assertTrue(show().getDialog().isShowing());
    }
}
