// Stand-in: Compose's Color class under its minified name; b is its Companion, the same object as
// colors.ColorCompanion (the receiver of the fromHex and dark1 extensions).
package m0;

public final class s_2 {
    public static final colors.ColorCompanion b = colors.ColorCompanion.INSTANCE;

    private s_2() {
    }
}
