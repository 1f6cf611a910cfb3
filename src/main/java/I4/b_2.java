// Missing project class: SplashActivity's OnCompleteListener on the config call; it hands the
// finished task to SplashActivity.runOnCreateCallback.
package I4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CoroutineScope;

import dev.brivivia.app.SplashActivity;

public final class b_2 implements OnCompleteListener {
    public final Object a;
    public final Object b;
    public final Object c;

    public b_2(Object loader, Object activity, Object activity2, int kind) {
        this.a = loader;
        this.b = activity;
        this.c = activity2;
    }

    @Override
    public final void onComplete(Task task) {
        SplashActivity.runOnCreateCallback((CoroutineScope) this.a, (SplashActivity) this.b, (SplashActivity) this.c, task);
    }
}
