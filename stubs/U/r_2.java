// Stand-in: EffectsKt under its minified name; d is LaunchedEffect(key, block): the block starts at once
// (undispatched, on the composing thread) in a kotlinx coroutine, with a CoroutineScope as its receiver.
package U;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class r_2 {
    private r_2() {
    }

    public static void d(Function2 block, m_2 composer, Object key) {
        // Ignores key and never cancels, whereas LaunchedEffect restarts on a new key and cancels
        // on leaving composition.
        CoroutineScope scope = Dispatchers::getUnconfined;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> start =
                (receiver, continuation) -> block.invoke(scope, continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) start);
    }
}
