/*
 * Compose functions for a web browser screen and its preview. WebBrowserView fills in a default
 * modifier and the title "Web Browser" when those arguments are defaulted. It remembers an effect
 * keyed on the url and launches it, then passes title and content lambdas to Q1_2.b. Each function
 * skips its body when nothing changed and the composer allows skipping. Each also registers a
 * restart lambda, so the runtime can run it again with the same arguments.
 */
package dev.brivivia.app.activities;

import S.Q1_2;

import android.annotation.SuppressLint;

import dev.brivivia.app.RestartLambda;
import dev.brivivia.app.ui.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WebBrowserActivityKt {
    public static final void WebBrowserPreview(U.m_2 composer, int changed) {
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.V(660329972);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            ThemeKt.BriviViaTheme(false, false, ComposableSingletons$WebBrowserActivityKt.INSTANCE.getLambda_3$app_release(), composerImpl, 384, 3);
        }
        U.n0_2 scope = composerImpl.v();
        if (scope != null) {
            // Lets the runtime recompose this function with the same arguments
            scope.d = new RestartLambda(changed, 11);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public static final void WebBrowserView(g0.l_2 modifier, String title, String url, U.m_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        U.q_2 composerImpl = (U.q_2) composer;
        composerImpl.V(1265472606);
        // Collect per-argument change flags, honouring defaulted arguments
        int modifierDefault = defaults & 1;
        int dirty = changed;
        if (modifierDefault != 0) {
            // Each argument owns a small bit field in dirty: modifier uses 2, 4 and 6, title uses
            // 16, 32 and 48, and url uses 128, 256 and 384. Here 4 means changed, 2 means
            // unchanged and the full value means defaulted.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(url) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged value of each of the three fields. The body is
        // skipped only when all three are unchanged and the composer reports it may skip.
        if ((dirty & 731) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier = g0.i_2.c;
            }
            if (titleDefault != 0) {
                title = "Web Browser";
            }
            Unit unit = Unit.INSTANCE;
            composerImpl.U(1157296644);
            boolean urlChanged = composerImpl.g(url);
            Object effect = composerImpl.K();
            // A new effect is created and stored only when url changed or the stored value equals
            // U.l_2.a. Otherwise the remembered effect object is reused.
            if (urlChanged || effect == U.l_2.a) {
                effect = new WebBrowserUrlEffect(url, null);
                composerImpl.g0(effect);
            }
            composerImpl.t(false);
            U.r_2.d((Function2) effect, composerImpl, unit);
            Q1_2.b(null, c0.f_2.b(composerImpl, -1425388518, new TitleContent(title, dirty, 1)), null, null, null, 0, 0L, 0L, null,
                    c0.f_2.b(composerImpl, -127306321, new WebBrowserContent(modifier, url, dirty)), composerImpl, 805306416, 509);
        }
        U.n0_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda captures the caller's changed and defaults, not dirty, so a
            // restart works out the change flags again.
            scope.d = new WebBrowserViewRestart(modifier, title, url, changed, defaults, 4);
        }
    }
}
