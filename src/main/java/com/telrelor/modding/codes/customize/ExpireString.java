/*
 * Provides the texts of an expiry dialog, including an online and an offline message, two button
 * labels and two progress messages, each decoded from a slice of one shared short array. Getters
 * obtain the array through getEncoded, which releases it only while CryptoUtil reports a positive
 * status, and pass an offset, a length and a per-slice number to StringDecoder, DialogHelper or
 * CryptoUtil. The title is the exception: it comes straight from CryptoUtil.getTitleText and never
 * touches the array, so the status gate does not apply to it.
 */
package com.telrelor.modding.codes.customize;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class ExpireString {

    // Encoded text; each getter decodes its own slice by offset and length.
    private static final short[] encoded = {
            (short) 2517, (short) 2542, (short) 2551, (short) 2551, (short) -9682, (short) -8253, (short) -9682, (short) -8208, (short) -9682,
            (short) -8249, (short) -9682, (short) -8196, (short) -8850, (short) -10057, (short) -8850, (short) -10073, (short) -8850, (short) -9383,
            (short) -8850, (short) -10076, (short) 1403, (short) -8850, (short) -10097, (short) -8850, (short) -10074, (short) -8850, (short) -10074,
            (short) 1403, (short) -8850, (short) -10105, (short) -8850, (short) -9381, (short) 1403, (short) -8850, (short) -10109, (short) -8850,
            (short) -9378, (short) -8850, (short) -10074, (short) -8850, (short) -10067, (short) -8850, (short) -10076, (short) -8850, (short) -10071,
            (short) -8850, (short) -10070, (short) 1361, (short) -8850, (short) -10052, (short) -8850, (short) -10066, (short) -8850, (short) -10071,
            (short) 1403, (short) -8850, (short) -10070, (short) -8850, (short) -10073, (short) -8850, (short) -9377, (short) -8850, (short) -10080,
            (short) -8850, (short) -10078, (short) -8850, (short) -10073, (short) -8850, (short) -10059, (short) -8850, (short) -10070, (short) 1403,
            (short) -8850, (short) -10078, (short) -8850, (short) -10067, (short) -8850, (short) -10080, (short) -8850, (short) -10077, (short) 1403,
            (short) -8850, (short) -10072, (short) -8850, (short) -10073, (short) -8850, (short) -10076, (short) 1403, (short) -8850, (short) -9382,
            (short) -8850, (short) -10066, (short) -8850, (short) -10071, (short) 1403, (short) -8850, (short) -10108, (short) -8850, (short) -10059,
            (short) -8850, (short) -9382, (short) -8850, (short) -10071, (short) -8850, (short) -9381, (short) -8850, (short) -9382, (short) 1403,
            (short) -8850, (short) -10062, (short) -8850, (short) -10071, (short) -8850, (short) -10076, (short) -8850, (short) -9381, (short) -8850,
            (short) -10067, (short) -8850, (short) -10073, (short) -8850, (short) -10080, (short) 1403, (short) -8850, (short) -10067, (short) -8850,
            (short) -9381, (short) 1403, (short) -8850, (short) -10080, (short) -8850, (short) -10073, (short) -8850, (short) -9377, (short) 1403,
            (short) -8850, (short) -10059, (short) -8850, (short) -9384, (short) -8850, (short) -10059, (short) -8850, (short) -10067, (short) -8850,
            (short) -10078, (short) -8850, (short) -10059, (short) -8850, (short) -10060, (short) -8850, (short) -10078, (short) -8850, (short) -10071,
            (short) 1403, (short) -8850, (short) -10073, (short) -8850, (short) -10080, (short) 1403, (short) -8850, (short) -9382, (short) -8850,
            (short) -10066, (short) -8850, (short) -10071, (short) 1403, (short) -8850, (short) -10052, (short) -8850, (short) -10071, (short) -8850,
            (short) -10078, (short) -8850, (short) -10071, (short) -8850, (short) -10065, (short) -8850, (short) -10076, (short) -8850, (short) -10059,
            (short) -8850, (short) -10079, (short) 1403, (short) -8850, (short) -10099, (short) -8850, (short) -10066, (short) -8850, (short) -10059,
            (short) -8850, (short) -10080, (short) -8850, (short) -10080, (short) -8850, (short) -10071, (short) -8850, (short) -10078, (short) 1361,
            (short) -9187, (short) -9784, (short) -9187, (short) -9786, (short) -9187, (short) -9688, (short) 1032, (short) -9187, (short) -9732,
            (short) -9187, (short) -9773, (short) -9187, (short) -9764, (short) -9187, (short) -9764, (short) -9187, (short) -9786, (short) 1032,
            (short) -9187, (short) -9740, (short) -9187, (short) -9688, (short) 1032, (short) -9187, (short) -9732, (short) -9187, (short) -9773,
            (short) -9187, (short) -9786, (short) -9187, (short) -9775, (short) -9187, (short) -9682, (short) -9187, (short) -9681, (short) -9187,
            (short) -9762, (short) -9187, (short) -9773, (short) -9187, (short) -9764, (short) 1032, (short) -9187, (short) -9788, (short) -9187,
            (short) -9772, (short) -9187, (short) -9686, (short) -9187, (short) -9769, (short) 1032, (short) -9187, (short) -9732, (short) -9187,
            (short) -9771, (short) -9187, (short) -9771, (short) -9187, (short) -9775, (short) -9187, (short) -9762, (short) -9187, (short) -9768,
            (short) -9187, (short) -9786, (short) -9187, (short) -9687, (short) -9187, (short) -9762, (short) -9187, (short) -9772, (short) -9187,
            (short) -9773, (short) -11300, (short) -10751, (short) -11300, (short) -10742, (short) -11300, (short) -10690, (short) -11300, (short) -10691,
            (short) -11300, (short) -10738, (short) -11300, (short) -10703, (short) 881, (short) 850, (short) 835, (short) 852, (short) 863,
            (short) 862, (short) 857, (short) 848, (short) 791, (short) 862, (short) 857, (short) 849, (short) 856, (short) 793,
            (short) 793, (short) 793
    };

    // First and shortest slice, four elements from index 0; the next slice starts at 4, so the two
    // must stay adjacent.
    public static String getMessage() {
        return StringDecoder.decode(getEncoded(), 0, 4, 2459);
    }

    // Covers indices 4 to 11, ending where the offline message begins at 12.
    public static String getNegativeButton() {
        return StringDecoder.decode(getEncoded(), 4, 8, 539);
    }

    // The offline message spans 186 elements, indices 12 to 197; its end, 12 + 186 = 198, is the
    // offset getOfflineProgressMessage starts from.
    public static String getOfflineMessage() {
        return DialogHelper.decode(getEncoded(), 12, 186, 1371);
    }

    // Takes 73 elements from 198, so it finishes at index 270 and the positive button slice opens
    // at 271.
    public static String getOfflineProgressMessage() {
        return CryptoUtil.decode(getEncoded(), 198, 73, 1064);
    }

    // Twelve elements from 271; 271 + 12 = 283 is where getProgressMessage begins.
    public static String getPositiveButton() {
        return DialogHelper.decode(getEncoded(), 271, 12, 3049);
    }

    // Final slice, 16 elements from 283; any text appended to the array would need an offset of
    // 299 or more.
    public static String getProgressMessage() {
        return StringDecoder.decode(getEncoded(), 283, 16, 823);
    }

    // Bypasses getEncoded and the slice scheme, returning whatever CryptoUtil.getTitleText gives,
    // so it does not depend on the status check below.
    public static String getTitle() {
        return CryptoUtil.getTitleText();
    }

    // Returns null unless CryptoUtil.getStatus() is above zero; every slice-based getter in the
    // class depends on this, but getTitle does not.
    public static short[] getEncoded() {
        return CryptoUtil.getStatus() > 0 ? encoded : null;
    }
}
