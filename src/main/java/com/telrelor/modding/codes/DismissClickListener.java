/*
 * Click handler that looks up its record's second dialog and dismisses it only when that dialog
 * exists and is showing.
 */
package com.telrelor.modding.codes;

import android.app.AlertDialog;
import android.view.View;

import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

import dev.brivivia.app.activities.ConfigHelper;

/* Dismisses the record's dialog on click if it is showing */

class DismissClickListener implements View.OnClickListener {

    private final PromoDialogs record;

    DismissClickListener(PromoDialogs record) {
        this.record = record;
    }

    static PromoDialogs accessRecord(DismissClickListener listener) {
        return recordOf(listener);
    }

    public static AlertDialog dialogOf(Object record) {
        // Returns the second dialog only while CryptoUtil.state() is positive.
        return CryptoUtil.state() <= 0 ? null : PromoDialogs.secondDialogOf((PromoDialogs) record);
    }

    public static PromoDialogs recordOf(Object _this) {
        return DialogStyleHelper.mode() < 0 ? ((DismissClickListener) _this).record : null;
    }

    @Override
    public void onClick(View v) {
        // The null check comes first so that isShowing is never called on a missing dialog; the
        // dialog is looked up again for each use.
        if ((dialogOf(recordOf(this)) != null) && DialogStyleHelper.isShowing(dialogOf(recordOf(this)))) {
            ConfigHelper.dismiss(dialogOf(recordOf(this)));
        }
    }
}
