package functional;

import java.util.Collection;
import java.util.List;

/**
 * kind, set by the constructor, fixes which behaviour invoke uses.
 */
public final class DeferredInsert extends T8.k implements S8.c_2 {
    public final Object payload;
    public final int index;
    public final int kind; // 0 = z0.O[], 1 = Collection

    public DeferredInsert(z0.O[] results, int index) {
        super(1);
        this.kind = 0;
        this.payload = results;
        this.index = index;
    }

    public DeferredInsert(int index, Collection<?> collection) {
        super(1);
        this.kind = 1;
        this.index = index;
        this.payload = collection;
    }

    @Override
    public final Object invoke(Object element) {
        switch (kind) {
            case 0: {
                z0.O deferred = (z0.O) element;
                // The element is stored at index + 1, so results needs at least index + 2 slots.
                int parallelKey = index + 1;
                z0.O[] results = (z0.O[]) payload;
                results[parallelKey] = deferred;
                return G8.l_2.a;
            }
            default: {
                List<Object> list = (List<Object>) element;
                @SuppressWarnings("unchecked")
                Collection<Object> toInsert = (Collection<Object>) payload;
                // Returns whether the list changed. index must lie between 0 and the list size.
                return list.addAll(index, toInsert);
            }
        }
    }
}
