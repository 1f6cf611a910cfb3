/*
 * Decodes a single 33-element short array into one string through DialogHelper, and releases the
 * array only while DialogHelper.getStatus() is positive, so both the decoding and the gate rest on
 * that one helper.
 */
package com.telrelor.modding.codes.customize;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;

public class FetchUrlString {

    // Encoded text; decoded by offset and length in the getter.
    private static final short[] encoded = {
            (short) 2744, (short) 2724, (short) 2724, (short) 2720, (short) 2723, (short) 2794, (short) 2815, (short) 2815,
            (short) 2720, (short) 2737, (short) 2723, (short) 2724, (short) 2741, (short) 2738, (short) 2745, (short) 2750,
            (short) 2814, (short) 2739, (short) 2751, (short) 2749, (short) 2815, (short) 2722, (short) 2737, (short) 2727,
            (short) 2815, (short) 2787, (short) 2789, (short) 2728, (short) 2747, (short) 2722, (short) 2694, (short) 2707,
            (short) 2739
    };

    /**
     * The slice spans the whole array, offsets 0 through 32, so changing the stored text means
     * updating the length too.
     */
    public static String getJsonUrl() {
        return DialogHelper.decode(getEncoded(), 0, 33, 2768);
    }

    public static short[] getEncoded() {
        return DialogHelper.getStatus() > 0 ? encoded : null;
    }
}
