/*
 * Supplies the text for a network-connection dialog and its progress messages, each decoded from a
 * slice of one shared array with its own key. Every getter reads the array through
 * getEncodedChars. That method returns it only while DialogHelper.getStatus() is non-negative.
 */
package com.telrelor.modding.codes.customize;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

public class networkString {
    /**
     * Slices run end to end: 0+85=89 for the two buttons, 89+9=98, 98+27=125, 125+15=140, and
     * 140+14=154 for the title.
     */
    private static final short[] encodedChars = {2730, 2705, 2718, 2717, 2707, 2714, 2783, 2699, 2704, 2783, 2716, 2704,
            2705, 2705, 2714, 2716, 2699, 2783, 2699, 2704, 2783, 2699, 2711, 2714, 2783, 2710, 2705, 2699, 2714,
            2701, 2705, 2714, 2699, 2769, 2783, 2735, 2707, 2714, 2718, 2700, 2714, 2783, 2716, 2711, 2714, 2716, 2708,
            2783, 2694, 2704, 2698, 2701, 2783, 2710, 2705, 2699, 2714, 2701, 2705, 2714, 2699, 2783, 2716, 2704, 2705,
            2705, 2714, 2716, 2699, 2710, 2704, 2705, 2783, 2777, 2783, 2699, 2701, 2694, 2783, 2718, 2712, 2718, 2710,
            2705, 2769, 1806, 1811, 1794, 1823, 2389, 2370, 2372, 2376, 2377, 2377, 2370, 2372, 2387, 3010, 3049, 3044,
            3042, 3050, 3048, 3055, 3046, 2977, 3055, 3044, 3061, 2977, 3040, 3063, 3040, 3048, 3053, 3040, 3043, 3053,
            3048, 3061, 3064, 2991, 2991, 2991, 2793, 2782, 2776, 2772, 2773, 2773, 2782, 2776, 2767, 2770, 2773, 2780,
            2709, 2709, 2709, 720, 763, 746, 745, 753, 748, 757, 702, 731, 748, 748, 753, 748, 703};

    public static String getTitle() {
        return DialogHelper.decodeChars(getEncodedChars(), 140, 14, 670);
    }

    public static String getMessage() {
        // Longest slice, 85 values starting at index 0.
        return CryptoUtil.decodeChars(getEncodedChars(), 0, 85, 2815);
    }

    public static String getPositiveButton() {
        return DialogStyleHelper.decodeChars(getEncodedChars(), 89, 9, 2311);
    }

    public static String getNegativeButton() {
        // The 4-value slice between the message and the positive button.
        return CryptoUtil.decodeChars(getEncodedChars(), 85, 4, 1867);
    }

    public static String getProgressMessage() {
        // 27 values starting at 98; the second progress text follows right after, at 125.
        return CryptoUtil.decodeChars(getEncodedChars(), 98, 27, 2945);
    }

    public static String getProgressMessage2() {
        return CryptoUtil.decodeChars(getEncodedChars(), 125, 15, 2747);
    }

    public static short[] getEncodedChars() {
        // The gate here is DialogHelper's status, not the CryptoUtil check that ReminderString
        // uses.
        if (DialogHelper.getStatus() >= 0) {
            return encodedChars;
        }
        return null;
    }
}
