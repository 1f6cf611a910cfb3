// Missing project class: the minified name of the R8-outlined debug log call; the same call as
// helpers.Logs.log.
package m3;

public final class a_2 {
    private a_2() {
    }

    public static void p(String prefix, String message, String tag) {
        helpers.Logs.log(prefix, message, tag);
    }
}
