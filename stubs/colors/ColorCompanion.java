// Stand-in: Compose's Color.Companion under a renamed class (the receiver of the fromHex extension).
package colors;

public final class ColorCompanion {
    public static final ColorCompanion INSTANCE = new ColorCompanion();

    private ColorCompanion() {
    }
}
