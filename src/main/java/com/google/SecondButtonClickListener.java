/*
 * Works like the first button's listener but passes Texts' second link. The pressed view is not
 * read, and every click calls builder.openURLOf again.
 */
package com.google;

import android.view.View;

import com.google.bilingclients.Texts;

// Missing project class: the second button's click listener; opens its link through builder's bridge.
class SecondButtonClickListener implements View.OnClickListener {

    private final builder dialog;

    SecondButtonClickListener(builder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        builder.openURLOf(dialog, Texts.getSecondButtonUrl());
    }
}
