// Stand-in: kotlinx.coroutines' builders under their minified name: a is CoroutineScope(context),
// t is launch with its default-argument flags (1: no context, 2: default start).
package d9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class A_2 {
    private A_2() {
    }

    public static i9.e_2 a(CoroutineContext context) {
        return new i9.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static u0_2 t(y_2 scope, CoroutineContext context, z_2 start, Function2 block, int flags) {
        CoroutineContext launchContext = (flags & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (flags & 2) != 0 ? CoroutineStart.DEFAULT : start.a;
        return new u0_2(BuildersKt.launch(scope, launchContext, launchStart, (Function2) block));
    }
}
