// Missing project class: static forwarders of the injected dialogs (positive gate).
// Each member is one Android/Java member, customize/ getter or decoder under the name its callers use.
package com.telrelor.modding.codes.cdialog.customize;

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

public final class DialogHelper {
    private DialogHelper() {
    }

    public static int getGate() {
        return gate();
    }

    private static int gate() {
        return StringDecoder.computeKey();
    }

    public static Boolean getBooleanValue() {
        return Boolean.FALSE;
    }

    public static Object getEntryValue(java.util.Map.Entry a0) {
        return gate() > 0 ? a0.getValue() : null;
    }

    public static String getFallbackText() {
        return "GetContact VIP 1 Bulan 15K";
    }

    public static String getImagePath() {
        return "getcontact.png";
    }

    public static java.util.logging.Level getLevel() {
        return java.util.logging.Level.INFO;
    }

    public static java.util.logging.Level getLogLevel() {
        return getLevel();
    }

    public static String getPositiveText() {
        return LifecycleAndroidRegistry.positiveText();
    }

    public static String getPositiveTextColor() {
        return LifecycleAndroidRegistry.button2Color();
    }

    public static String getPrefKey() {
        return "getcontact_shown";
    }

    public static String getShowName() {
        return LifecycleAndroidRegistry.showMethodName();
    }

    public static java.util.concurrent.TimeUnit getTimeoutUnit() {
        return java.util.concurrent.TimeUnit.SECONDS;
    }

    public static ZenvaZo.Chat_Gpt_Vip_1_Bulan_Sharing_40K withSize(ZenvaZo.Chat_Gpt_Vip_1_Bulan_Sharing_40K a0, int a1, int a2) {
        return gate() > 0 ? a0.getDrawable(a1, a2) : null;
    }

    public static android.text.SpannableString toSpannable(CharSequence a0) {
        return gate() > 0 ? new android.text.SpannableString(a0) : null;
    }

    /** The text with the label part in bold. */
    public static CharSequence applyLabel(android.text.SpannableString a0, String a1) {
        int start = a1 == null ? -1 : a0.toString().indexOf(a1);
        if (start >= 0) {
            a0.setSpan(new android.text.style.StyleSpan(android.graphics.Typeface.BOLD), start, start + a1.length(), 0);
        }
        return a0;
    }

    public static CharSequence applyFont(String a0, String a1) {
        return applyLabel(new android.text.SpannableString(a0), a1);
    }

    /** Opens the system's date and time settings. */
    public static void openDialog(android.app.Activity a0) {
        if (gate() > 0) {
            a0.startActivity(new android.content.Intent(android.provider.Settings.ACTION_DATE_SETTINGS));
        }
    }

    public static void showError(String a0) {
        System.err.println(a0);
    }

    public static int check() {
        return gate();
    }

    public static int getCount() {
        return gate();
    }

    public static int getStatus() {
        return gate();
    }

    public static int guardLevel() {
        return gate();
    }

    public static int guardValue() {
        return gate();
    }

    public static int mode() {
        return gate();
    }

