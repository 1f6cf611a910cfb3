// Stand-in: the remote-config setDefaults continuation under its minified name: once the defaults
// are stored, the chained task finishes with null.
package i2;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class c_2 implements SuccessContinuation<Object, Object> {
    public c_2(int kind) {
    }

    @Override
    public Task<Object> then(Object container) {
        return Tasks.forResult(null);
    }
}
