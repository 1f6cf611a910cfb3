/*
 * Chooses what ViewActivity shows from the intent's "route" extra: "settings", "disclaimer" and
 * "history" each open their view, "settings" and "history" with a new view model, and any other
 * non-empty value shows "Route not found!" text. A missing or empty route shows a toast and
 * finishes the activity.
 */
package dev.brivivia.app;

import S.N3_2;

import U.m_2;
import U.n0_2;
import U.q_2;

import android.widget.Toast;

import dev.brivivia.app.viewmodels.HistoryViewModel;
import dev.brivivia.app.viewmodels.SettingsViewModel;
import dev.brivivia.app.views.DisclaimerViewKt;
import dev.brivivia.app.views.HistoryViewKt;
import dev.brivivia.app.views.SettingViewKt;

public final class ViewActivityKt {

    static final void ActivityView(final ViewActivity viewActivity, m_2 composer, final int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(282558716);
        int changed;
        // When i & 14 is zero, 4 or 2 is ORed into i depending on g(viewActivity); for example i =
        // 0 with g false gives changed = 2.
        if ((i & 14) == 0) {
            changed = i | (composerImpl.g(viewActivity) ? 4 : 2);
        } else {
            changed = i;
        }
        // The body is skipped through P() only when changed & 11 equals 2 and B() is true, so
        // changed = 2 can skip while changed = 4 always runs.
        if ((changed & 11) != 2 || !composerImpl.B()) {
            String route = viewActivity.getIntent().getStringExtra("route");
            // A missing extra is treated as an empty string.
            if (route == null) {
                route = "";
            }
            if (route.length() == 0) {
                // A duration of 0 is Toast.LENGTH_SHORT; after finish() a RestartLambda with tag 0
                // is stored and the method returns, so the tag-1 store at the end is not reached.
                Toast.makeText(viewActivity, "Route is empty!", 0).show();
                viewActivity.finish();
                n0_2 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new RestartLambda(viewActivity, i, 0);
                }
                return;
            }
            // Matching the hashCode and then checking equals means a different string with the
            // same hash reaches the same "Route not found!" branch as the default case.
            switch (route.hashCode()) {
                case 1434631203:
                    if (route.equals("settings")) {
                        // Each branch opens a group with its own key through U and closes it with
                        // t(false) before breaking.
                        composerImpl.U(-1693534191);
                        SettingViewKt.SettingView(null, new SettingsViewModel(), composerImpl, 64, 1);
                        composerImpl.t(false);
                        break;
                    }
                    composerImpl.U(-1693533963);
                    N3_2.b("Route not found!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    composerImpl.t(false);
                    break;
                case 432371099:
                    if (route.equals("disclaimer")) {
                        composerImpl.U(-1693534021);
                        DisclaimerViewKt.DisclaimerView(composerImpl, 0);
                        composerImpl.t(false);
                        break;
                    }
                    composerImpl.U(-1693533963);
                    N3_2.b("Route not found!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    composerImpl.t(false);
                    break;
                case 926934164:
                    if (route.equals("history")) {
                        composerImpl.U(-1693534107);
                        HistoryViewKt.HistoryView(null, new HistoryViewModel(), composerImpl, 64, 1);
                        composerImpl.t(false);
                        break;
                    }
                    composerImpl.U(-1693533963);
                    N3_2.b("Route not found!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    composerImpl.t(false);
                    break;
                default:
                    composerImpl.U(-1693533963);
                    N3_2.b("Route not found!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    composerImpl.t(false);
                    break;
            }
        } else {
            composerImpl.P();
        }
        n0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartLambda(viewActivity, i, 1);
        }
    }
}
