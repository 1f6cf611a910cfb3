// Stand-in: ConfigContainer under its minified name: the config values as JSON; c() is newBuilder().
package n7;

import org.json.JSONObject;

public final class d_2 {
    public final JSONObject a;

    public d_2(JSONObject configs) {
        this.a = configs;
    }

    public static c5.p_2 c() {
        return new c5.p_2();
    }
}
