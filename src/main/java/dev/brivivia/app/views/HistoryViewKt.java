// Missing project class: the history screen: its title and one row per download its view model holds.
package dev.brivivia.app.views;

import S.N3_2;
import S.Q1_2;

import dev.brivivia.app.activities.TitleContent;
import dev.brivivia.app.models.DownloadHistory;
import dev.brivivia.app.viewmodels.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HistoryViewKt {
    public static final void HistoryView(g0.l_2 modifier, HistoryViewModel viewModel, U.m_2 composer, int changed, int defaults) {
        Q1_2.b(modifier, new TitleContent("History", 0, 1), null, null, null, 0, 0L, 0L, null,
                (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    if (viewModel.getHistories().isEmpty()) {
                        N3_2.b("No history yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (U.m_2) c, 0, 0, 131070);
                    }
                    for (DownloadHistory history : viewModel.getHistories()) {
                        N3_2.b(history.path + " (" + history.status + ")", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, (U.m_2) c, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
