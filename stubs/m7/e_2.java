// Stand-in: FirebaseRemoteConfig under its minified name (the same store as config.RemoteConfig).
// b is its executor (work runs in place), e the defaults cache that writes into this store, a()
// fetchAndActivate: there is no server, so it completes with false (nothing new activated).
package m7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public class e_2 extends config.RemoteConfig {
    public final Executor b = Runnable::run;
    public final n7.c_2 e = new n7.c_2(this);
    /** The settings' minimum fetch interval in seconds, set through K6.p_2. */
    public long minimumFetchIntervalInSeconds;

    public Task a() {
        return Tasks.call(b, () -> Boolean.FALSE);
    }
}
