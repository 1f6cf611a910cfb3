// Stand-in: kotlin.Pair under its minified name (first a, second b).
package G8;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
