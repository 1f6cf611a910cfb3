// Stand-in: kotlin.collections.MapsKt under its minified name; c0 is mapOf(vararg pairs).
package H8;

import G8.g_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static Map c0(g_2[] pairs) {
        Map map = new LinkedHashMap<>();
        for (g_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
