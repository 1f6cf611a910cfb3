// Stand-in: kotlin.ResultKt under its minified name; z is throwOnFailure.
package z9;

public final class l_2 {
    private l_2() {
    }

    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
