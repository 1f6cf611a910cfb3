// Missing project class: the search grid's item content (items(list) inlined): the series' title; a click
// opens its detail screen.
package dev.brivivia.app.activities;

import android.widget.TextView;

import dev.brivivia.app.models.Seri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SearchGridItemContent extends Lambda<Object>
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;

    public SearchGridItemContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        U.q_2 composerImpl = (U.q_2) composer;
        Seri seri = (Seri) this.items.get(((Integer) index).intValue());
        TextView card = new TextView(composerImpl.getContext());
        card.setText(seri.getTitle());
        AnimeDetailOpener opener = new AnimeDetailOpener(seri);
        card.setOnClickListener(view -> opener.invoke());
        composerImpl.emit(card);
        return Unit.INSTANCE;
    }
}
