package dev.brivivia.app.extensions;

import java.util.Date;

public final class DateExtensionKt {
  /**
   * The shift ignores the device time zone and daylight saving.
   */
  public static final Date toLocal(final Date date) {
    // Shifts by a fixed seven-hour offset.
    return new Date(date.getTime() + 25200000L);
  }
}
