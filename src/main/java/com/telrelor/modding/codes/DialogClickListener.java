/*
 * Click handler that dismisses the date dialog of a NoticeDialogs instance, but only when that
 * dialog exists and DialogStyleHelper reports it as showing.
 */
package com.telrelor.modding.codes;

import android.app.AlertDialog;
import android.view.View;

import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.activities.ConfigHelper;

class DialogClickListener implements View.OnClickListener{
    private final NoticeDialogs dialogs;

    DialogClickListener(NoticeDialogs dialogs){
        this.dialogs = dialogs;
    }

    @Override
    public void onClick(View v){
        // The null test must come first because the same dialog is handed to isDialogShowing. The
        // accessors return null when CommonHelper.guard() is negative or StringDecoder.check() is
        // not positive, and such a click does nothing.
        if(getAlertDialog(getDialogs(this)) != null){
            if(DialogStyleHelper.isDialogShowing(getAlertDialog(getDialogs(this))))
                ConfigHelper.dismissDialog(getAlertDialog(getDialogs(this)));
        }
    }

    static NoticeDialogs accessDialogs(DialogClickListener listener) {
        return getDialogs(listener);
    }

    public static AlertDialog getAlertDialog(Object dialogs) {
        return CommonHelper.guard() >= 0?NoticeDialogs.getDateDialog((NoticeDialogs)dialogs):null;
    }

    public static NoticeDialogs getDialogs(Object listener) {
        return StringDecoder.check() > 0?((DialogClickListener)listener).dialogs:null;
    }
}
