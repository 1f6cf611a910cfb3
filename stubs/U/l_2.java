// Stand-in: Composer.Companion under its minified name; a is Composer.Empty, the "nothing remembered" mark.
package U;

public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
