/*
 * On every change, the new state is first stored on the builder. The stored switch is then
 * restyled from the value read back through builder.dontShowAgainCheckedOf, not from the callback
 * argument, so the style follows what the builder holds.
 */
package com.google;

import android.widget.CompoundButton;
import android.widget.Switch;

// Missing project class: records the "don't show again" switch on the builder and restyles the switch.
class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {

    private final builder dialog;
    private final Switch toggle;

    SwitchCheckListener(builder dialog, Switch toggle) {
        this.dialog = dialog;
        this.toggle = toggle;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        builder.setDontShowAgainCheckedOf(dialog, checked);
        builder.styleSwitchOf(dialog, toggle, builder.dontShowAgainCheckedOf(dialog));
    }
}
