// Stand-in: kotlin.collections' collectionSizeOrDefault(10) under a renamed facade; hands on to kotlin-stdlib.
package collect;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
