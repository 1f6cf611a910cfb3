/*
 * Works on the dialog stored at construction rather than the interface handed to onShow. It sets
 * only the width from the display, and the height wraps the content.
 */
package com.google;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.view.Window;

// Missing project class: on show, sizes the dialog window to 80% of the screen width and gives it builder's background.
class DialogWidthListener implements DialogInterface.OnShowListener {

    private final builder fragment;
    private final AlertDialog dialog;

    DialogWidthListener(builder fragment, AlertDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(builder.gradientBackgroundOf(fragment));
        // Example: a 1080 px wide display gives (int)(0.80 × 1080) = 864 px, and the cast drops
        // any fraction.
        window.setLayout((int) (0.80 * fragment.getResources().getDisplayMetrics().widthPixels),
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
