// Missing project class: PromoDialogs' show listener for its reminder dialog, in the form of the
// NoticeDialogs show listeners: the window is sized to 80% of the screen width on the card background.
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

class SecondDialogListener implements DialogInterface.OnShowListener {
    private final PromoDialogs record;

    SecondDialogListener(PromoDialogs record) {
        this.record = record;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        final Window window = CommonHelper.getWindow(getDialog(record));

        if (window != null) {
            final ViewGroup.LayoutParams layoutParams = new WindowManager.LayoutParams();

            DialogStyleHelper.setFlags(layoutParams, DialogStyleHelper.getWindowFlags(window));
            layoutParams.width = (int) (0.8 * ConfigHelper.getWidthPixels(ConfigHelper.getDisplayMetrics(ConfigHelper.getResources(getContext(record)))));
            ConfigHelper.setWindowLayout(window, layoutParams);
            CommonHelper.setWindowBackground(window, getBackground(record));
        }
    }

    public static Drawable getBackground(Object record) {
        return StringDecoder.check() >= 0 ? PromoDialogs.largeDrawableOf((PromoDialogs) record) : null;
    }

    public static AlertDialog getDialog(Object record) {
        return DialogStyleHelper.check() <= 0 ? PromoDialogs.secondDialogOf((PromoDialogs) record) : null;
    }

    public static Context getContext(Object record) {
        return StringDecoder.check() >= 0 ? PromoDialogs.contextOf((PromoDialogs) record) : null;
    }
}
