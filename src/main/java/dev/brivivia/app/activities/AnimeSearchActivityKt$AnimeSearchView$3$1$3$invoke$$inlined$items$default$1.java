// Missing project class: the search grid's default content type (items(list) inlined): none for any item.
package dev.brivivia.app.activities;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$1 extends Lambda implements Function1 {
    public static final AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$1 INSTANCE = new AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$1();

    public AnimeSearchActivityKt$AnimeSearchView$3$1$3$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
