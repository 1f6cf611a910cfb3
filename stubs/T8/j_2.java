// Stand-in: kotlin.jvm.internal.Intrinsics under its minified name; f is checkNotNullParameter.
package T8;

public final class j_2 {
    private j_2() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
