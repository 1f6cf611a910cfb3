// Stand-in: kotlinx.coroutines.internal.ContextScope under its minified name.
package i9;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements d9.y_2 {
    private final CoroutineContext a;

    public e_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
