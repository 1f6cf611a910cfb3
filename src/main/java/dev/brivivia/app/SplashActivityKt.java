/*
 * Two composable functions: SplashScreenView draws Q1_2.b with lambda 4 as its content, and
 * SplashScreenPreview wraps lambda 5 in BriviViaTheme. Each one opens a group with V, emits or
 * skips its content, and then stores a RestartLambda built from i on the scope returned by v().
 */
package dev.brivivia.app;

import S.Q1_2;

import U.m_2;
import U.n0_2;
import U.q_2;

import dev.brivivia.app.ui.theme.ThemeKt;

public final class SplashActivityKt {
    public static final void SplashScreenView(m_2 composer, int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-973653342);
        // Content is emitted when i is nonzero or B() returns false; otherwise P() is called in
        // its place.
        if (i != 0 || !composerImpl.B()) {
            Q1_2.b(null, null, null, null, null, 0, 0L, 0L, null, ComposableSingletons$SplashActivityKt.INSTANCE.getLambda_4$app_release(), composerImpl, 805306368, 511);
        } else {
            composerImpl.P();
        }
        // v() may return null; a stored scope's d receives a RestartLambda built from the same i.
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartLambda(i, 2);
        }
    }

    public static final void SplashScreenPreview(m_2 composer, int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-1792434815);
        if (i != 0 || !composerImpl.B()) {
            ThemeKt.BriviViaTheme(false, false, ComposableSingletons$SplashActivityKt.INSTANCE.getLambda_5$app_release(), composerImpl, 384, 3);
        } else {
            composerImpl.P();
        }
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            // Same pattern as SplashScreenView, but the RestartLambda has tag 1 instead of 2.
            scope.d = new RestartLambda(i, 1);
        }
    }
}
