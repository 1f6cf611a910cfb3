// Stand-in: Modifier.Companion under its minified name; c is the empty modifier.
package g0;

public final class i_2 implements l_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
