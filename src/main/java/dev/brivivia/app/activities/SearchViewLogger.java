/*
 * Suspend lambda that logs the "anime_search_view" analytics event and then calls the captured
 * callback, printing and swallowing any Exception the callback throws. invoke builds a fresh copy
 * through create and runs its body at once with Unit as the input. The body has no suspension
 * points, so invoke always returns Unit.
 */
package dev.brivivia.app.activities;

import dev.brivivia.app.Analytics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchViewLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k0.j_2 callback;

    public SearchViewLogger(k0.j_2 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SearchViewLogger(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SearchViewLogger searchViewLogger = (SearchViewLogger) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        searchViewLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before the event is logged.
        ResultKt.throwOnFailure(result);
        Analytics.INSTANCE.logEvent("anime_search_view");
        try {
            this.callback.a();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
