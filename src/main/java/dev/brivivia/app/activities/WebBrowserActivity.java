// Missing project class: the in-app browser. Browser.openInternal starts it with the extras "url" and
// "title"; it shows WebBrowserView.
package dev.brivivia.app.activities;

import android.os.Bundle;

import dev.brivivia.app.ActivityBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WebBrowserActivity extends ActivityBase {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        // Without a title (openInternal's default is empty) WebBrowserView keeps its default one.
        int defaults = title == null || title.length() == 0 ? 3 : 1;
        f.d_2.a(this, (Function2) (composer, changed) -> {
            WebBrowserActivityKt.WebBrowserView(null, title, url, (U.m_2) composer, 0, defaults);
            return Unit.INSTANCE;
        });
    }
}
