// Stand-in: ComposableLambdaImpl under its minified name: a composable block called as
// (composer, changed), for Scaffold content (padding, composer, changed), for a grid item
// (itemScope, index, composer, changed).
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
        // key and tracked are dropped, and each invoke only forwards to block, without
        // ComposableLambdaImpl's restart-group tracking.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(padding, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
    }
}
