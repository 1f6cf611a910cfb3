/*
 * Adjusts dp and sp sizes by getFontScale, which compares the current display density with the
 * stable device density. The scale is added to the size rather than multiplied, and results are
 * floored at 0. A size of 0 returns 0 without reading the density.
 */
package dev.brivivia.app.extensions;

import fonts.FontSet;
import fonts.FontScope;

import android.support.v4.media.session.TextUnits;
import android.util.DisplayMetrics;

import dev.brivivia.app.managers.ContextManager;
import dev.brivivia.app.ui.theme.TypeKt;

public final class FontExtensionKt {
  public static final float getNonScaledDp(double $this$getNonScaledDp) {
    // For example, a current density of 480 and a stable density of 420 give a scale of about
    // -1.143, so 16.0 becomes about 14.857.
    return $this$getNonScaledDp == 0.0D ? (float) 0 : (float)Math.max(getFontScale() + (float) $this$getNonScaledDp, (double) 0);
  }

  public static final long getNonScaledSp(double $this$getNonScaledSp) {
    return $this$getNonScaledSp == 0.0D ? TextUnits.spOfInt(0) : TextUnits.spOfDouble(Math.max(getFontScale() + (float) $this$getNonScaledSp, (double) 0));
  }

  /**
   * The receiver is ignored, and the family comes from TypeKt.getFontFamily.
   */
  public static final FontSet getProductSans(final FontScope $this$getProductSans) {
    return TypeKt.getFontFamily();
  }

  public static final float getNonScaledDp(int $this$getNonScaledDp) {
    // The int overload truncates after adding, so the same 16 and a scale of -1.143 give 14.
    return $this$getNonScaledDp == 0 ? (float) 0 : Math.max((int) (getFontScale() + $this$getNonScaledDp), 0);
  }

  public static final long getNonScaledSp(int $this$getNonScaledSp) {
    return $this$getNonScaledSp == 0 ? TextUnits.spOfInt(0) : TextUnits.spOfInt(Math.max((int) (getFontScale() + $this$getNonScaledSp), 0));
  }

  // Ratio between the current and the stable display density; negative when the current one is denser.
  public static final float getFontScale() {
    int densityDpiCurr = ContextManager.INSTANCE.getCurrent().getResources().getDisplayMetrics().densityDpi;
    int densityDpiStable = DisplayMetrics.DENSITY_DEVICE_STABLE;
    return densityDpiCurr == densityDpiStable ? 0.0F : (densityDpiCurr > densityDpiStable ? -((float)densityDpiCurr / densityDpiStable) : (float)densityDpiStable / densityDpiCurr);
  }
}
