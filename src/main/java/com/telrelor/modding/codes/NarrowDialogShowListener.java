/*
 * On-show handler that restyles the loading dialog of a NoticeDialogs instance. It copies the
 * window's flags into new WindowManager.LayoutParams, narrows the width to 70 percent of the
 * display width taken from the NoticeDialogs context, applies the layout and sets the card
 * background. It ignores the DialogInterface argument and reads the dialog through
 * getPromptDialog.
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

class NarrowDialogShowListener implements DialogInterface.OnShowListener {
    private final NoticeDialogs context;

    NarrowDialogShowListener(NoticeDialogs context){
        this.context = context;
    }

    @Override
    public void onShow(DialogInterface dialogInterface){
        // getPromptDialog returns the loading dialog only while DialogStyleHelper.check() is zero
        // or below; otherwise the window is null and nothing is changed.
        final Window window = CommonHelper.getWindow(getPromptDialog(getDialogs(this)));

        if(window != null){
            final ViewGroup.LayoutParams layoutParams = new WindowManager.LayoutParams();

            DialogStyleHelper.setFlags(layoutParams, DialogStyleHelper.getWindowFlags(window));
            // Example: a 1080-pixel-wide display gives (int)(0.7 * 1080) = 756 pixels, narrower
            // than the 864 that the 0.8 factor yields for the same width.
            layoutParams.width = (int) (0.7 * ConfigHelper.getWidthPixels(ConfigHelper.getDisplayMetrics(ConfigHelper.getResources(getContext(getDialogs(this))))));
            ConfigHelper.setWindowLayout(window, layoutParams);
            // getIcon passes the card background only while StringDecoder.check() is zero or
            // above, and null otherwise.
            CommonHelper.setWindowBackground(window, getIcon(getDialogs(this)));
        }
    }

    public static Drawable getIcon(Object dialogs) {
        return StringDecoder.check() >= 0?NoticeDialogs.callCreateCardBackground((NoticeDialogs)dialogs):null;
    }

    public static AlertDialog getPromptDialog(Object dialogs) {
        return DialogStyleHelper.check() <= 0?NoticeDialogs.getLoadingDialog((NoticeDialogs)dialogs):null;
    }

    static NoticeDialogs accessDialogs(NarrowDialogShowListener listener) {
        return getDialogs(listener);
    }

    public static Context getContext(Object dialogs) {
        return StringDecoder.check() >= 0?NoticeDialogs.getContext((NoticeDialogs)dialogs):null;
    }

    public static NoticeDialogs getDialogs(Object listener) {
        return CommonHelper.guard() >= 0?((NarrowDialogShowListener)listener).context:null;
    }
}
