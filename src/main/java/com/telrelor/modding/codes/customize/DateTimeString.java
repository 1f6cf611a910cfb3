/*
 * Holds five dialog texts (a message, two button labels, a progress message and a title) as one
 * encoded short array that each getter slices on request. Each getter takes the array from
 * getEncoded and passes an offset, a length and a per-slice number to one of three decoder
 * helpers. The array is handed out only while CryptoUtil reports a positive status; otherwise the
 * getters receive null.
 */
package com.telrelor.modding.codes.customize;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

public class DateTimeString {

    // Encoded text; each getter decodes its own slice by offset and length.
    private static final short[] encoded = {
            (short) 1299, (short) 1317, (short) 1343, (short) 1336, (short) 1386, (short) 1326, (short) 1327, (short) 1340, (short) 1315,
            (short) 1321, (short) 1327, (short) 1389, (short) 1337, (short) 1386, (short) 1326, (short) 1323, (short) 1342, (short) 1327,
            (short) 1386, (short) 1323, (short) 1316, (short) 1326, (short) 1386, (short) 1342, (short) 1315, (short) 1319, (short) 1327,
            (short) 1386, (short) 1314, (short) 1323, (short) 1340, (short) 1327, (short) 1386, (short) 1320, (short) 1327, (short) 1327,
            (short) 1316, (short) 1386, (short) 1342, (short) 1323, (short) 1319, (short) 1338, (short) 1327, (short) 1336, (short) 1327,
            (short) 1326, (short) 1386, (short) 1341, (short) 1315, (short) 1342, (short) 1314, (short) 1380, (short) 1386, (short) 1306,
            (short) 1318, (short) 1327, (short) 1323, (short) 1337, (short) 1327, (short) 1386, (short) 1321, (short) 1317, (short) 1336,
            (short) 1336, (short) 1327, (short) 1321, (short) 1342, (short) 1386, (short) 1342, (short) 1314, (short) 1327, (short) 1319,
            (short) 1386, (short) 1342, (short) 1317, (short) 1386, (short) 1343, (short) 1337, (short) 1327, (short) 1386, (short) 1342,
            (short) 1314, (short) 1315, (short) 1337, (short) 1386, (short) 1323, (short) 1338, (short) 1338, (short) 1318, (short) 1315,
            (short) 1321, (short) 1323, (short) 1342, (short) 1315, (short) 1317, (short) 1316, (short) 1380, (short) 1654, (short) 1643,
            (short) 1658, (short) 1639, (short) 1555, (short) 1650, (short) 1635, (short) 1635, (short) 1297, (short) 1306, (short) 1303,
            (short) 1297, (short) 1305, (short) 1394, (short) 1302, (short) 1299, (short) 1286, (short) 1303, (short) 1394, (short) 1396,
            (short) 1394, (short) 1286, (short) 1307, (short) 1311, (short) 1303, (short) 668, (short) 694, (short) 673,
            (short) 684, (short) 679, (short) 701, (short) 672, (short) 673, (short) 678, (short) 693, (short) 678, (short) 673,
            (short) 680, (short) 751, (short) 699, (short) 678, (short) 674, (short) 682, (short) 737, (short) 737, (short) 737,
            (short) 2125, (short) 2152, (short) 2173, (short) 2156, (short) 2089, (short) 2095, (short) 2089, (short) 2141, (short) 2144,
            (short) 2148, (short) 2156, (short) 2089, (short) 2141, (short) 2152, (short) 2148, (short) 2169, (short) 2156, (short) 2171,
            (short) 2156, (short) 2157, (short) 2088
    };

    /**
     * The message slice is by far the longest, 97 elements from index 0, and the next slice begins
     * exactly where it ends, at 97.
     */
    public static String getMessage() {
        return DialogStyleHelper.decode(getEncoded(), 0, 97, 1354);
    }

    public static String getNegativeButton() {
        return StringDecoder.decode(getEncoded(), 97, 8, 1587);
    }

    /**
     * Offsets follow from the previous slice: 97 + 8 gives 105 here, and 105 + 17 gives the 122
     * used by getProgressMessage, so resizing one slice shifts every later offset.
     */
    public static String getPositiveButton() {
        return StringDecoder.decode(getEncoded(), 105, 17, 1362);
    }

    public static String getProgressMessage() {
        return CryptoUtil.decode(getEncoded(), 122, 21, 719);
    }

    /**
     * Reads the last slice, 21 elements starting at 143.
     */
    public static String getTitle() {
        return DialogStyleHelper.decode(getEncoded(), 143, 21, 2057);
    }

    /**
     * Gated on CryptoUtil.getStatus() being strictly positive, so a status of zero yields null
     * just like a negative one.
     */
    public static short[] getEncoded() {
        return CryptoUtil.getStatus() > 0 ? encoded : null;
    }
}
