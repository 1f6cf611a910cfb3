// Stand-in: ComposableLambdaImpl under its minified name: a composable block called as
// (composer, changed) or, for Scaffold content, (padding, composer, changed).
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements S8.e_2, Function3<Object, Object, Object, Object> {
    private final Object block;

    public a_2(int key, Object block, boolean tracked) {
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
}
