/*
 * Runnable that measures the milliseconds since the record's last-shown date and splits them into
 * 365-day years, 30-day months, days, hours, minutes and seconds. Each nonzero part is formatted
 * through ConfigHelper.formatString and appended to the text. A trailing two-character fragment is
 * trimmed, and a decoded message replaces an empty result. A separate decoded message is shown
 * when the date lies ahead of the current time. Either way it posts itself again for the next
 * second.
 */
package com.telrelor.modding.codes;

import android.os.Handler;
import android.widget.TextView;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.activities.ConfigHelper;

import java.util.Date;

/* Refreshes a label every second with the time elapsed since the record's start date */

class ElapsedTimeUpdater implements Runnable {

    /**
     * Character data decoded in three slices of (start, length): (0,2) is the fragment trimmed
     * from the end of the text, (2,55) is the text for an empty result, and (57,55) is the text
     * for a negative difference.
     */
    private static final short[] encodedChars = new short[]{
            1127, 1131, -8870, -10053, -8870, -10092, -8870, -10085, -8870, -10085, -8870, -10111, 1359, -8870, -10103,
            -8870, -10086, -8870, -10093, -8870, -10094, 1359, -8870, -10108, 1359, -8870, -10102, -8870, -10087, -8870,
            -9368, -8870, -9368, -8870, -10108, -8870, -10091, -8870, -10090, 1359, -8870, -10099, -8870, -10084, -8870,
            -10084, -8870, -10087, -8870, -10081, -8870, -10087, -8870, -10111, -8870, -10090, 1381, -8433, -9490, -8433,
            -9535, -8433, -9522, -8433, -9522, -8433, -9516, 1818, -8433, -9508, -8433, -9521, -8433, -9530, -8433, -9529,
            1818, -8433, -9519, 1818, -8433, -9505, -8433, -9524, -8433, -9923, -8433, -9923, -8433, -9519, -8433, -9536,
            -8433, -9533, 1818, -8433, -9512, -8433, -9527, -8433, -9527, -8433, -9524, -8433, -9526, -8433, -9524, -8433,
            -9516, -8433, -9533, 1840
    };
    private final TextView label;
    private final Handler handler;
    private final PromoDialogs record;

    ElapsedTimeUpdater(PromoDialogs record, TextView label, Handler handler) {
        this.record = record;
        this.label = label;
        this.handler = handler;
    }

    static PromoDialogs accessRecord(ElapsedTimeUpdater updater) {
        return recordOf(updater);
    }

    public static TextView labelOf(Object _this) {
        return StringDecoder.mode() >= 0 ? ((ElapsedTimeUpdater) _this).label : null;
    }

    public static Date startDateOf(Object record) {
        // Returns the record's last-shown date only while StringDecoder.mode() is zero or
        // positive.
        return StringDecoder.mode() >= 0 ? PromoDialogs.lastShownOf((PromoDialogs) record) : null;
    }

    public static PromoDialogs recordOf(Object _this) {
        // Returns the record unless CryptoUtil.state() is negative.
        return CryptoUtil.state() < 0 ? null : ((ElapsedTimeUpdater) _this).record;
    }

    public static Handler handlerOf(Object _this) {
        return StringDecoder.mode() >= 0 ? ((ElapsedTimeUpdater) _this).handler : null;
    }

    public static short[] encodedCharsOf() {
        // Returns the array only while DialogStyleHelper.mode() is zero or negative.
        return DialogStyleHelper.mode() > 0 ? null : encodedChars;
    }