    public static int stateCode() {
        return gate();
    }

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return gate() > 0 ? StringDecoder.decodeChars(a0, a1, a2, a3) : null;
    }

    public static String decodeChars(short[] a0, int a1, int a2, int a3) {
        return gate() > 0 ? StringDecoder.decodeChars(a0, a1, a2, a3) : null;
    }

    public static String decodeSpan(short[] a0, int a1, int a2, int a3) {
        return gate() > 0 ? StringDecoder.decodeChars(a0, a1, a2, a3) : null;
    }

    public static String decodeString(short[] a0, int a1, int a2, int a3) {
        return gate() > 0 ? StringDecoder.decodeChars(a0, a1, a2, a3) : null;
    }

    public static String getAcceptLabel() {
        return gate() > 0 ? networkString.getPositiveButton() : null;
    }

    public static String getAcceptedMessage() {
        return gate() > 0 ? networkString.getProgressMessage2() : null;
    }

    public static String getBodyText() {
        return gate() > 0 ? DateTimeString.getMessage() : null;
    }

    public static String getCloseLabel() {
        return gate() > 0 ? ExpireString.getNegativeButton() : null;
    }

    public static String getConnectedMessage() {
        return gate() > 0 ? DateTimeString.getProgressMessage() : null;
    }

    public static String getDatePattern() {
        return gate() > 0 ? OfflineExpiryString.getDateTimeFormat() : null;
    }

    public static String getDateTitle() {
        return gate() > 0 ? ReminderString.getTitle() : null;
    }

    public static String getFetchedMessage() {
        return gate() > 0 ? ExpireString.getProgressMessage() : null;
    }

    public static String getFirstMessage() {
        return gate() > 0 ? ExpireString.getOfflineProgressMessage() : null;
    }

    public static String getFirstTitle() {
        return gate() > 0 ? ReminderString.get24hoursMessage() : null;
    }

    public static String getFooterText() {
        return gate() > 0 ? ExpireString.getTitle() : null;
    }

    public static String getInitialMessage() {
        return gate() > 0 ? networkString.getProgressMessage() : null;
    }

    public static String getNearDateMessage() {
        return gate() > 0 ? ReminderString.get24hoursMessage() : null;
    }

    public static String getPromoTitle() {
        return gate() > 0 ? ExpireString.getTitle() : null;
    }

    public static String getReminderTitle() {
        return gate() > 0 ? ReminderString.getTitle() : null;
    }

    public static String getAccentColorRes() {
        return gate() > 0 ? Colors.getDateTextSpannableColor() : null;
    }

    public static String getBackgroundColorRes() {
        return gate() > 0 ? Colors.getButtonBg() : null;
    }

    public static String getBodyColorId() {
        return gate() > 0 ? Colors.getDateTextColor() : null;
    }

    public static String getDateColorRes() {
        return gate() > 0 ? Colors.getDateTextColor() : null;
    }

    public static String getTitleColorId() {
        return gate() > 0 ? Colors.getDateTextSpannableColor() : null;
    }

    public static String smallBackgroundColorId() {
        return gate() > 0 ? Colors.getButtonBg() : null;
    }

    public static String getBodyFont() {
        return gate() > 0 ? Fonts.getMessageFont() : null;
    }

    public static String getBodyFontName() {
        return gate() > 0 ? Fonts.getMessageFont() : null;
    }

    public static void addChildTo(android.widget.FrameLayout a0, android.view.View a1) {
        if (gate() > 0) {
            a0.addView(a1);
        }
    }

    public static void addToFrame(android.widget.FrameLayout a0, android.view.View a1) {
        if (gate() > 0) {
            a0.addView(a1);
        }
    }

    public static void addView(android.view.ViewGroup a0, android.view.View a1) {
        if (gate() > 0) {
            a0.addView(a1);
        }
    }

    public static void addViewTo(android.view.ViewGroup a0, android.view.View a1) {
        if (gate() > 0) {
            a0.addView(a1);
        }
    }

    public static char charAt(String a0, int a1) {
        return gate() > 0 ? a0.charAt(a1) : '\0';
    }

    public static boolean contains(String a0, CharSequence a1) {
        return gate() > 0 ? a0.contains(a1) : false;
    }

    public static android.app.AlertDialog create(android.app.AlertDialog.Builder a0) {
        return gate() > 0 ? a0.create() : null;
    }

    public static android.app.AlertDialog createDialog(android.app.AlertDialog.Builder a0) {
        return gate() > 0 ? a0.create() : null;
    }

    public static boolean endsWith(String a0, String a1) {
        return gate() > 0 ? a0.endsWith(a1) : false;
    }

    public static void finish(android.app.Activity a0) {
        if (gate() > 0) {
            a0.finish();
        }
    }

    public static void finishActivity(android.app.Activity a0) {
        if (gate() > 0) {
            a0.finish();
        }
    }

    public static android.net.Network getActiveNetwork(android.net.ConnectivityManager a0) {
        return gate() > 0 ? a0.getActiveNetwork() : null;
    }

    public static int getBitmapHeight(android.graphics.Bitmap a0) {
        return gate() > 0 ? a0.getHeight() : 0;
    }

    public static java.lang.Class getClass(Object a0) {
        return gate() > 0 ? a0.getClass() : null;
    }

    public static java.lang.Class getDialogClass(Object a0) {
        return gate() > 0 ? a0.getClass() : null;
    }

    public static java.lang.reflect.Method getMethod(java.lang.Class a0, String a1, java.lang.Class[] a2) throws NoSuchMethodException {
        return gate() > 0 ? a0.getMethod(a1, a2) : null;
    }

    public static boolean isValidKey(String a0, String a1) {
        return gate() > 0 ? a0.equals(a1) : false;
    }

    public static int length(String a0) {
        return gate() > 0 ? a0.length() : 0;
    }

    public static void log(java.util.logging.Logger a0, java.util.logging.Level a1, String a2) {
        if (gate() > 0) {
            a0.log(a1, a2);
        }
    }

    public static boolean matches(String a0, String a1) {
        return gate() > 0 ? a0.equals(a1) : false;
    }

    public static String normalizeText(CharSequence a0) {
        return gate() > 0 ? a0.toString() : null;
    }

    public static java.io.InputStream openAsset(android.content.res.AssetManager a0, String a1) throws java.io.IOException {
        return gate() > 0 ? a0.open(a1) : null;
    }

    public static android.content.SharedPreferences.Editor putString(android.content.SharedPreferences.Editor a0, String a1, String a2) {
        return gate() > 0 ? a0.putString(a1, a2) : null;
    }

    public static android.app.AlertDialog.Builder setBuilderTitle(android.app.AlertDialog.Builder a0, CharSequence a1) {
        return gate() > 0 ? a0.setTitle(a1) : null;
    }

    public static android.app.AlertDialog.Builder setBuilderView(android.app.AlertDialog.Builder a0, android.view.View a1) {
        return gate() > 0 ? a0.setView(a1) : null;
    }

    public static void setLayoutParams(android.view.View a0, android.view.ViewGroup.LayoutParams a1) {
        if (gate() > 0) {
            a0.setLayoutParams(a1);
        }
    }

    public static void setLayoutParamsOf(android.view.View a0, android.view.ViewGroup.LayoutParams a1) {
        if (gate() > 0) {
            a0.setLayoutParams(a1);
        }
    }

    public static android.app.AlertDialog.Builder setMessage(android.app.AlertDialog.Builder a0, CharSequence a1) {
        return gate() > 0 ? a0.setMessage(a1) : null;
    }

    public static void setShape(android.graphics.drawable.GradientDrawable a0, int a1) {
        if (gate() > 0) {
            a0.setShape(a1);
        }
    }

    public static void setText(android.widget.TextView a0, CharSequence a1) {
        if (gate() > 0) {
            a0.setText(a1);
        }
    }

    public static void setTextOf(android.widget.TextView a0, CharSequence a1) {
        if (gate() > 0) {
            a0.setText(a1);
        }
    }

    public static android.app.AlertDialog.Builder setTitle(android.app.AlertDialog.Builder a0, CharSequence a1) {
        return gate() > 0 ? a0.setTitle(a1) : null;
    }

    public static android.app.AlertDialog.Builder setView(android.app.AlertDialog.Builder a0, android.view.View a1) {
        return gate() > 0 ? a0.setView(a1) : null;
    }

    public static android.app.AlertDialog.Builder setViewOf(android.app.AlertDialog.Builder a0, android.view.View a1) {
        return gate() > 0 ? a0.setView(a1) : null;
    }

    public static void show(android.app.Dialog a0) {
        if (gate() > 0) {
            a0.show();
        }
    }

    public static void showDialog(android.app.Dialog a0) {
        if (gate() > 0) {
            a0.show();
        }
    }

    public static String[] split(String a0, String a1) {
        return gate() > 0 ? a0.split(a1) : null;
    }

    public static void startActivity(android.content.Context a0, android.content.Intent a1) {
        if (gate() > 0) {
            a0.startActivity(a1);
        }
    }

    public static byte[] toByteArray(java.io.ByteArrayOutputStream a0) {
        return gate() > 0 ? a0.toByteArray() : null;
    }

    public static long toDays(java.util.concurrent.TimeUnit a0, long a1) {
        return gate() > 0 ? a0.toDays(a1) : 0L;
    }

    public static long toHours(java.util.concurrent.TimeUnit a0, long a1) {
        return gate() > 0 ? a0.toHours(a1) : 0L;
    }
}
