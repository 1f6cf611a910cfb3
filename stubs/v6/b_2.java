// Stand-in: the Firebase Remote Config entry point under its minified name; x() is getInstance().
package v6;

public final class b_2 {
    private static final m7.e_2 INSTANCE = new m7.e_2();

    private b_2() {
    }

    public static m7.e_2 x() {
        return INSTANCE;
    }
}
