/*
 * OnShowListener that resizes the dialog's window once it is shown. It copies the window's current
 * flags into a new LayoutParams and sets the width to 80% of the display width, taken from the
 * resources of the record's context. It then applies those attributes and sets the record's large
 * drawable as the window background.
 */
package com.telrelor.modding.codes;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.Window;
import android.view.WindowManager;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.activities.ConfigHelper;

/* On show, sizes the dialog window to 80% of the screen width and applies the record's background */

class DialogWidthListener implements DialogInterface.OnShowListener {

    private final AlertDialog dialog;
    private final PromoDialogs record;

    DialogWidthListener(PromoDialogs record, AlertDialog dialog) {
        this.record = record;
        this.dialog = dialog;
    }

    static PromoDialogs accessRecord(DialogWidthListener listener) {
        return recordOf(listener);
    }

    public static AlertDialog dialogOf(Object _this) {
        return DialogHelper.mode() >= 0 ? ((DialogWidthListener) _this).dialog : null;
    }

    public static PromoDialogs recordOf(Object _this) {
        return DialogHelper.mode() >= 0 ? ((DialogWidthListener) _this).record : null;
    }

    public static Drawable backgroundOf(Object record) {
        // Returns the record's large drawable only while CryptoUtil.state() is positive.
        return CryptoUtil.state() > 0 ? PromoDialogs.largeDrawableOf((PromoDialogs) record) : null;
    }

    public static Context contextOf(Object record) {
        // Returns the record's context only while StringDecoder.mode() is positive.
        return StringDecoder.mode() > 0 ? PromoDialogs.contextOf((PromoDialogs) record) : null;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        Window window = CryptoUtil.getWindow(dialogOf(this));
        // When no window is returned, neither the size nor the background is changed.
        if (window != null) {
            // A fresh LayoutParams starts from constructor defaults, so only the flags carry over
            // from the window; other existing attributes are replaced.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            DialogStyleHelper.setFlags(layoutParams, DialogStyleHelper.getFlags(window));
            // Example: a 1080-pixel-wide display gives (int)(0.80 * 1080) = 864; the cast
            // truncates, so 1079 gives 863.
            layoutParams.width = (int) (0.80 * ConfigHelper.getWidthPixels(
                    ConfigHelper.getDisplayMetrics(
                            ConfigHelper.getResources(contextOf(recordOf(this)))
                    )
            ));
            ConfigHelper.setAttributes(window, layoutParams);
            CryptoUtil.setWindowBackground(window, backgroundOf(recordOf(this)));
        }
    }
}
