package modder;

import android.net.Uri;

import com.google.StringCodec;
import com.google.aboutt.StringDecoder;
import com.google.bilingclients.BranchProbe;
import com.google.bilingclients.NonPositiveProbe;
import com.google.bilingclients.OrderProbe;

import java.io.PrintStream;

// Missing project class: dispatcher from the ids builder and utils use to the decoder, the probes and the Java members they stand for.
public class ReflectiveCaller {

    // Static fields.
    public static Object invoke(int id) {
        switch (id) {
            case 69355:
                return System.out;
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    public static Object get(int id) {
        return invoke(id);
    }

    // Methods; a null receiver calls a static one.
    public static Object invoke(int id, Object receiver, Object[] args) {
        switch (id) {
            case 1488:
                ((PrintStream) receiver).println((double) (Double) args[0]);
                return null;
            case 5275:
                return String.valueOf(args[0]);
            case 5404:
                return Float.valueOf((String) args[0]);
            case 8383:
            case 48534:
            case 90454:
                return com.telrelor.modding.codes.customize.StringDecoder.decodeChars((short[]) args[0],
                        (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 10526:
                return ((Integer) receiver).intValue();
            case 18272:
                return StringCodec.check();
            case 28388:
                return StringDecoder.probe();
            case 36035:
                return Double.valueOf((String) args[0]);
            case 38945:
                return OrderProbe.check();
            case 39840:
                return NonPositiveProbe.check();
            case 48851:
                ((PrintStream) receiver).println(args[0]);
                return null;
            case 53553:
                return Double.parseDouble((String) args[0]);
            case 66913:
                return Uri.decode((String) args[0]);
            case 68988:
                return Uri.encode((String) args[0]);
            case 71370:
                return new Double((String) args[0]);
            case 74339:
                return BranchProbe.check();
            case 93452:
                ((PrintStream) receiver).println((float) (Float) args[0]);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
