/*
 * Consumes every back-key event and lets all other keys pass by returning false. Only the release
 * (ACTION_UP) stores the switch's choice through builder and then dismisses, so one press acts
 * once even though both the down and the up event arrive.
 */
package com.google;

import android.content.DialogInterface;
import android.view.KeyEvent;

// Missing project class: the back key closes the dialog, storing the switch's choice first.
class BackKeyListener implements DialogInterface.OnKeyListener {

    private final builder dialog;

    BackKeyListener(builder dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            builder.handleSwitchPreferenceOf(dialog);
            dialog.dismiss();
        }
        return true;
    }
}
