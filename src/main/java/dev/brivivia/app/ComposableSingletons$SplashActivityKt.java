// Missing project class: SplashActivityKt's composable lambdas. 1: the themed splash screen's body,
// 3: setContent's content (the theme around it), 4: the Scaffold's content (the app's name),
// 5: the preview's theme content.
package dev.brivivia.app;

import S.N3_2;

import U.m_2;
import U.q_2;

import c0.a_2;

import dev.brivivia.app.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$SplashActivityKt {
    public static final ComposableSingletons$SplashActivityKt INSTANCE = new ComposableSingletons$SplashActivityKt();

    private static final a_2 lambda_1 = new a_2(1, (Function2) (composer, changed) -> {
        SplashActivityKt.SplashScreenView((m_2) composer, 0);
        return Unit.INSTANCE;
    }, false);

    private static final a_2 lambda_3 = new a_2(3, (Function2) (composer, changed) -> {
        ThemeKt.BriviViaTheme(false, false, lambda_1, (m_2) composer, 384, 3);
        return Unit.INSTANCE;
    }, false);

    private static final a_2 lambda_4 = new a_2(4,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> {
                q_2 composerImpl = (q_2) composer;
                N3_2.b(composerImpl.getContext().getString(R.string.app_name), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false);

    private static final a_2 lambda_5 = new a_2(5, (Function2) (composer, changed) -> {
        SplashActivityKt.SplashScreenView((m_2) composer, 0);
        return Unit.INSTANCE;
    }, false);

    private ComposableSingletons$SplashActivityKt() {
    }

    public final Function2 getLambda_3$app_release() {
        return lambda_3;
    }

    public final a_2 getLambda_4$app_release() {
        return lambda_4;
    }

    public final Function2 getLambda_5$app_release() {
        return lambda_5;
    }
}
