/*
 * Runnable that shows the current date and time in a TextView and re-posts itself every second.
 * run formats the current Date with a decoded pattern and splits the result on a decoded
 * separator. It then interleaves three of the pieces with decoded literals in a StringBuffer,
 * bolds the start of the text and sets it on the view. Rescheduling goes through the Handler held
 * by the instance.
 */
package com.telrelor.modding.codes;

import android.graphics.Typeface;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.format.DateUtils;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.activities.ConfigHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

class DateTimeTicker implements Runnable {

    private final NoticeDialogs noticeDialogs;

    private final TextView textView;

    private final Handler handler;

    // Encoded string data, decoded at runtime
    private static final short[] encodedChars = {2178, 2178, 2249, 2219, 2219, 2249, 2207, 2207, 2207, 2207, 2246, 2190, 2190, 2268, 2187, 2187, 2268, 2197, 2197, 2246, 2183, 2440, 318, 264, 271, 271, 280, 275, 265, 349, 313, 284, 265, 280, 349, 327, 349, 701, 737, 737, 701, 3028};

    DateTimeTicker(NoticeDialogs noticeDialogs,
                   TextView textView, Handler handler) {
        this.noticeDialogs = noticeDialogs;
        this.textView = textView;
        this.handler = handler;
    }

    @Override
    public void run() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                DialogHelper.decode(getEncodedChars(), 0, 21, 2278),
                DialogStyleHelper.getLocale());
        // Indices 0 to 2 of this array are read below. The formatted date must therefore split
        // into at least three pieces, or an ArrayIndexOutOfBoundsException is thrown.
        String[] currentDateTimeString = DialogHelper.split(
                DialogStyleHelper.formatDate(simpleDateFormat, new Date()),
                DialogStyleHelper.decode(getEncodedChars(), 21, 1, 2472));
        StringBuffer builder = new StringBuffer();
        // The order of appends fixes the output: prefix, piece 0, joiner, piece 1, joiner, piece
        // 2.
        ConfigHelper.append(builder, DialogStyleHelper.decode(getEncodedChars(), 22, 15, 381));
        ConfigHelper.append(builder, currentDateTimeString[0]);
        ConfigHelper.append(builder, StringDecoder.decode(getEncodedChars(), 37, 4, 669));
        ConfigHelper.append(builder, currentDateTimeString[1]);
        ConfigHelper.append(builder, DialogStyleHelper.decode(getEncodedChars(), 41, 1, 3060));
        ConfigHelper.append(builder, currentDateTimeString[2]);
        SpannableString spannableString = new SpannableString(
                ConfigHelper.bufferToString(builder));
        // The first 12 characters of the assembled text are bolded. setSpan throws if the text is
        // shorter than 12 characters.
        CryptoUtil.setSpan(spannableString, new StyleSpan(
                Typeface.BOLD),
                0, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        DialogHelper.setText(textViewOf(DateTimeTicker.this),
                spannableString);
        // Refresh every second
        ConfigHelper.postDelayed(handlerOf(DateTimeTicker.this),
                DateTimeTicker.this, DateUtils.SECOND_IN_MILLIS);
    }

    static NoticeDialogs getHost(DateTimeTicker d) {
        return noticeOf(d);
    }

    public static NoticeDialogs noticeOf(Object o) {
        if (DialogHelper.guardValue() > 0) return ((DateTimeTicker) o).noticeDialogs;
        return null;
    }

    public static short[] getEncodedChars() {
        if (StringDecoder.guardValue() >= 0) return encodedChars;
        return null;
    }

    public static Handler handlerOf(Object o) {
        if (DialogStyleHelper.guardValue() < 0) return ((DateTimeTicker) o).handler;
        return null;
    }

    public static TextView textViewOf(Object o) {
        if (StringDecoder.guardValue() >= 0) return ((DateTimeTicker) o).textView;
        return null;
    }
}
