// Missing project class: the in-app browser's Scaffold content (the AndroidView lambda): a WebView
// filling the screen, JavaScript on, that loads the url.
package dev.brivivia.app.activities;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WebBrowserContent implements Function3<Object, Object, Object, Object> {
    private final g0.l_2 modifier;
    private final String url;
    private final int dirty;

    public WebBrowserContent(g0.l_2 modifier, String url, int dirty) {
        this.modifier = modifier;
        this.url = url;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        U.q_2 composerImpl = (U.q_2) composer;
        WebView webView = new WebView(composerImpl.getContext());
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        composerImpl.emit(webView);
        return Unit.INSTANCE;
    }
}
