// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under its minified name.
package T8;

public final class f_2 {
    private f_2() {
    }
}
