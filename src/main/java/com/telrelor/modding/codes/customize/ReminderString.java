/*
 * Gives the text of two reminder dialogs by decoding fixed slices of one shared short array. Each
 * getter passes its own offset, length and XOR key to a decodeChars helper. The slices sit end to
 * end: 0+106=106, 106+102=208, 208+12=220 and 220+4=224, where the title slice begins. The array
 * comes out of getEncodedChars, which hands it back only while CryptoUtil.checkStatus() is
 * non-negative and otherwise gives null.
 */
package com.telrelor.modding.codes.customize;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

public class ReminderString {
    /**
     * Holds every slice. Each slice is read with its own key, so one slice's key gives nothing
     * useful on another. Changing any text means re-encoding its slice and updating that slice's
     * offset, length and key together.
     */
    private static final short[] encodedChars =
            {2568, -11721, -10282, -11721, -11261, -11721, -11261, -11721, -10256, -11721,
                    -10247, -11721, -11261, -11721, -10252, -11721, -10242, -11721, -10247, 2595, 2594, -11721, -10258, -11721,
                    -10242, -11721, -11264, -11721, -10243, 2594, -11721, -10282, -11721, -10241, -11721, -10241, 2594, -11721,
                    -11263, -11721, -10260, -11721, -10245, -11721, -10252, -11721, -10253, -11721, -10252, -11721, -11261,
                    -11721, -11260, 2594, -11721, -11258, -11721, -10252, -11721, -10245, -11721, -10245, 2594, -11721, -10278,
                    -11721, -11257, -11721, -10241, -11721, -10252, -11721, -10243, -11721, -10256, 2594, -11721, -11258,
                    -11721, -10249, -11721, -10252, -11721, -11261, -11721, -10252, -11721, -10247, 2594, -11721, -10772,
                    -11721, -10766, 2594, -11721, -10249, -11721, -10242, -11721, -11264, -11721, -10243, -11721, -11262, 2604,
                    2568, 3252, -11125, -11926, -11125, -11585, -11125, -11585, -11125, -11956, -11125, -11963, -11125, -11585,
                    -11125, -11960, -11125, -11966, -11125, -11963, 3231, 3230, -11125, -11950, -11125, -11966, -11125, -11588,
                    -11125, -11967, 3230, -11125, -11926, -11125, -11965, -11125, -11965, 3230, -11125, -11587, -11125, -11952,
                    -11125, -11961, -11125, -11960, -11125, -11953, -11125, -11960, -11125, -11585, -11125, -11592, 3230,
                    -11125, -11590, -11125, -11960, -11125, -11961, -11125, -11961, 3230, -11125, -11930, -11125, -11589,
                    -11125, -11965, -11125, -11960, -11125, -11967, -11125, -11956, 3230, -11125, -11590, -11125, -11957,
                    -11125, -11960, -11125, -11585, -11125, -11960, -11125, -11963, 3230, -11125, -11439, 3230, -11125, -11953,
                    -11125, -11952, -11125, -11592, -11125, -11586, 3216, 3252, -9577, -8332, -9577, -8330, -9577, -8381, -9577,
                    -8332, -9577, -8326, -9577, -8323, 2159, 2132, 2125, 2125, -11694, -10317, -11694, -10340, -11694, -10349,
                    -11694, -10349, -11694, -10359, 2631, -11694, -10367, -11694, -10350, -11694, -10341, -11694, -10342, 2631,
                    -11694, -10356, 2631, -11694, -10366, -11694, -10351, -11694, -11168, -11694, -11168, -11694, -10356,
                    -11694, -10339, -11694, -10338, 2631, -11694, -10363, -11694, -10348, -11694, -10348, -11694, -10351,
                    -11694, -10345, -11694, -10351, -11694, -10359, -11694, -10338, 2669};

    /**
     * Title slice: 55 values from offset 224, read with key 2663.
     */
    public static String getTitle() {
        return DialogHelper.decodeChars(getEncodedChars(), 224, 55, 2663);
    }

    /**
     * Only getter that uses StringDecoder.decodeChars, whose loop indexes the array directly.
     * While the gate yields null it therefore throws NullPointerException instead of returning
     * text.
     */
    public static String get24hoursMessage() {
        return StringDecoder.decodeChars(getEncodedChars(), 0, 106, 2562);
    }

    /**
     * Starts where the 106-value slice above ends, 0+106=106.
     */
    public static String get3daysMessage() {
        return CryptoUtil.decodeChars(getEncodedChars(), 106, 102, 3262);
    }

    /**
     * Slice 208 to 219, key 674.
     */
    public static String getNegativeButton() {
        return DialogStyleHelper.decodeChars(getEncodedChars(), 208, 12, 674);
    }

    /**
     * Last short slice, 220 to 223, just before the title.
     */
    public static String getPositiveButton() {
        return DialogStyleHelper.decodeChars(getEncodedChars(), 220, 4, 2081);
    }

    public static short[] getEncodedChars() {
        // Every getter routes through here, so a negative status turns all five texts off at once.
        if (CryptoUtil.checkStatus() >= 0) {
            return encodedChars;
        }
        return null;
    }
}
