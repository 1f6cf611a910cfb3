// Stand-in: material3 Text under its minified name: a TextView with the text.
package S;

import android.widget.TextView;

public final class N3_2 {
    private N3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, U.m_2 composer,
            int changed, int changed1, int defaults) {
        U.q_2 composerImpl = (U.q_2) composer;
        // Ignores every argument but text, whereas material3 Text applies them all.
        TextView view = new TextView(composerImpl.getContext());
        view.setText(text);
        composerImpl.emit(view);
    }
}
