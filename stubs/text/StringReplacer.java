// Stand-in: kotlin.text's String.replace(old, new) under a renamed facade; hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
