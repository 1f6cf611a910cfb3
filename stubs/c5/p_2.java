// Stand-in: ConfigContainer.Builder under its minified name; d is the defaults JSON, a() build().
package c5;

import org.json.JSONException;
import org.json.JSONObject;

public final class p_2 {
    public JSONObject d = new JSONObject();

    public n7.d_2 a() throws JSONException {
        return new n7.d_2(d);
    }
}
