/*
 * Click handler that resolves its stored PromoDialogs record to a Context, casts that context to
 * an Activity and finishes it through DialogHelper.finish.
 */
package com.telrelor.modding.codes;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

/* Finishes the record's activity on click */

class CloseClickListener implements View.OnClickListener {

    private final PromoDialogs record;

    CloseClickListener(PromoDialogs record) {
        this.record = record;
    }

    static PromoDialogs accessRecord(CloseClickListener listener) {
        return recordOf(listener);
    }

    public static Context contextOf(Object record) {
        return CryptoUtil.state() > 0 ? PromoDialogs.contextOf((PromoDialogs) record) : null;
    }

    public static PromoDialogs recordOf(Object _this) {
        // Yields the stored record only while DialogStyleHelper.mode() is negative; otherwise
        // null.
        return DialogStyleHelper.mode() >= 0 ? null : ((CloseClickListener) _this).record;
    }

    @Override
    public void onClick(View v) {
        // The cast requires the record's context to be an Activity; any other Context type throws
        // ClassCastException.
        DialogHelper.finish((Activity) contextOf(recordOf(this)));
    }
}
