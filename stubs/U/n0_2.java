// Stand-in: RecomposeScopeImpl under its minified name; d is the block that recomposes the scope.
package U;

public final class n0_2 {
    public S8.e_2 d;
}
