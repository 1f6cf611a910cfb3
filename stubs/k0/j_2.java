// Stand-in: FocusRequester under its minified name; a is requestFocus. Modifier.focusRequester ties it to
// a node; here attach(View) ties it to a view. Unattached, a() throws as the real one does.
package k0;

import android.view.View;

public final class j_2 {
    private View view;

    public void attach(View view) {
        this.view = view;
    }

    public void a() {
        if (view == null) {
            throw new IllegalStateException("FocusRequester is not initialized.");
        }
        view.requestFocus();
    }
}
