// Stand-in: Firebase Remote Config's value store (readable name). No server: values are the
// defaults set in it, which is what the app reads until a fetch would replace them.
package config;

import java.util.HashMap;
import java.util.Map;

public class RemoteConfig {
    protected final Map<String, String> values = new HashMap<>();

    public void setDefaults(Map<String, ?> defaults) {
        defaults.forEach((key, value) -> values.put(key, String.valueOf(value)));
    }

    public String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public boolean getBoolean(String key) {
        // Only "true" counts here; Firebase also reads 1, t, yes, y and on as true.
        return Boolean.parseBoolean(getString(key).trim());
    }
}
