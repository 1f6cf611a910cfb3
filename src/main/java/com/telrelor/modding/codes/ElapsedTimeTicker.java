/*
 * Runnable that shows, in a TextView, how long ago a start Date was, and refreshes it every
 * second. run takes the millisecond difference from now and breaks it into years, months, days,
 * hours, minutes and seconds. It appends a formatted piece for each nonzero unit and trims a
 * trailing decoded suffix. It then shows either the result or a fixed decoded text. When the start
 * lies in the future, a second fixed text is shown instead. The instance's Handler reschedules the
 * run.
 */
package com.telrelor.modding.codes;

import android.os.Handler;
import android.text.format.DateUtils;
import android.widget.TextView;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.activities.ConfigHelper;

import java.util.Date;

class ElapsedTimeTicker implements Runnable {

    private final NoticeDialogs noticeDialogs;

    private final Date startDate;

    private final TextView textView;

    private final Handler handler;

    // Encoded string data, decoded at runtime
    private static final short[] encodedChars = {1465, 1461, -9636, -8259, -9636, -8302, -9636, -8291, -9636, -8291, -9636, -8313, 585, -9636, -8305, -9636, -8292, -9636, -8299, -9636, -8300, 585, -9636, -8318, 585, -9636, -8308, -9636, -8289, -9636, -9106, -9636, -9106, -9636, -8318, -9636, -8301, -9636, -8304, 585, -9636, -8309, -9636, -8294, -9636, -8294, -9636, -8289, -9636, -8295, -9636, -8289, -9636, -8313, -9636, -8304, -8391, -9512, -8391, -9481, -8391, -9480, -8391, -9480, -8391, -9502, 1836, -8391, -9494, -8391, -9479, -8391, -9488, -8391, -9487, 1836, -8391, -9497, 1836, -8391, -9495, -8391, -9478, -8391, -9973, -8391, -9973, -8391, -9497, -8391, -9482, -8391, -9483, 1836, -8391, -9490, -8391, -9473, -8391, -9473, -8391, -9478, -8391, -9476, -8391, -9478, -8391, -9502, -8391, -9483};

    ElapsedTimeTicker(NoticeDialogs noticeDialogs,
                      Date startDate,
                      TextView textView, Handler handler) {
        this.noticeDialogs = noticeDialogs;
        this.startDate = startDate;
        this.textView = textView;
        this.handler = handler;
    }

