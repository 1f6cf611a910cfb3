// Missing project class: the PromoDialogs loading dialog's show listener (70 % of the screen width, card background);
// SecondDialogListener is the same for the reminder dialog.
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

/**
 * All state lives in the stored PromoDialogs. Each static getter casts its Object argument and
 * passes only when its own helper check falls in that getter's range; otherwise it returns null.
 */
class FirstDialogListener implements DialogInterface.OnShowListener {
    private final PromoDialogs dialogs;

    FirstDialogListener(PromoDialogs dialogs){
        this.dialogs = dialogs;
    }

    @Override
    public void onShow(DialogInterface dialogInterface){
        // The window comes from the PromoDialogs' first dialog, not from the interface passed to
        // onShow.
        final Window window = CommonHelper.getWindow(dialog());

        // The window is null when the dialog has none or when CommonHelper's forward declines;
        // then nothing is resized or restyled.
        if(window != null){
            // Built fresh rather than read from the window, so only the flags copied on the next
            // line and the width set below are filled in.
            final ViewGroup.LayoutParams layoutParams = new WindowManager.LayoutParams();

            DialogStyleHelper.setFlags(layoutParams, DialogStyleHelper.getWindowFlags(window));
            // Example: 0.7 × 1080 px = 756 px, and the cast drops the fraction, so 0.7 × 1081 =
            // 756.7 also gives 756.
            layoutParams.width = (int) (widthFraction() * ConfigHelper.getWidthPixels(ConfigHelper.getDisplayMetrics(ConfigHelper.getResources(getContext(getDialogs(this))))));
            ConfigHelper.setWindowLayout(window, layoutParams);
            CommonHelper.setWindowBackground(window, getBackground(getDialogs(this)));
        }
    }

    public static Drawable getBackground(Object dialogs) {
        // Returns the drawable from PromoDialogs.largeDrawableOf, or null when
        // StringDecoder.check() is negative.
        return StringDecoder.check() >= 0?PromoDialogs.largeDrawableOf((PromoDialogs)dialogs):null;
    }

    AlertDialog dialog() {
        return getFirstDialog(getDialogs(this));
    }

    /**
     * Package-private and not final, so a subclass in this package can return a different share of
     * the display width.
     */
    double widthFraction() {
        return 0.7;
    }

    public static AlertDialog getFirstDialog(Object dialogs) {
        return DialogStyleHelper.check() <= 0?PromoDialogs.firstDialogOf((PromoDialogs)dialogs):null;
    }

    static PromoDialogs accessDialogs(FirstDialogListener listener) {
        return getDialogs(listener);
    }

    public static Context getContext(Object dialogs) {
        return StringDecoder.check() >= 0?PromoDialogs.contextOf((PromoDialogs)dialogs):null;
    }

    /**
     * Gated on CommonHelper.guard(). A negative value gives null, and every getter that starts
     * from this one then receives null.
     */
    public static PromoDialogs getDialogs(Object listener) {
        return CommonHelper.guard() >= 0?((FirstDialogListener)listener).dialogs:null;
    }
}
