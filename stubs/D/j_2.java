// Stand-in: LazyGridScope under its minified name. Compose is a renderer here: the scope keeps the grid's
// items in order (R is items(count, contentType, itemContent), Q is item(content)) and compose(composer)
// renders each one into the composer's current parent.
package D;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class j_2 {
    private final List<Consumer<U.m_2>> items = new ArrayList<>();

    public void R(int count, Function1<Object, Object> contentType, Function4<Object, Object, Object, Object, Object> itemContent) {
        // All items compose on every compose call and contentType is ignored, whereas a lazy grid
        // composes only visible items.
        for (int i = 0; i < count; i++) {
            final int index = i;
            items.add(composer -> itemContent.invoke(null, index, composer, 0));
        }
    }

    public static void Q(j_2 scope, Function3<Object, Object, Object, Object> content) {
        scope.items.add(composer -> content.invoke(null, composer, 0));
    }

    public void compose(U.m_2 composer) {
        for (Consumer<U.m_2> item : items) {
            item.accept(composer);
        }
    }
}
