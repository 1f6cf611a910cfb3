/*
 * Tests Browser's two ways of opening a URL from the current context. setUp makes a plain host
 * activity current in ContextManager, so started intents can be read from its shadow. openInternal
 * checks the intent aimed at WebBrowserActivity, builds that activity from the intent, and
 * confirms that its WebView loaded the URL with JavaScript enabled.
 */
package dev.brivivia.app.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import dev.brivivia.app.ViewActivityTest;
import dev.brivivia.app.managers.ContextManager;
import dev.brivivia.app.utils.Browser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    private Activity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        ContextManager.INSTANCE.setCurrent(host);
    }

    /**
     * Depth-first search that returns the first WebView found, or null if the tree has none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View openInternal(String url, String title) {
        Browser.Companion.openInternal(url, title);
        // Taking the intent also removes it from the shadow's queue, so each call sees only its
        // own start.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("url"));
        assertEquals(title, started.getStringExtra("title"));
        // Building from the captured intent gives the activity exactly the extras that Browser put
        // in.
        View content = Robolectric.buildActivity(WebBrowserActivity.class, started).setup().get().findViewById(android.R.id.content);
        assertEquals(url, shadowOf(webView(content)).getLastLoadedUrl());
        assertTrue(webView(content).getSettings().getJavaScriptEnabled());
        return content;
    }

    @Test
    public void openInternalShowsTitleAndLoadsUrlDefaultTitleWhenNone() {
        // The title is expected to be the first text under content.
        assertEquals("Episode 1", ViewActivityTest.texts(openInternal("http://localhost/ep1", "Episode 1")).get(0));
        // "" is openInternal's own default title.
        assertEquals("Web Browser", ViewActivityTest.texts(openInternal("http://localhost/ep2", "")).get(0));
    }

    @Test
    public void openStartsViewIntent() {
        // open leaves the app with ACTION_VIEW instead of using the in-app browser.
        Browser.Companion.open("http://localhost/page");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("http://localhost/page"), started.getData());
    }
}
