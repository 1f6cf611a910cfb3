// Stand-in: material3 Scaffold under its minified name: a vertical column with the top bar (if any)
// above the content.
package S;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, U.m_2 composer, int changed, int defaults) {
        U.q_2 composerImpl = (U.q_2) composer;
        LinearLayout column = new LinearLayout(composerImpl.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composerImpl.push(column);
        // Ignores bottom bar, snackbar, button, colors and insets, and passes content null instead
        // of Scaffold's PaddingValues.
        if (topBar != null) {
            ((Function2<Object, Object, Object>) topBar).invoke(composer, 0);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
        composerImpl.pop();
    }
}
