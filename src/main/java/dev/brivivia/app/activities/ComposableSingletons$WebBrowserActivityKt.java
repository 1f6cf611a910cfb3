// Missing project class: the in-app browser's composable singletons; lambda 3 is the preview's content.
package dev.brivivia.app.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$WebBrowserActivityKt {
    public static final ComposableSingletons$WebBrowserActivityKt INSTANCE = new ComposableSingletons$WebBrowserActivityKt();

    private final c0.a_2 lambda_3 = new c0.a_2(0, (Function2) (composer, changed) -> {
        WebBrowserActivityKt.WebBrowserView(null, null, "about:blank", (U.m_2) composer, 0, 3);
        return Unit.INSTANCE;
    }, false);

    public final c0.a_2 getLambda_3$app_release() {
        return this.lambda_3;
    }
}
