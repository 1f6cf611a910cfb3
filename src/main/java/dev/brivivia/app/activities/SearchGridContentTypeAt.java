// Missing project class: the search grid's content type by index (items(list) inlined): the content type
// of the item at that index.
package dev.brivivia.app.activities;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchGridContentTypeAt extends Lambda implements Function1 {
    public final Function1 contentType;
    public final List items;

    public SearchGridContentTypeAt(Function1 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get(((Integer) index).intValue()));
    }
}
