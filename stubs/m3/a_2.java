// Stand-in: the minified log outline (prefix + message under a tag), handed on to android.util.Log.
package m3;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void p(String prefix, String message, String tag) {
        Log.d(tag, prefix + message);
    }
}
