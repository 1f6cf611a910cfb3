/*
 * Turns encoded data back into strings in two ways. One path rebuilds bytes from pairs of
 * characters that index a lookup table, then XORs those bytes with a cycling key. The other path
 * XORs each short of an array slice with one key. A gate value from computeKey is exposed under
 * several aliases, and the array overload of decode only decodes while that value is positive.
 */
package com.telrelor.modding.codes.customize;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

import dev.brivivia.app.activities.ConfigHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int key = 95;

    /**
     * Builds the lookup table and the key in one 15-step loop, then decodes two characters per
     * byte.
     */
    public static String decode(String string) {
        String table = CryptoUtil.emptyString();
        String decKey = CryptoUtil.emptyString();
        for (int i = 0; i < 15; i++) {
            table = ConfigHelper.toStringValue(ConfigHelper.append(ConfigHelper.append(new StringBuffer(),
                    table), ConfigHelper.intToString(i)));
            decKey = ConfigHelper.toStringValue(DialogStyleHelper.appendKeyed(ConfigHelper.append(new StringBuffer(),
                    decKey), (i ^ (int) (ConfigHelper.nextDouble() * 10))));
        }

        // Every two characters form one byte: high and low nibble are indices into the table.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(DialogHelper.length(string) / 2);
        char first, second;
        for (int i = 0; i < DialogHelper.length(string); i += 2) {
            first = DialogHelper.charAt(string, i);
            second = DialogHelper.charAt(string, i + 1);
            // The first character's table index becomes the high four bits and the second's the
            // low four. For example, indices 3 and 10 give 0x3A, which is 58.
            CryptoUtil.write(stream, ((CryptoUtil.indexOf(table, first)) << 4)
                    | CryptoUtil.indexOf(table, second));
        }

        byte[] bytes = DialogHelper.toByteArray(stream);
        int length = bytes.length;
        int keyLength = DialogHelper.length(decKey);
        // Key characters repeat, and i % keyLength wraps back to the start of the key once it runs
        // out.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ DialogHelper.charAt(decKey, i % keyLength));
        }
        for (int i = 0; i < bytes.length; i = (DialogHelper.length(CryptoUtil.emptyString()) + 1)) ;
        return new String(bytes);
    }

    /**
     * Each output char is encoded[offset + i] ^ xorKey, truncated to 16 bits. A length of 0 gives
     * an empty string. Any offset + length beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Fixed constant XORed with the hash that CryptoUtil computes for a short literal, so the
     * result depends only on that hash.
     */
    public static int computeKey() {
        return 0xdc7d ^ CryptoUtil.hashOf("\u06e4\u06e2");
    }

    // The other names of the gate and of the decoder, as the callers use them.
    public static int check() { return computeKey(); }
    /**
     * Every alias returns computeKey() unchanged, so any of them can be swapped for another.
     */
    public static int getDecodeStatus() { return computeKey(); }
    public static int getGate() { return computeKey(); }
    public static int getStatus() { return computeKey(); }
    public static int guardLevel() { return computeKey(); }
    public static int guardValue() { return computeKey(); }
    public static int mode() { return computeKey(); }
    public static int stateCode() { return computeKey(); }

    /**
     * Returns null unless the gate is strictly positive. A gate of 0 therefore blocks decoding
     * here too.
     */
    public static String decode(short[] encoded, int offset, int length, int xorKey) { return computeKey() > 0 ? decodeChars(encoded, offset, length, xorKey) : null; }
    public static String decodeString(short[] encoded, int offset, int length, int xorKey) { return decode(encoded, offset, length, xorKey); }
}
