// Stand-in: RecomposeScopeImpl under its minified name; d is the block that recomposes the scope.
package U;

import kotlin.jvm.functions.Function2;

public final class n0_2 {
    public Function2 d;
}
