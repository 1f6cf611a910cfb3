// Stand-in: Compose's Color(argb: Int) under a renamed facade; a Color is its packed long (sRGB: argb in the high 32 bits).
package colors;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
