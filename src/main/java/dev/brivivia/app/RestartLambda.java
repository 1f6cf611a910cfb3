// Missing project class: the composable lambdas that compose a screen function again with its captured
// arguments, all in one class.
// With a ViewActivity: 0 and 1 restart ActivityView, 2 is the content setContent composes.
// Without one: 1 restarts SplashScreenPreview, 2 SplashScreenView, 11 WebBrowserPreview.
package dev.brivivia.app;

import dev.brivivia.app.activities.WebBrowserActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RestartLambda extends Lambda implements Function2 {
    private final ViewActivity activity;
    private final int changed;
    private final int variant;

    public RestartLambda(int changed, int variant) {
        this(null, changed, variant);
    }

    public RestartLambda(ViewActivity activity, int variant) {
        this(activity, 0, variant);
    }

    public RestartLambda(ViewActivity activity, int changed, int variant) {
        super(2);
        this.activity = activity;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        U.m_2 composerImpl = (U.m_2) composer;
        if (this.activity != null) {
            ViewActivityKt.ActivityView(this.activity, composerImpl, this.variant == 2 ? 0 : this.changed | 1);
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 1:
                SplashActivityKt.SplashScreenPreview(composerImpl, this.changed | 1);
                break;
            case 2:
                SplashActivityKt.SplashScreenView(composerImpl, this.changed | 1);
                break;
            case 11:
                WebBrowserActivityKt.WebBrowserPreview(composerImpl, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