    @Override
    public void run() {
        // diffTime is negative when the start date is later than the current time, which selects
        // the else branch.
        long diffTime = DialogStyleHelper.currentTimeMillis() - ConfigHelper.getTime(startDateOf(recordOf(this)));

        if (diffTime >= 0) {
            // Whole days are computed with the TimeUnit from CryptoUtil.unit(); the hours, minutes
            // and seconds below use the same unit.
            long days = DialogHelper.toDays(CryptoUtil.unit(), diffTime);

            // Years, Months & Days
            long days1 = days / 365;
            // Calendar approximation: 400 days gives 400 / 365 = 1 year, (400 % 365) / 30 = 35 /
            // 30 = 1 month, and 35 % 30 = 5 days.
            long days2 = (days % 365) / 30;
            long days3 = (days % 365) % 30;

            // Hours, Minutes & Seconds
            long hours = DialogHelper.toHours(CryptoUtil.unit(), diffTime) % 24;
            // Example: 90061000 ms gives 25 hours % 24 = 1, 1501 minutes % 60 = 1 and 90061
            // seconds % 60 = 1.
            long minutes = (DialogStyleHelper.toMinutes(CryptoUtil.unit(), diffTime)) % 60;
            long seconds = (ConfigHelper.toSeconds(CryptoUtil.unit(), diffTime)) % 60;

            // The text grows unit by unit from the largest to the smallest, and zero-valued units
            // are skipped.
            String text = CryptoUtil.emptyString();
            if (days1 > 0) {
                text = ConfigHelper.toString(
                        ConfigHelper.append(
                                ConfigHelper.append(new StringBuffer(), text),
                                ConfigHelper.formatString(DialogStyleHelper.locale(), CryptoUtil.emptyString(), new Object[]{new Long(days1)})
                        )
                );
            }
            if (days2 > 0) {
                text = ConfigHelper.toString(
                        ConfigHelper.append(
                                ConfigHelper.append(new StringBuffer(), text),
                                ConfigHelper.formatString(DialogStyleHelper.locale(), CryptoUtil.emptyString(), new Object[]{new Long(days2)})
                        )
                );
            }
            if (days3 > 0) {
                text = ConfigHelper.toString(
                        ConfigHelper.append(
                                ConfigHelper.append(new StringBuffer(), text),
                                ConfigHelper.formatString(DialogStyleHelper.locale(), CryptoUtil.emptyString(), new Object[]{new Long(days3)})
                        )
                );
            }
            if (hours > 0) {
                text = ConfigHelper.toString(
                        ConfigHelper.append(
                                ConfigHelper.append(new StringBuffer(), text),
                                ConfigHelper.formatString(DialogStyleHelper.locale(), CryptoUtil.emptyString(), new Object[]{new Long(hours)})
                        )
                );
            }
            if (minutes > 0) {
                text = ConfigHelper.toString(
                        ConfigHelper.append(
                                ConfigHelper.append(new StringBuffer(), text),
                                ConfigHelper.formatString(DialogStyleHelper.locale(), CryptoUtil.emptyString(), new Object[]{new Long(minutes)})
                        )
                );
            }
            // Seconds are also appended when diffTime is below 1000 ms, so a difference of 0 to
            // 999 ms still produces a seconds entry with value 0.
            if (seconds > 0 || (diffTime < 1000)) {
                text = ConfigHelper.toString(
                        ConfigHelper.append(
                                ConfigHelper.append(new StringBuffer(), text),
                                ConfigHelper.formatString(DialogStyleHelper.locale(), CryptoUtil.emptyString(), new Object[]{new Long(seconds)})
                        )
                );
            }

            // The test looks for the fragment anywhere in the text, but the removal always takes
            // the final two characters.
            if (DialogHelper.contains(text, DialogStyleHelper.decode(encodedCharsOf(), 0, 2, 1099))) {
                text = ConfigHelper.substring(text, 0, DialogHelper.length(text) - 2);
            }

            // The decoded message replaces the text only when nothing was appended; otherwise the
            // text is prefixed with CryptoUtil.emptyString().
            text = DialogStyleHelper.isEmpty(text) ? DialogHelper.decode(encodedCharsOf(), 2, 55, 1391) :
                    ConfigHelper.toString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(), CryptoUtil.emptyString()), text));

            DialogHelper.setText(labelOf(this), text);
        } else {
            // Shown when the start date is in the future; no units are computed.
            DialogHelper.setText(labelOf(this), StringDecoder.decode(encodedCharsOf(), 57, 55, 1850));
        }

        // Posted again from both branches, so the label is refreshed every 1000 ms until the
        // callback is removed from the handler.
        ConfigHelper.postDelayed(handlerOf(this), this, 1000);
    }
}
