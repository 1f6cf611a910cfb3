/*
 * Shows a routed screen: onCreate sets the content from a c0.a_2 that wraps RestartLambda(this,
 * 2), and colours the navigation bar with the Dark1 colour.
 */
package dev.brivivia.app;

import android.os.Bundle;

import dev.brivivia.app.extensions.ColorExtensionKt;

import m0.E_2;
import m0.s_2;

public final class ViewActivity extends ActivityBase {
    public static final int $stable = 0;

    public ViewActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f.d_2.a(this, new c0.a_2(-1004938178, new RestartLambda(this, 2), true));
        getWindow().setNavigationBarColor(E_2.B(ColorExtensionKt.getDark1(s_2.b)));

    }
}
