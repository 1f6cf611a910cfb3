// Stand-in: ConfigCacheClient (the defaults cache) under its minified name; d(container) is put():
// each value goes into the remote-config store as text.
package n7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Iterator;
import java.util.Map;

public final class c_2 {
    private final Map<String, String> store;

    public c_2(Map<String, String> store) {
        this.store = store;
    }

    public Task d(d_2 container) {
        Iterator<String> keys = container.a.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            store.put(key, String.valueOf(container.a.opt(key)));
        }
        return Tasks.forResult(container);
    }
}