    @Override
    public void run() {
        long date = DialogStyleHelper.currentTimeMillis();
        long differenceMillis = date - ConfigHelper.getTime(startDateOf(ElapsedTimeTicker.this));
        // A negative difference means startDate is after the current time. That case skips the
        // breakdown and goes to the else branch.
        if (differenceMillis >= 0) {
            // Approximate breakdown using 365-day years and 30-day months
            long differenceDays =
                    DialogHelper.toDays(CryptoUtil.timeUnit(), differenceMillis);
            long differenceYears = differenceDays / 365;
            long differenceMonths = differenceDays % 365 / 30;
            differenceDays = differenceDays % 365 % 30;
            // Hours, minutes and seconds are each taken from the whole difference and reduced by
            // their modulus. For 90061000 ms: 25 % 24 = 1 hour, 1501 % 60 = 1 minute and 90061 %
            // 60 = 1 second.
            long differenceHours =
                    DialogHelper.toHours(CryptoUtil.timeUnit(), differenceMillis) % 24;
            long differenceMinutes =
                    DialogStyleHelper.toMinutes(CryptoUtil.timeUnit(), differenceMillis)
                            % 60;
            long differenceSeconds =
                    ConfigHelper.toSeconds(CryptoUtil.timeUnit(), differenceMillis) % 60;
            // Each unit below is formatted with the locale and CryptoUtil.baseString() as the
            // format, with the count as the only argument. The formatted piece is then appended to
            // the result built so far, so pieces appear from largest unit to smallest.
            String result = CryptoUtil.baseString();
            if (differenceYears > 0) {
                result = ConfigHelper.bufferToString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(),
                        result),
                        ConfigHelper.formatString(
                                DialogStyleHelper.getLocale(),
                                CryptoUtil.baseString(), new Object[]{differenceYears})));
            }
            if (differenceMonths > 0) {
                result = ConfigHelper.bufferToString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(),
                        result),
                        ConfigHelper.formatString(
                                DialogStyleHelper.getLocale(),
                                CryptoUtil.baseString(), new Object[]{differenceMonths})));
            }
            if (differenceDays > 0) {
                result = ConfigHelper.bufferToString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(),
                        result),
                        ConfigHelper.formatString(
                                DialogStyleHelper.getLocale(),
                                CryptoUtil.baseString(), new Object[]{differenceDays})));
            }
            if (differenceHours > 0) {
                result = ConfigHelper.bufferToString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(),
                        result),
                        ConfigHelper.formatString(
                                DialogStyleHelper.getLocale(),
                                CryptoUtil.baseString(), new Object[]{differenceHours})));
            }
            if (differenceMinutes > 0) {
                result = ConfigHelper.bufferToString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(),
                        result),
                        ConfigHelper.formatString(
                                DialogStyleHelper.getLocale(),
                                CryptoUtil.baseString(), new Object[]{differenceMinutes})));
            }
            // Seconds are also appended when the difference is under one second. A 400 ms
            // difference therefore still yields a zero-seconds piece. An exact 60000 ms gives 1
            // minute with no seconds piece, because 0 seconds is skipped and 60000 is not under
            // 1000.
            if (differenceSeconds > 0 ||
                    differenceMillis < DateUtils.SECOND_IN_MILLIS) {
                result = ConfigHelper.bufferToString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(),
                        result),
                        ConfigHelper.formatString(
                                DialogStyleHelper.getLocale(),
                                CryptoUtil.baseString(), new Object[]{differenceSeconds})));
            }
            // If the result ends with the two-character sequence decoded from offsets 0–1, the
            // last two characters are removed. The substring length 2 must match that decode
            // length.
            if (DialogHelper.endsWith(
                    result, CryptoUtil.decode(getEncodedChars(), 0, 2, 1429))) {
                result = ConfigHelper.substring(
                        result,
                        0, DialogHelper.length(result)
                                - 2);
            }
            String resultString;
            // An empty result is replaced by the fixed text at offsets 2–55. Otherwise the result
            // is prefixed with baseString() before display.
            if (DialogStyleHelper.isEmpty(result)) {
                resultString =
                        CryptoUtil.decode(
                                getEncodedChars(), 2, 54, 617);
            } else {
                resultString =
                        ConfigHelper.bufferToString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(),
                                CryptoUtil.baseString()), result));
            }
            DialogHelper.setText(textViewOf(ElapsedTimeTicker.this),
                    resultString);
        } else {
            // A start Date in the future shows the fixed text at offsets 56–109 instead of a
            // breakdown.
            DialogHelper.setText(
                    textViewOf(ElapsedTimeTicker.this),
                    StringDecoder.decode(
                            getEncodedChars(), 56, 54, 1804));
        }
        // Refresh every second
        ConfigHelper.postDelayed(
                handlerOf(ElapsedTimeTicker.this),
                ElapsedTimeTicker.this, DateUtils.SECOND_IN_MILLIS);
    }

    public static Handler handlerOf(Object o) {
        if (CryptoUtil.guardValue() > 0) return ((ElapsedTimeTicker) o).handler;
        return null;
    }

    public static TextView textViewOf(Object o) {
        if (DialogHelper.guardValue() > 0) return ((ElapsedTimeTicker) o).textView;
        return null;
    }

    static NoticeDialogs getHost(ElapsedTimeTicker c) {
        return noticeOf(c);
    }

    public static short[] getEncodedChars() {
        if (DialogHelper.guardValue() > 0) return encodedChars;
        return null;
    }

    public static NoticeDialogs noticeOf(Object o) {
        if (StringDecoder.guardValue() >= 0) return ((ElapsedTimeTicker) o).noticeDialogs;
        return null;
    }

    /**
     * run reads startDate through this accessor. If the guard returns null here, getTime receives
     * null.
     */
    public static Date startDateOf(Object o) {
        if (DialogHelper.guardValue() > 0) return ((ElapsedTimeTicker) o).startDate;
        return null;
    }
}
