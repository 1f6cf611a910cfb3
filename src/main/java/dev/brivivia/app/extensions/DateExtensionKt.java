package dev.brivivia.app.extensions;

import java.util.Date;

public final class DateExtensionKt {
  /**
   * The shift ignores the device time zone and daylight saving.
   */
  public static final Date toLocal(final Date $this$toLocal) {
    // Shifts by a fixed seven-hour offset.
    return new Date($this$toLocal.getTime() + (long)  25200000);
  }
}
