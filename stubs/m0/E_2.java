// Stand-in: Compose's ColorKt under its minified name; B is toArgb. A Color is its packed long with the
// sRGB argb in the high 32 bits, as colors.ColorConversions.fromArgb packs it.
package m0;

public final class E_2 {
    private E_2() {
    }

    public static int B(long color) {
        // Assumes sRGB; Compose converts other colour spaces first.
        return (int) (color >>> 32);
    }
}
