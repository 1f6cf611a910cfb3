// Missing project class: the restart lambda of WebBrowserView; variant 4 composes WebBrowserView again
// with the captured arguments.
package dev.brivivia.app.activities;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WebBrowserViewRestart extends Lambda implements Function2 {
    private final g0.l_2 modifier;
    private final String title;
    private final String url;
    private final int changed;
    private final int defaults;
    private final int variant;

    public WebBrowserViewRestart(g0.l_2 modifier, String title, String url, int changed, int defaults, int variant) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.url = url;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WebBrowserActivityKt.WebBrowserView(modifier, title, url, (U.m_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
