package dev.brivivia.app.extensions;

import android.annotation.SuppressLint;

public final class NumberExtensionKt {
  @SuppressLint({"DefaultLocale"})
  public static final String prettyCount(final Number value) {
    long number = value.longValue();
    if (number < 1000) {
      return String.valueOf(number);
    }
    // exp is the number of whole thousands. 1,500,000 gives exp 2, so the output is "1.5 jt". The
    // decimal separator follows the default locale.
    int exp = (int)(Math.log(number) / Math.log(1000));
    // A count that rounds to 1000.0 in its unit, such as 999,999, takes the next suffix.
    if (number / Math.pow(1000, exp) >= 999.95) exp++;
    String suffix = exp == 6 ? "E" : exp == 5 ? "P" : exp == 4 ? "T" : exp == 3 ? "M" : exp == 2 ? "jt" : exp == 1 ? "rb" : "";
    double formatted = number / Math.pow(1000, exp);
    return String.format("%.1f %s", formatted, suffix);
  }
}
