/*
 * One-argument function object whose behaviour depends on variant: 0 handles changed search text,
 * and any other value fills a lazy vertical grid with search results. For text input it stores the
 * query in the view model and restarts the view model's timer. For the grid it registers one item
 * per entry of the view model's anime list. While the layout state is LOADING_MORE it appends one
 * extra item after them.
 */
package dev.brivivia.app.activities;

import dev.brivivia.app.common.StateLayout;
import dev.brivivia.app.viewmodels.anime.AnimeSearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimeSearchHandler extends Lambda implements Function1 {
    public final int variant;
    public final AnimeSearchViewModel viewModel;

    public AnimeSearchHandler(AnimeSearchViewModel animeSearchViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = animeSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                this.viewModel.getSearchQuery().setValue(query);
                // Cancelling before starting restarts the countdown on every text change instead
                // of leaving an earlier run going.
                this.viewModel.getTimer().cancel();
                this.viewModel.getTimer().start();
                return Unit.INSTANCE;
            default:
                D.j_2 gridScope = (D.j_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                e0.q_2 animeList = this.viewModel.getAnimeList();
                SearchGridDefaultContentType defaultContentType = SearchGridDefaultContentType.INSTANCE;
                // The size is read once here, so the grid gets the item count of the list as it
                // was at this call.
                int size = animeList.size();
                SearchGridContentTypeAt contentTypeAt = new SearchGridContentTypeAt(defaultContentType, animeList);
                SearchGridItemContent itemContent = new SearchGridItemContent(animeList);
                gridScope.R(size, contentTypeAt, new c0.a_2(699646206, itemContent, true));
                if (this.viewModel.getStateLayout().getValue() == StateLayout.LOADING_MORE) {
                    D.j_2.Q(gridScope, ComposableSingletons$AnimeSearchActivityKt.INSTANCE.getLambda_5$app_release());
                }
                return Unit.INSTANCE;
        }
    }
}
