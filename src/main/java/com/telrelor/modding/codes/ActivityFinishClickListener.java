/*
 * Click listener that finishes the Activity behind a NoticeDialogs host. onClick reads the stored
 * host through noticeOf, takes its Context through contextOf, casts that Context to Activity and
 * passes it to DialogHelper.finishActivity.
 */
package com.telrelor.modding.codes;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;

class ActivityFinishClickListener implements View.OnClickListener {

    private final NoticeDialogs noticeDialogs;

    ActivityFinishClickListener(NoticeDialogs noticeDialogs) {
        this.noticeDialogs = noticeDialogs;
    }

    @Override
    public void onClick(View view) {
        // The host's Context must be an Activity, or this cast throws ClassCastException before
        // finishActivity runs.
        DialogHelper.finishActivity(
                (Activity) contextOf(noticeOf(ActivityFinishClickListener.this)));
    }

    static NoticeDialogs getHost(ActivityFinishClickListener c) {
        return noticeOf(c);
    }

    public static NoticeDialogs noticeOf(Object o) {
        if (DialogHelper.guardValue() > 0) return ((ActivityFinishClickListener) o).noticeDialogs;
        return null;
    }

    public static Context contextOf(Object o) {
        if (CryptoUtil.guardValue() >= 0) return NoticeDialogs.getContext((NoticeDialogs) o);
        return null;
    }
}
