package com.google;

import android.view.View;

import com.google.bilingclients.Texts;

// Missing project class: the first button's click listener; opens its link through builder's bridge.
class LongClickListener implements View.OnClickListener {

    private final builder dialog;

    LongClickListener(builder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        builder.access$1000006(dialog, Texts.getFirstButtonUrl());
    }
}
