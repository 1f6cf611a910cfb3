// Missing project class: the disclaimer screen: its title and the disclaimer text.
package dev.brivivia.app.views;

import S.N3_2;
import S.Q1_2;

import dev.brivivia.app.activities.TitleContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DisclaimerViewKt {
    public static final void DisclaimerView(U.m_2 composer, int changed) {
        Q1_2.b(null, new TitleContent("Disclaimer", 0, 1), null, null, null, 0, 0L, 0L, null,
                (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    N3_2.b("This app does not host any of the content it lists.", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, (U.m_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
