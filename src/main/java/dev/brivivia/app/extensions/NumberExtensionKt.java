package dev.brivivia.app.extensions;

import android.annotation.SuppressLint;

import java.util.Arrays;

public final class NumberExtensionKt {
  @SuppressLint({"DefaultLocale"})
  public static final String prettyCount(final Number $this$prettyCount) {
    long number = $this$prettyCount.longValue();
    if (number < (long)  1000) {
      return String.valueOf(number);
    }
    // exp is the number of whole thousands. 1,500,000 gives exp 2, so the output is "1.5 jt". The
    // decimal separator follows the default locale.
    int exp = (int)(Math.log((double) number) / Math.log((double) 1000));
    // A count that rounds to 1000.0 in its unit, such as 999,999, takes the next suffix.
    if (number / Math.pow((double) 1000, (double) exp) >= 999.95) exp++;
    String suffix = exp == 6 ? "E" : exp == 5 ? "P" : exp == 4 ? "T" : exp == 3 ? "M" : exp == 2 ? "jt" : exp == 1 ? "rb" : "";
    double formatted = number / Math.pow((double) 1000, (double) exp);
    return String.format("%.1f %s", Arrays.copyOf(new Object[]{formatted, suffix}, 2));
  }
}
