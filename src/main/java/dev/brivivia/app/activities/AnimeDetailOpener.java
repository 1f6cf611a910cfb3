package dev.brivivia.app.activities;

import dev.brivivia.app.models.Seri;
import dev.brivivia.app.utils.NavigationKit;

/**
 * No-argument callback opening the detail screen for the captured series by its id.
 */
public final class AnimeDetailOpener extends T8.k implements S8.a_2 {
    public final Seri $seri;

    public AnimeDetailOpener(Seri seri) {
        super(0);
        this.$seri = seri;
    }

    @Override
    public final Object b() {
        NavigationKit.Companion.pushToAnimeDetail(this.$seri.getId());
        return G8.l_2.a;
    }
}
