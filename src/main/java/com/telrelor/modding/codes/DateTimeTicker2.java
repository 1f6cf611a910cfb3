/*
 * Runnable that formats the current date with a SimpleDateFormat built from a decoded pattern and
 * the locale from DialogStyleHelper. It splits the result into pieces, interleaves three of them
 * with decoded text fragments, bolds the first 12 characters and shows the result on the label.
 * Each run posts itself again on the handler, so once started it repeats about every second.
 */
package com.telrelor.modding.codes;

import android.graphics.Typeface;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.activities.ConfigHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

/* Refreshes a label with the current date and time every second */

class DateTimeTicker2 implements Runnable {

    /**
     * Character data decoded in slices of (start, length): (0,21) is the date pattern, (21,1) the
     * split separator, and (22,15), (37,4) and (41,1) are the fragments placed around the date
     * pieces; together the slices cover all 42 entries.
     */
    private static final short[] encodedChars = new short[]{
            814, 814, 869, 775, 775, 869, 819, 819, 819, 819, 874, 802, 802, 880, 807, 807, 880, 825, 825, 874, 811, 1179,
            1023, 969, 974, 974, 985, 978, 968, 924, 1016, 989, 968, 985, 924, 902, 924, 2651, 2567, 2567, 2651, 1151
    };
    private final TextView label;
    private final Handler handler;
    private final PromoDialogs record;

    DateTimeTicker2(PromoDialogs record, TextView label, Handler handler) {
        this.record = record;
        this.label = label;
        this.handler = handler;
    }

    static PromoDialogs accessRecord(DateTimeTicker2 ticker) {
        return recordOf(ticker);
    }

    public static Handler handlerOf(Object _this) {
        // Returns the handler only while DialogStyleHelper.mode() is zero or negative.
        return DialogStyleHelper.mode() > 0 ? null : ((DateTimeTicker2) _this).handler;
    }

    public static PromoDialogs recordOf(Object _this) {
        // Returns the record only while CryptoUtil.state() is positive; run() does not read the
        // record.
        return CryptoUtil.state() > 0 ? ((DateTimeTicker2) _this).record : null;
    }

    public static TextView labelOf(Object _this) {
        return DialogHelper.mode() >= 0 ? ((DateTimeTicker2) _this).label : null;
    }

    public static short[] encodedCharsOf() {
        return DialogStyleHelper.mode() >= 0 ? null : encodedChars;
    }

    @Override
    public void run() {
        // The text below reads dateTime[0], [1] and [2], so the formatted date must split into at
        // least three pieces or the run throws ArrayIndexOutOfBoundsException.
        String[] dateTime = DialogHelper.split(
                DialogStyleHelper.format(new SimpleDateFormat(StringDecoder.decode(encodedCharsOf(), 0, 21, 842),
                        DialogStyleHelper.locale()), new Date()),
                DialogHelper.decode(encodedCharsOf(), 21, 1, 1211)
        );

        // Read innermost first: fragment(22,15) + dateTime[0] + fragment(37,4) + dateTime[1] +
        // fragment(41,1) + dateTime[2], each join going through a new StringBuffer.
        String text = ConfigHelper.toString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(),
                ConfigHelper.toString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(),
                        ConfigHelper.toString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(),
                                ConfigHelper.toString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(),
                                        ConfigHelper.toString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(),
                                                StringDecoder.decode(encodedCharsOf(), 22, 15, 956)), dateTime[0]))),
                                        DialogStyleHelper.decode(encodedCharsOf(), 37, 4, 2683)))),
                                dateTime[1]))),
                        CryptoUtil.decode(encodedCharsOf(), 41, 1, 1119)))),
                dateTime[2]));

        SpannableString spannableString = new SpannableString(text);
        // The bold span covers characters 0 to 11 (end exclusive); text shorter than 12 characters
        // makes setSpan throw IndexOutOfBoundsException.
        CryptoUtil.setSpan(spannableString, new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        DialogHelper.setText(labelOf(this), spannableString);
        // Posting this same Runnable again with a 1000 ms delay is what keeps the clock ticking
        // until the callback is removed from the handler.
        ConfigHelper.postDelayed(handlerOf(this), this, 1000);
    }
}
