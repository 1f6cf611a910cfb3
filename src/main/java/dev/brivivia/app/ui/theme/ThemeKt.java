// Missing project class: the app's theme composable; with plain Android views it composes its content as is.
package dev.brivivia.app.ui.theme;

import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    public static final void BriviViaTheme(boolean darkTheme, boolean dynamicColor, Function2<Object, Object, Object> content,
            U.m_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
