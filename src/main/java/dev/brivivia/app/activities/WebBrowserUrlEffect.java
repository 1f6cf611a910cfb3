// Missing project class: the in-app browser's effect keyed on the url (restarted per url): it logs the
// url being opened.
package dev.brivivia.app.activities;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WebBrowserUrlEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;

    public WebBrowserUrlEffect(String url, Continuation continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WebBrowserUrlEffect(this.url, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WebBrowserUrlEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Log.d("WebBrowser", "Opening " + this.url);
        return Unit.INSTANCE;
    }
}
