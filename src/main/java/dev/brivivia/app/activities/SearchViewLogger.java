package dev.brivivia.app.activities;

import dev.brivivia.app.Analytics;

/**
 * Coroutine body that logs the search view event once, then runs the callback.
 */
public final class SearchViewLogger extends M8.i_2 implements S8.e_2 {
    public final k0.j_2 callback;

    public SearchViewLogger(k0.j_2 callback, K8.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final K8.d_2 h(K8.d_2 continuation, Object value) {
        return new SearchViewLogger(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        d9.y_2 coroutineScope = (d9.y_2) scope;
        SearchViewLogger searchViewLogger = (SearchViewLogger) h((K8.d_2) continuation, coroutineScope);
        G8.l_2 unit = G8.l_2.a;
        searchViewLogger.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        z9.l_2.z(result);
        // Logged before the callback, so the event is recorded even if the callback throws.
        Analytics.INSTANCE.logEvent("anime_search_view");
        // Callback failures are printed and swallowed; the coroutine still finishes with unit.
        try {
            this.callback.a();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return G8.l_2.a;
    }
}
