// Missing project class: the search grid's default content type (items(list) inlined): none for any item.
package dev.brivivia.app.activities;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchGridDefaultContentType extends Lambda implements Function1 {
    public static final SearchGridDefaultContentType INSTANCE = new SearchGridDefaultContentType();

    public SearchGridDefaultContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
