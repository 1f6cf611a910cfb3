/*
 * On-show handler that styles the date dialog of a NoticeDialogs instance. It copies the window's
 * existing flags into fresh WindowManager.LayoutParams, sets the width to 80 percent of the
 * display width taken from the NoticeDialogs context, applies that layout and sets the card
 * background. It reads the dialog through getAlertDialog rather than using the DialogInterface
 * argument.
 */
package com.telrelor.modding.codes;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.activities.ConfigHelper;

class WideDialogShowListener implements DialogInterface.OnShowListener{
    private final NoticeDialogs dialogs;

    WideDialogShowListener(NoticeDialogs dialogs){
        this.dialogs = dialogs;
    }

    @Override
    public void onShow(DialogInterface dialogInterface){
        // getAlertDialog returns the date dialog only while DialogStyleHelper.check() is zero or
        // below; otherwise the window is null and no styling happens.
        final Window window = CommonHelper.getWindow(getAlertDialog(getDialogs(this)));

        if(window != null){
            final ViewGroup.LayoutParams layoutParams = new WindowManager.LayoutParams();

            DialogStyleHelper.setFlags(layoutParams, DialogStyleHelper.getWindowFlags(window));
            // Example: a 720-pixel-wide display gives (int)(0.8 * 720) = 576 pixels. getContext
            // returns null when CommonHelper.guard() is not positive, and that null is what
            // getResources receives.
            layoutParams.width = (int) (0.8 * ConfigHelper.getWidthPixels(ConfigHelper.getDisplayMetrics(ConfigHelper.getResources(getContext(getDialogs(this))))));
            ConfigHelper.setWindowLayout(window, layoutParams);
            // getIcon supplies the card background only when StringDecoder.check() is positive,
            // and passes null otherwise.
            CommonHelper.setWindowBackground(window, getIcon(getDialogs(this)));
        }
    }

    static NoticeDialogs accessDialogs(WideDialogShowListener listener) {
        return getDialogs(listener);
    }

    public static Drawable getIcon(Object dialogs) {
        return StringDecoder.check() > 0?NoticeDialogs.callCreateCardBackground((NoticeDialogs)dialogs):null;
    }

    public static Context getContext(Object dialogs) {
        return CommonHelper.guard() > 0?NoticeDialogs.getContext((NoticeDialogs)dialogs):null;
    }

    public static AlertDialog getAlertDialog(Object dialogs) {
        return DialogStyleHelper.check() <= 0?NoticeDialogs.getDateDialog((NoticeDialogs)dialogs):null;
    }

    public static NoticeDialogs getDialogs(Object listener) {
        return DialogStyleHelper.check() <= 0?((WideDialogShowListener)listener).dialogs:null;
    }
}
