/*
 * Supplies eleven color strings for a dialog, each decoded on demand from one shared short array.
 * Every getter fetches the array through getEncoded, then hands a nine-element slice and its own
 * numeric argument to one of four decoder helpers; no getter caches its result. The array is
 * returned only while DialogStyleHelper reports a negative status, so every getter depends on that
 * helper's state at the moment of the call.
 */
package com.telrelor.modding.codes.customize;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Colors {

    // Encoded text; each getter decodes its own slice by offset and length.
    private static final short[] encoded = {
            (short) 1504, (short) 1445, (short) 1445, (short) 1445, (short) 1445, (short) 1445, (short) 1445, (short) 1445, (short) 1445,
            (short) 906, (short) 975, (short) 975, (short) 921, (short) 921, (short) 921, (short) 921, (short) 921, (short) 921,
            (short) 2703, (short) 2762, (short) 2762, (short) 2762, (short) 2762, (short) 2762, (short) 2762, (short) 2762, (short) 2762,
            (short) 1014, (short) 947, (short) 947, (short) 947, (short) 947, (short) 947, (short) 947, (short) 947, (short) 947,
            (short) 887, (short) 818, (short) 818, (short) 818, (short) 818, (short) 818, (short) 818, (short) 818, (short) 818,
            (short) 2345, (short) 2412, (short) 2412, (short) 2412, (short) 2412, (short) 2412, (short) 2412, (short) 2412, (short) 2412,
            (short) 941, (short) 1000, (short) 1000, (short) 958, (short) 958, (short) 958, (short) 958, (short) 958, (short) 958,
            (short) 2284, (short) 2217, (short) 2217, (short) 2217, (short) 2217, (short) 2217, (short) 2217, (short) 2217, (short) 2217,
            (short) 1231, (short) 1162, (short) 1162, (short) 1162, (short) 1162, (short) 1162, (short) 1162, (short) 1162, (short) 1162,
            (short) 2939, (short) 2878, (short) 2878, (short) 2878, (short) 2878, (short) 2878, (short) 2878, (short) 2878, (short) 2878,
            (short) 1364, (short) 1297, (short) 1297, (short) 1297, (short) 1297, (short) 1297, (short) 1297, (short) 1297, (short) 1297
    };

    // Slices are laid end to end in nine-element steps: the button background reads indices 0 to
    // 8, and the next getter starts at 9.
    public static String getButtonBg() {
        return CryptoUtil.decode(getEncoded(), 0, 9, 1475);
    }

    public static String getButtonColor() {
        return CryptoUtil.decode(getEncoded(), 9, 9, 937);
    }

    // Uses DialogStyleHelper rather than CryptoUtil; each getter's decoder must stay paired with
    // its slice and numeric argument, so moving one without the others changes the output.
    public static String getCountdownColor() {
        return DialogStyleHelper.decode(getEncoded(), 18, 9, 2732);
    }

    public static String getCurrentDateColor() {
        return CryptoUtil.decode(getEncoded(), 27, 9, 981);
    }

    public static String getDateTextColor() {
        return DialogHelper.decode(getEncoded(), 36, 9, 852);
    }

    public static String getDateTextSpannableColor() {
        return DialogHelper.decode(getEncoded(), 45, 9, 2314);
    }

    public static String getDialogBg() {
        return CryptoUtil.decode(getEncoded(), 54, 9, 910);
    }

    public static String getExpireDateColor() {
        return DialogHelper.decode(getEncoded(), 63, 9, 2255);
    }

    public static String getMessageColor() {
        return StringDecoder.decode(getEncoded(), 72, 9, 1260);
    }

    public static String getSpinKitViewColor() {
        return DialogHelper.decode(getEncoded(), 81, 9, 2904);
    }

    // Last slice: offset 90 plus length 9 ends at index 98, the final element of the 99-entry
    // array, so adding a color means extending the array as well.
    public static String getTitleColor() {
        return CryptoUtil.decode(getEncoded(), 90, 9, 1399);
    }

    // Returns the array when DialogStyleHelper.getStatus() is below zero and null otherwise; the
    // getters pass either result straight to their decoder.
    public static short[] getEncoded() {
        return DialogStyleHelper.getStatus() < 0 ? encoded : null;
    }
}
