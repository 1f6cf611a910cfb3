/*
 * On-show handler that sizes and styles the first dialog of a NoticeDialogs instance. It takes
 * that dialog's window, copies the window's flags into fresh WindowManager.LayoutParams, and sets
 * the width to 80 percent of the display width read from the NoticeDialogs context. It then
 * applies the layout and sets the card background drawable. It works on getFirstDialog, not on the
 * DialogInterface it is passed.
 */
package com.telrelor.modding.codes;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.activities.ConfigHelper;

class DialogShowListener implements DialogInterface.OnShowListener{
    private final NoticeDialogs context;

    DialogShowListener(NoticeDialogs context){
        this.context = context;
    }

    @Override
    public void onShow(DialogInterface dialogInterface){
        // A null window, whether from a null dialog or a failed StringDecoder check, skips all of
        // the styling below.
        final Window window = CommonHelper.getWindow(getAlertDialog(getDialogs(this)));

        if(window != null){
            final ViewGroup.LayoutParams layoutParams = new WindowManager.LayoutParams();

            DialogStyleHelper.setFlags(layoutParams, DialogStyleHelper.getWindowFlags(window));
            // Example: a 1080-pixel-wide display gives (int)(0.8 * 1080) = 864 pixels. The int
            // cast drops any fractional part, so 1081 pixels gives 864 rather than 864.8.
            layoutParams.width = (int) (0.8 * ConfigHelper.getWidthPixels(ConfigHelper.getDisplayMetrics(ConfigHelper.getResources(getContext(getDialogs(this))))));
            ConfigHelper.setWindowLayout(window, layoutParams);
            // The background comes from callCreateCardBackground, which getIcon returns only while
            // DialogHelper.check() is zero or above and otherwise passes null.
            CommonHelper.setWindowBackground(window, getIcon(getDialogs(this)));
        }
    }

    public static Context getContext(Object dialogs) {
        return DialogStyleHelper.check() <= 0?NoticeDialogs.getContext((NoticeDialogs)dialogs):null;
    }

    public static AlertDialog getAlertDialog(Object dialogs) {
        return StringDecoder.check() > 0?NoticeDialogs.getFirstDialog((NoticeDialogs)dialogs):null;
    }

    public static Drawable getIcon(Object dialogs) {
        return DialogHelper.check() >= 0?NoticeDialogs.callCreateCardBackground((NoticeDialogs)dialogs):null;
    }

    public static NoticeDialogs getDialogs(Object listener) {
        return DialogHelper.check() >= 0?((DialogShowListener)listener).context:null;
    }

    static NoticeDialogs accessDialogs(DialogShowListener listener) {
        return getDialogs(listener);
    }
}
