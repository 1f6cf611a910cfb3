// Missing project class: the PromoDialogs reminder dialog's show listener: FirstDialogListener's sizing
// (80 % of the screen width here, card background) on the reminder dialog.
package com.telrelor.modding.codes;

import android.app.AlertDialog;

import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

class SecondDialogListener extends FirstDialogListener {
    SecondDialogListener(PromoDialogs dialogs){
        super(dialogs);
    }

    @Override
    AlertDialog dialog() {
        return getSecondDialog(getDialogs(this));
    }

    @Override
    double widthFraction() {
        return 0.8;
    }

    public static AlertDialog getSecondDialog(Object dialogs) {
        return DialogStyleHelper.check() <= 0?PromoDialogs.secondDialogOf((PromoDialogs)dialogs):null;
    }
}
