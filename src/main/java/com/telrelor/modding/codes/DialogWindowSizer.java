/*
 * Show listener that sizes the host's second dialog to a fraction of the screen width and applies
 * the host's card background. Unlike the AlertDialog variant, it holds only the NoticeDialogs
 * host. The window comes from NoticeDialogs.getSecondDialog at show time. Static accessors return
 * their value only when the named guardValue comparison holds, and null otherwise.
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

class DialogWindowSizer implements DialogInterface.OnShowListener {

    private final NoticeDialogs noticeDialogs;

    DialogWindowSizer(NoticeDialogs noticeDialogs) {
        this.noticeDialogs = noticeDialogs;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The dialog is looked up on the host at each show, not taken from the onShow argument. If
        // the host returns no dialog, or the dialog has no window, nothing is changed.
        Window window = CryptoUtil.getWindow(
                dialogOf(noticeOf(DialogWindowSizer.this)));
        if (window != null) {
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            // The existing attributes are copied first so that only the width is replaced. For
            // example, on a 720-pixel-wide screen the width becomes (int)(720 * 0.8) = 576.
            DialogStyleHelper.copyFrom(layoutParams, DialogStyleHelper.getAttributes(window));
            // Dialog takes 80% of the screen width
            layoutParams.width = (int)(
                    ConfigHelper.getWidthPixels(
                            ConfigHelper.getDisplayMetrics(
                                    ConfigHelper.getResources(contextOf(noticeOf(DialogWindowSizer.this)))))
                            * 0.8);
            ConfigHelper.setAttributes(window, layoutParams);
            // The background is created by the host on every show and is applied after the new
            // layout parameters.
            Drawable background = backgroundOf(noticeOf(DialogWindowSizer.this));
            CryptoUtil.setBackgroundDrawable(window, background);
        }
    }

    static NoticeDialogs getHost(DialogWindowSizer c) {
        return noticeOf(c);
    }

    public static AlertDialog dialogOf(Object o) {
        if (StringDecoder.guardValue() > 0) return NoticeDialogs.getSecondDialog((NoticeDialogs) o);
        return null;
    }

    public static NoticeDialogs noticeOf(Object o) {
        // noticeOf and contextOf here require DialogStyleHelper.guardValue() to be negative. This
        // differs from the non-negative checks used by dialogOf and backgroundOf.
        if (DialogStyleHelper.guardValue() < 0) return ((DialogWindowSizer) o).noticeDialogs;
        return null;
    }

    public static Drawable backgroundOf(Object o) {
        if (DialogHelper.guardValue() >= 0) return NoticeDialogs.callCreateCardBackground((NoticeDialogs) o);
        return null;
    }

    public static Context contextOf(Object o) {
        if (DialogStyleHelper.guardValue() < 0) return NoticeDialogs.getContext((NoticeDialogs) o);
        return null;
    }
}
