// Missing project class: the app's Compose theme; on the view renderer it draws its content as is.
package dev.brivivia.app.ui.theme;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void BriviViaTheme(boolean darkTheme, boolean dynamicColor, S8.e_2 content, U.m_2 composer,
            int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
