// Missing project class: SplashActivity's OnCompleteListener on the config call; it hands the
// finished task to SplashActivity.runOnCreateCallback.
package dev.brivivia.app;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigFetchCompleteListener implements OnCompleteListener {
    public final Object scope;
    public final Object activity;
    public final Object activity2;

    public ConfigFetchCompleteListener(Object scope, Object activity, Object activity2, int kind) {
        this.scope = scope;
        this.activity = activity;
        this.activity2 = activity2;
    }

    @Override
    public final void onComplete(Task task) {
        SplashActivity.runOnCreateCallback((CoroutineScope) this.scope, (SplashActivity) this.activity, (SplashActivity) this.activity2, task);
    }
}
