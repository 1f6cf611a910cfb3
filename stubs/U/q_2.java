// Stand-in: ComposerImpl under its minified name. Compose is a renderer; this composer renders into plain
// Android views: it holds the ViewGroup that emitted views are added to. It never skips (B() is false) and
// remembers nothing (K() gives Composer.Empty), so every composition runs its body once, in full.
package U;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

public final class q_2 implements m_2 {
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    public q_2(ViewGroup root) {
        parents.push(root);
    }

    public Context getContext() {
        return parents.peek().getContext();
    }

    /** Adds a view to the current parent. */
    public void emit(View view) {
        parents.peek().addView(view);
    }

    /** Adds a group and makes it the parent of what follows, until pop(). */
    public void push(ViewGroup group) {
        emit(group);
        parents.push(group);
    }

    public void pop() {
        parents.pop();
    }

    public m_2 V(int key) {
        return this;
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public n0_2 v() {
        return new n0_2();
    }

    public void U(int key) {
    }

    public void t(boolean value) {
    }

    public boolean g(Object value) {
        return true;
    }

    public Object K() {
        return l_2.a;
    }

    public void g0(Object value) {
    }
}
