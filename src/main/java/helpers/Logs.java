// Missing project class: the shared debug log call (prefix + message under a tag); Log.d.
package helpers;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void log(String prefix, String message, String tag) {
        Log.d(tag, prefix + message);
    }
}
