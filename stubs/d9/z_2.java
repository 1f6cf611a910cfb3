// Stand-in: kotlinx.coroutines.CoroutineStart under its minified name: holds the real value in a.
package d9;

public final class z_2 {
    public final kotlinx.coroutines.CoroutineStart a;

    public z_2(kotlinx.coroutines.CoroutineStart start) {
        this.a = start;
    }
}
