/*
 * Returns the three strings behind getButtonLink, getDateTime and getDateTimeFormat, each decoded
 * by StringDecoder from one of three consecutive slices of a 50-element short array. The array is
 * released whenever StringDecoder.getStatus() is zero or above, and each getter passes its own
 * offset, length and number to the decoder.
 */
package com.telrelor.modding.codes.customize;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class OfflineExpiryString {

    // Encoded text; each getter decodes its own slice by offset and length.
    private static final short[] encoded = {
            (short) 2079, (short) 2051, (short) 2051, (short) 2055, (short) 2052, (short) 2125,
            (short) 2136, (short) 2136, (short) 2051, (short) 2137, (short) 2074, (short) 2066,
            (short) 2136, (short) 2070, (short) 2073, (short) 2064, (short) 2064, (short) 2070,
            (short) 2074, (short) 2072, (short) 2067, (short) 2061, (short) 2072, (short) 2065,
            (short) 2065, (short) 2078, (short) 2068, (short) 2078, (short) 2070, (short) 2075,
            (short) 726, (short) 727, (short) 712, (short) 727, (short) 734, (short) 712,
            (short) 725, (short) 727, (short) 725, (short) 722, (short) 2655, (short) 2655,
            (short) 2580, (short) 2678, (short) 2678, (short) 2580, (short) 2626, (short) 2626,
            (short) 2626, (short) 2626
    };

    public static String getButtonLink() {
        return StringDecoder.decode(getEncoded(), 0, 30, 2167);
    }

    // Ten elements from 30, directly after the 30-element slice used by getButtonLink, leaving
    // indices 40 to 49 for the format.
    public static String getDateTime() {
        return StringDecoder.decode(getEncoded(), 30, 10, 743);
    }

    public static String getDateTimeFormat() {
        return StringDecoder.decode(getEncoded(), 40, 10, 2619);
    }

    // Zero counts as an allowed status here; only a negative StringDecoder status turns the array
    // into null.
    public static short[] getEncoded() {
        return StringDecoder.getStatus() >= 0 ? encoded : null;
    }
}
