// Missing project class: a screen's top bar content: its title as text.
package dev.brivivia.app.activities;

import S.N3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2 {
    private final String title;
    private final int dirty;
    private final int variant;

    public TitleContent(String title, int dirty, int variant) {
        super(2);
        this.title = title;
        this.dirty = dirty;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (U.m_2) composer, (this.dirty >> 3) & 14, 0, 131070);
        return Unit.INSTANCE;
    }
}
