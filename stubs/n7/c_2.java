// Stand-in: ConfigCacheClient (the defaults cache) under its minified name; d(container) is put():
// the container's values become the remote-config store's defaults.
package n7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class c_2 {
    private final config.RemoteConfig store;

    public c_2(config.RemoteConfig store) {
        this.store = store;
    }

    public Task d(d_2 container) {
        Map<String, Object> defaults = new HashMap<>();
        Iterator<String> keys = container.a.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            defaults.put(key, container.a.opt(key));
        }
        store.setDefaults(defaults);
        return Tasks.forResult(container);
    }
}
