package ZenvaZo;

import com.telrelor.modding.codes.cdialog.StringHelper;
import com.telrelor.modding.codes.cdialog.customize.BufferAppender;
import com.telrelor.modding.codes.cdialog.customize.BufferHelper;

import java.io.ByteArrayOutputStream;

public class StringDecoder
{
    public static boolean enabled = true;

    public static int computeKey()
    {
        return 0xffe550de ^ DialogUiHelper.hash("\u06e1\u06e4\u06e5");
    }
    
    public static String decode(String encoded)
    {
        int index = 0;
        String alphabet = StringHelper.initialKey();
        String xorKey = StringHelper.initialKey();
        // Both keys are built from the same starting key over 15 rounds. xorKey mixes in
        // DialogUiHelper.random(), so it is rebuilt on every call.
        for (int round = 0; round < 15; round++) {
            alphabet = BufferHelper.asString(BufferAppender.append(BufferAppender.append(new StringBuffer(),
                    alphabet), StringHelper.indexString(round)));
            xorKey = BufferHelper.asString(BufferHelper.appendCodePoint(BufferAppender.append(new StringBuffer(),
                    xorKey), (int) (DialogUiHelper.random() * 10) ^ round));
        }
        // Each pair of characters is looked up in the alphabet as the high and low nibble of one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(BufferHelper.length(encoded) / 2);
        // Each output byte takes two input characters, which is why the stream is sized to half
        // the input length. Example: alphabet positions 3 and 10 give byte 0x3A.
        for (int pos = 0; pos < BufferHelper.length(encoded); pos += 2) {
            StringHelper.write(stream,
                    BufferHelper.indexOf(alphabet, StringHelper.charAt(encoded, pos)) << 4
                    | BufferHelper.indexOf(alphabet, StringHelper.charAt(encoded, pos + 1)));
        }
        byte[] bytes = StringHelper.toByteArray(stream);
        int length = bytes.length;
        int keyLength = BufferHelper.length(xorKey);
        // Byte i is XORed with key character i % keyLength, working from last to first, so a
        // 4-character key repeats every 4 bytes.
        while (length > 0)
        {
            length--;
            bytes[length] ^= StringHelper.charAt(xorKey, length % keyLength);
        }
        for (; index < bytes.length; index = BufferHelper.length(StringHelper.initialKey()) + 1) {}
        // Converts with the platform default charset.
        return new String(bytes);
    }
    
    /**
     * Reads data[offset] to data[offset + length - 1], so that range must lie inside data.
     * Example: 0x41 ^ 0x01 gives 0x40.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            char decoded = (char)(data[(offset + pos)] ^ key);
            chars[pos] = decoded;
        }
        String result = new String(chars);
        return result;
    }
}
