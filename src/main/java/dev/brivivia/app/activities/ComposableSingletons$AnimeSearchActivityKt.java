// Missing project class: the search screen's composable singletons; lambda 5 is the loading row under the
// grid.
package dev.brivivia.app.activities;

import android.widget.ProgressBar;

import kotlin.Unit;

public final class ComposableSingletons$AnimeSearchActivityKt {
    public static final ComposableSingletons$AnimeSearchActivityKt INSTANCE = new ComposableSingletons$AnimeSearchActivityKt();

    private final c0.a_2 lambda_5 = new c0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.emit(new ProgressBar(composerImpl.getContext()));
        return Unit.INSTANCE;
    }, false);

    public final c0.a_2 getLambda_5$app_release() {
        return this.lambda_5;
    }
}
