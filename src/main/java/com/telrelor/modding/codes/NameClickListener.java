package com.telrelor.modding.codes;

import android.view.View;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

/* Passes the stored name to the record's openLinkOf() on click */

class NameClickListener implements View.OnClickListener {

    private final PromoDialogs record;
    private final String name;

    NameClickListener(PromoDialogs record, String name) {
        this.record = record;
        this.name = name;
    }

    static PromoDialogs accessRecord(NameClickListener listener) {
        return recordOf(listener);
    }

    /**
     * Returns null unless DialogHelper.mode() is positive, and that null is passed on as the name.
     */
    public static String nameOf(Object _this) {
        return DialogHelper.mode() > 0 ? ((NameClickListener) _this).name : null;
    }

    public static PromoDialogs recordOf(Object _this) {
        return DialogHelper.mode() < 0 ? null : ((NameClickListener) _this).record;
    }

    /**
     * openLinkOf is called only when StringDecoder.mode() is positive; otherwise the click has
     * no effect.
     */
    public static void dismiss(Object record, Object name) {
        if (StringDecoder.mode() > 0) {
            PromoDialogs.openLinkOf((PromoDialogs) record, (String) name);
        }
    }

    @Override
    public void onClick(View v) {
        dismiss(recordOf(this), nameOf(this));
    }
}
