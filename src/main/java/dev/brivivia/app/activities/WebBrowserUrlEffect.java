// Missing project class: the in-app browser's effect keyed on the url (restarted per url): it logs the
// url being opened.
package dev.brivivia.app.activities;

import android.util.Log;

public final class WebBrowserUrlEffect extends M8.i_2 implements S8.e_2 {
    public final String url;

    public WebBrowserUrlEffect(String url, K8.d_2 continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final K8.d_2 h(K8.d_2 continuation, Object value) {
        return new WebBrowserUrlEffect(this.url, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WebBrowserUrlEffect) h((K8.d_2) continuation, scope)).j(G8.l_2.a);
    }

    @Override
    public final Object j(Object result) {
        z9.l_2.z(result);
        Log.d("WebBrowser", "Opening " + this.url);
        return G8.l_2.a;
    }
}
