// Stand-in: kotlinx.coroutines.Dispatchers under its minified name; b is Dispatchers.IO.
package d9;

public final class I_2 {
    public static final k9.d_2 b = new k9.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private I_2() {
    }
}
