// Stand-in: androidx.activity.compose.ComponentActivityKt under its minified name; a is setContent:
// composes the content once into a frame that becomes the activity's content view.
package f;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static void a(e.n_2 activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        content.invoke(new U.q_2(root), 0);
        activity.setContentView(root);
    }
}
