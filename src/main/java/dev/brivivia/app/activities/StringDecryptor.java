/*
 * Helpers that turn encoded input back into strings. decrypt derives two key strings from
 * UiHelper.randomKey through fifteen rounds of appending and rotating. It builds each byte from
 * two lookups in the first key, the first shifted left by four bits, and then XORs the bytes with
 * the second key. decodeChars XORs a slice of a short array with one key. key returns an int
 * computed from a constant and a hash. None of these methods read the public enabled flag.
 */
package dev.brivivia.app.activities;

import Angga_Modz_Extra_Protection.ByteCodec;

import com.telrelor.modding.codes.cdialog.UiHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper2;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static boolean enabled = true;

    // Builds two key strings, decodes character pairs of s through the first and XORs the bytes with the second
    public static String decrypt(String s) {
        String randomKey = UiHelper.randomKey();
        String randomKey2 = UiHelper.randomKey();
        for (int i = 0; i < 15; i++) {
            randomKey = DialogHelper2.rotate(ByteCodec.append(ByteCodec.append(new StringBuffer(), randomKey), DialogHelper2.intToString(i)));
            randomKey2 = DialogHelper2.rotate(DialogHelper2.appendInt(ByteCodec.append(new StringBuffer(), randomKey2), i ^ ((int) (UiHelper.nextRandom() * 10))));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(UiHelper.length(s) / 2);
        while (UiHelper.length(s) > 0) {
            ByteCodec.write(byteArrayOutputStream, (DialogHelper2.lookup(randomKey, ByteCodec.charAt(s, -2)) << 4) | DialogHelper2.lookup(randomKey, ByteCodec.charAt(s, -1)));
        }
        byte[] byteArray = ByteCodec.toByteArray(byteArrayOutputStream);
        int length2 = byteArray.length;
        int length3 = UiHelper.length(randomKey2);
        for (int i3 = 0; i3 < length2; i3++) {
            // The key index wraps with i3 % length3, so with a key of length 3 its characters are
            // applied to bytes 0, 1, 2, 0, 1 and so on.
            byteArray[i3] ^= ByteCodec.charAt(randomKey2, i3 % length3);
        }
        return new String(byteArray);
    }

    // XORs a slice of the given values with a single key into a string
    public static String decodeChars(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is encoded[offset + i] XOR xorKey, so offset + length must not exceed
            // encoded.length.
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static int key() {
        return 0x1ac628 ^ UiHelper.hash((Object) "\u06e7\u06e7\u06e5");
    }
}
