/*
 * Show listener that resizes an AlertDialog's window to a fraction of the screen width and gives
 * it the host's card background. The window comes from the dialog stored at construction. Screen
 * metrics come from the NoticeDialogs host's Context. Each static accessor returns its value only
 * when the named helper's guardValue meets the comparison written there, and null otherwise.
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

import dev.brivivia.app.activities.ConfigHelper;

class AlertDialogWindowSizer implements DialogInterface.OnShowListener {

    private final NoticeDialogs noticeDialogs;
    private final AlertDialog dialog;

    AlertDialogWindowSizer(NoticeDialogs noticeDialogs,
                           AlertDialog dialog) {
        this.noticeDialogs = noticeDialogs;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The window is taken from the dialog given to the constructor, not from the onShow
        // argument. If it is null, no attributes or background are changed.
        Window window = CryptoUtil.getWindow(dialogOf(AlertDialogWindowSizer.this));
        if (window != null) {
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            // The window's current attributes are copied into a fresh LayoutParams first, so that
            // only the width differs when they are written back. Height, gravity and flags keep
            // their existing values.
            DialogStyleHelper.copyFrom(layoutParams, DialogStyleHelper.getAttributes(window));
            // Dialog takes 80% of the screen width
            layoutParams.width = (int)(
                    ConfigHelper.getWidthPixels(
                            ConfigHelper.getDisplayMetrics(
                                    ConfigHelper.getResources(
                                            contextOf(noticeOf(AlertDialogWindowSizer.this)))))
                            * 0.8);
            // The width is cast to int after scaling. On a 1080-pixel-wide display this gives
            // (int)(1080 * 0.8) = 864 pixels.
            ConfigHelper.setAttributes(window, layoutParams);
            // The background is built by the host each time the dialog shows, through its
            // createCardBackground call, and is set after the new size.
            Drawable background = backgroundOf(noticeOf(AlertDialogWindowSizer.this));
            CryptoUtil.setBackgroundDrawable(window, background);
        }
    }

    static NoticeDialogs getHost(AlertDialogWindowSizer c) {
        return noticeOf(c);
    }

    public static AlertDialog dialogOf(Object o) {
        if (CryptoUtil.guardValue() > 0) return ((AlertDialogWindowSizer) o).dialog;
        return null;
    }

    public static Context contextOf(Object o) {
        if (DialogHelper.guardValue() >= 0) return NoticeDialogs.getContext((NoticeDialogs) o);
        return null;
    }

    public static NoticeDialogs noticeOf(Object o) {
        if (CryptoUtil.guardValue() >= 0) return ((AlertDialogWindowSizer) o).noticeDialogs;
        return null;
    }

    public static Drawable backgroundOf(Object o) {
        // This accessor's guard uses <= 0, unlike the >= 0 and > 0 checks of its neighbours in
        // this class.
        if (DialogStyleHelper.guardValue() <= 0) return NoticeDialogs.callCreateCardBackground((NoticeDialogs) o);
        return null;
    }
}
