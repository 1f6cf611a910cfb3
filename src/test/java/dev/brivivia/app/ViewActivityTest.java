/*
 * Launches ViewActivity with a route extra and checks the screen that each route builds. texts
 * collects the text of every TextView in the window, and BrowserTest reuses it. Download history
 * is seeded in Preferences before launch, so the history route has an entry to show.
 */
package dev.brivivia.app;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dev.brivivia.app.extensions.ColorExtensionKt;
import dev.brivivia.app.models.DownloadHistory;
import dev.brivivia.app.utils.Preferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewActivityTest {
    private static ViewActivity start(String route) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivity.class);
        // A null route leaves the extra out entirely; the empty-route test relies on this.
        if (route != null) {
            intent.putExtra("route", route);
        }
        return Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
    }

    /** The texts of every TextView under the activity's window, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Depth-first, parent before children, so texts come in layout order; visibility is not
        // checked, so hidden views count too.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    @Test
    public void routesShowTheirViewsAndTheNavigationBarIsColoured() {
        DownloadHistory download = new DownloadHistory();
        download.path = "/sdcard/ep1.mp4";
        download.status = "done";
        Preferences.INSTANCE.setDownloadHistories(Collections.singletonList(download));

        ViewActivity settings = start("settings");
        List<String> shown = texts(settings.getWindow().getDecorView());
        assertTrue(shown.contains("Settings"));
        assertTrue(shown.contains("Streaming quality: " + Preferences.INSTANCE.getStreamingQuality()));
        // The expected colour goes through the same conversion from dark1, so this check holds
        // whatever that colour is.
        assertEquals(m0.E_2.B(ColorExtensionKt.getDark1(m0.s_2.b)), settings.getWindow().getNavigationBarColor());
        assertTrue(texts(start("disclaimer").getWindow().getDecorView()).contains("Disclaimer"));
        shown = texts(start("history").getWindow().getDecorView());
        assertTrue(shown.contains("History"));
        // A history row shows the path, then the status in parentheses.
        assertTrue(shown.contains("/sdcard/ep1.mp4 (done)"));
    }

    @Test
    public void emptyRouteToastsAndFinishesOtherRouteIsNotFound() {
        ViewActivity empty = start(null);
        // With no route the activity toasts and finishes. An unknown route keeps it open with only
        // the not-found text under content.
        assertEquals("Route is empty!", ShadowToast.getTextOfLatestToast());
        assertTrue(empty.isFinishing());
        ViewActivity other = start("profile");
        assertFalse(other.isFinishing());
        assertEquals(Collections.singletonList("Route not found!"), texts(other.findViewById(android.R.id.content)));
    }
}
