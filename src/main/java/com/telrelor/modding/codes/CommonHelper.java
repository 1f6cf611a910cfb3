// Missing project class: static forwarders of the injected dialogs (positive gate).
// Each member is one Android/Java member, customize/ getter or decoder under the name its callers use.
package com.telrelor.modding.codes;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.TypedValue;

import java.net.InetAddress;
import java.util.logging.Logger;

import androidx.lifecycle.LifecycleAndroidRegistry;

import com.telrelor.modding.codes.customize.Base64Image;
import com.telrelor.modding.codes.customize.Colors;
import com.telrelor.modding.codes.customize.DateTimeString;
import com.telrelor.modding.codes.customize.ExpireString;
import com.telrelor.modding.codes.customize.Fonts;
import com.telrelor.modding.codes.customize.OfflineExpiryString;
import com.telrelor.modding.codes.customize.ReminderString;
import com.telrelor.modding.codes.customize.StringDecoder;
import com.telrelor.modding.codes.customize.networkString;

public final class CommonHelper {
    private CommonHelper() {
    }

    private static int gate() {
        return StringDecoder.computeKey();
    }

    public static void notifyDone(com.telrelor.modding.codes.NoticeDialogs o) {
        if (gate() > 0) {
            o.show();
        }
    }

    public static void storeString(com.telrelor.modding.codes.PromoDialogs o, String a1) {
        if (gate() > 0) {
            o.show(a1);
        }
    }

    public static int guard() {
        return gate();
    }

    public static String decodeSpan(short[] a0, int a1, int a2, int a3) {
        return gate() > 0 ? StringDecoder.decodeChars(a0, a1, a2, a3) : null;
    }

    public static android.view.Window getWindow(android.app.AlertDialog a0) {
        return gate() > 0 ? a0.getWindow() : null;
    }

    public static void setWindowBackground(android.view.Window a0, android.graphics.drawable.Drawable a1) {
        if (gate() > 0) {
            a0.setBackgroundDrawable(a1);
        }
    }

    public static java.net.InetAddress toAddress(String a0) throws java.net.UnknownHostException {
        return gate() > 0 ? InetAddress.getByName(a0) : null;
    }
}
