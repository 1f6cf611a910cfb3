// Missing project class: static forwarders of the injected dialogs (gate, Android calls), each behind the code's gate.
package com.telrelor.modding.codes;

import android.view.Window;

import com.telrelor.modding.codes.customize.StringDecoder;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class CommonHelper {

    /** The code's gate: a constant in the form of StringDecoder.computeKey(); positive. */
    public static int guard() { return 0xdc47 ^ CryptoUtil.hashOf("\u06e2\u06e5"); }

    /**
     * Returns null without decoding when guard() is not above zero. Otherwise table, offset,
     * length and key reach the customize StringDecoder unchanged.
     */
    public static String decodeSpan(short[] table, int offset, int length, int key) { return guard() > 0 ? StringDecoder.decodeChars(table, offset, length, key) : null; }
    /**
     * No gate of its own: both this method and setWindowBackground forward to CryptoUtil, whose
     * guardLevel() check applies instead.
     */
    public static Window getWindow(Object dialog) { return CryptoUtil.getWindow(dialog); }
    public static void setWindowBackground(Object window, Object drawable) { CryptoUtil.setBackgroundDrawable(window, drawable); }
    /** Opens the expired dialog for the given link. */
    public static void notifyDone(Object dialogs) { if (guard() > 0) ((NoticeDialogs) dialogs).show(); }
    /**
     * Casts dialogs to PromoDialogs and link to String, then calls show with that link; any other
     * type throws ClassCastException.
     */
    public static void storeString(Object dialogs, Object link) { if (guard() > 0) ((PromoDialogs) dialogs).show((String) link); }
    /**
     * InetAddress.getByName may block on a DNS lookup and throws UnknownHostException when the
     * host cannot be resolved.
     */
    public static InetAddress toAddress(Object host) throws UnknownHostException { return guard() > 0 ? InetAddress.getByName((String) host) : null; }
}
