// Stand-in: ConfigFetchHandler under its minified name; j is its backoff table in minutes.
package n7;

public final class g_2 {
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    private g_2() {
    }
}
