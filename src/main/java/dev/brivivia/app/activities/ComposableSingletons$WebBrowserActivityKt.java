// Missing project class: the in-app browser's composable singletons; lambda 3 is the preview's content.
package dev.brivivia.app.activities;

public final class ComposableSingletons$WebBrowserActivityKt {
    public static final ComposableSingletons$WebBrowserActivityKt INSTANCE = new ComposableSingletons$WebBrowserActivityKt();

    private final c0.a_2 lambda_3 = new c0.a_2(0, (S8.e_2) (composer, changed) -> {
        WebBrowserActivityKt.WebBrowserView(null, null, "about:blank", (U.m_2) composer, 0, 3);
        return G8.l_2.a;
    }, false);

    public final c0.a_2 getLambda_3$app_release() {
        return this.lambda_3;
    }
}
