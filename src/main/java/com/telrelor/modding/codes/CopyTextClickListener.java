/*
 * Click listener that passes the text it was built with, together with its NoticeDialogs host, to
 * the host's callOpenUrl. It does this through the static copyText helper.
 */
package com.telrelor.modding.codes;

import android.view.View;

import com.telrelor.modding.codes.customize.StringDecoder;

class CopyTextClickListener implements View.OnClickListener {

    private final NoticeDialogs noticeDialogs;

    private final String text;

    CopyTextClickListener(NoticeDialogs noticeDialogs, String text) {
        this.noticeDialogs = noticeDialogs;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        // Both arguments are read through guarded accessors. If a guard returns null, copyText
        // receives null for that argument.
        copyText(noticeOf(CopyTextClickListener.this),
                textOf(CopyTextClickListener.this));
    }

    static NoticeDialogs getHost(CopyTextClickListener c) {
        return noticeOf(c);
    }

    public static NoticeDialogs noticeOf(Object o) {
        if (StringDecoder.guardValue() >= 0) return ((CopyTextClickListener) o).noticeDialogs;
        return null;
    }

    public static void copyText(Object o, Object o1) {
        // No call is made when CryptoUtil.guardValue() is negative, so a click then does nothing.
        if (CryptoUtil.guardValue() >= 0) NoticeDialogs.callOpenUrl((NoticeDialogs) o, (String) o1);
    }

    public static String textOf(Object o) {
        if (StringDecoder.guardValue() >= 0) return ((CopyTextClickListener) o).text;
        return null;
    }
}
