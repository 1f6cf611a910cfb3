/*
 * Returns three font names, for buttons, messages and the title, decoded with DialogStyleHelper
 * from consecutive slices of one short array. The array is released while StringDecoder's status
 * is zero or higher, a looser check than the strictly positive ones in DateTimeString and
 * ExpireString.
 */
package com.telrelor.modding.codes.customize;

import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Fonts {

    // Encoded text; each getter decodes its own slice by offset and length.
    private static final short[] encoded = {
            (short) 1692, (short) 1712, (short) 1718, (short) 1697, (short) 1705, (short) 1697,
            (short) 1670, (short) 1713, (short) 1712, (short) 1712, (short) 1707, (short) 1706,
            (short) 1719, (short) 1770, (short) 1712, (short) 1712, (short) 1698, (short) 2239,
            (short) 2195, (short) 2197, (short) 2178, (short) 2186, (short) 2178, (short) 2218,
            (short) 2178, (short) 2196, (short) 2196, (short) 2182, (short) 2176, (short) 2178,
            (short) 2249, (short) 2195, (short) 2195, (short) 2177, (short) 2256, (short) 2300,
            (short) 2298, (short) 2285, (short) 2277, (short) 2285, (short) 2268, (short) 2273,
            (short) 2300, (short) 2276, (short) 2285, (short) 2214, (short) 2300, (short) 2300,
            (short) 2286
    };

    public static String getButtonFont() {
        return DialogStyleHelper.decode(getEncoded(), 0, 17, 1732);
    }

    // Offset 17 equals the 17 elements of the button font slice; the title slice then starts at 34
    // and runs 15 elements to index 48, the last entry.
    public static String getMessageFont() {
        return DialogStyleHelper.decode(getEncoded(), 17, 17, 2279);
    }

    public static String getTitleFont() {
        return DialogStyleHelper.decode(getEncoded(), 34, 15, 2184);
    }

    public static short[] getEncoded() {
        return StringDecoder.getStatus() >= 0 ? encoded : null;
    }
}
