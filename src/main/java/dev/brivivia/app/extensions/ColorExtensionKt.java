// Missing project class: the app's named colours as Color.Companion extensions; dark1 colours the
// navigation bar.
package dev.brivivia.app.extensions;

import colors.ColorCompanion;

public final class ColorExtensionKt {
    public static final long getDark1(final ColorCompanion companion) {
        return ClassExtensionKt.fromHex(companion, "#121212");
    }
}
