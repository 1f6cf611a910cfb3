/*
 * Zero-argument Kotlin function object that, when invoked, opens the anime detail screen for the
 * captured series by passing its id to NavigationKit.pushToAnimeDetail, then returns Unit.
 */
package dev.brivivia.app.activities;

import dev.brivivia.app.models.Seri;
import dev.brivivia.app.utils.NavigationKit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnimeDetailOpener extends Lambda implements Function0 {
    public final Seri seri;

    public AnimeDetailOpener(Seri seri) {
        super(0);
        this.seri = seri;
    }

    @Override
    public final Object invoke() {
        NavigationKit.Companion.pushToAnimeDetail(this.seri.getId());
        return Unit.INSTANCE;
    }
}
