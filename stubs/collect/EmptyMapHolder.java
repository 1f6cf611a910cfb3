// Stand-in: kotlin.collections.EmptyMap under a renamed holder; EMPTY is kotlin-stdlib's emptyMap().
package collect;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
