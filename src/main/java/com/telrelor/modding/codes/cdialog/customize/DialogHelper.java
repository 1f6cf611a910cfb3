// Missing project class: static forwarders of the injected dialogs (strings, gates, Android calls), each behind the code's gate.
package com.telrelor.modding.codes.cdialog.customize;

import ZenvaZo.Chat_Gpt_Vip_1_Bulan_Sharing_40K;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleAndroidRegistry;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.customize.Colors;
import com.telrelor.modding.codes.customize.DateTimeString;
import com.telrelor.modding.codes.customize.ExpireString;
import com.telrelor.modding.codes.customize.Fonts;
import com.telrelor.modding.codes.customize.OfflineExpiryString;
import com.telrelor.modding.codes.customize.ReminderString;
import com.telrelor.modding.codes.customize.StringDecoder;
import com.telrelor.modding.codes.customize.networkString;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DialogHelper {

    /** The code's gate: a constant in the form of StringDecoder.computeKey(); positive. */
    public static int guardLevel() { return 0xdc18 ^ CryptoUtil.hashOf("\u06e1\u06e0"); }
    public static int check() { return guardLevel(); }
    public static int getCount() { return guardLevel(); }
    public static int getGate() { return guardLevel(); }
    public static int getStatus() { return guardLevel(); }
    public static int guardValue() { return guardLevel(); }
    public static int mode() { return guardLevel(); }
    public static int stateCode() { return guardLevel(); }

    public static String decode(short[] table, int offset, int length, int key) { return guardLevel() > 0 ? StringDecoder.decodeChars(table, offset, length, key) : null; }
    public static String decodeChars(short[] table, int offset, int length, int key) { return guardLevel() > 0 ? StringDecoder.decodeChars(table, offset, length, key) : null; }
    public static String decodeSpan(short[] table, int offset, int length, int key) { return guardLevel() > 0 ? StringDecoder.decodeChars(table, offset, length, key) : null; }
    public static String decodeString(short[] table, int offset, int length, int key) { return guardLevel() > 0 ? StringDecoder.decodeChars(table, offset, length, key) : null; }

    public static String getAcceptLabel() { return guardLevel() > 0 ? networkString.getPositiveButton() : null; }
    public static String getAcceptedMessage() { return guardLevel() > 0 ? networkString.getProgressMessage2() : null; }
    public static String getAccentColorRes() { return guardLevel() > 0 ? Colors.getDateTextSpannableColor() : null; }
    public static String getTitleColorId() { return getAccentColorRes(); }
    public static String getBackgroundColorRes() { return guardLevel() > 0 ? Colors.getButtonBg() : null; }
    public static String smallBackgroundColorId() { return getBackgroundColorRes(); }
    public static String getBodyColorId() { return guardLevel() > 0 ? Colors.getDateTextColor() : null; }
    public static String getDateColorRes() { return getBodyColorId(); }
    public static String getBodyFont() { return guardLevel() > 0 ? Fonts.getMessageFont() : null; }
    public static String getBodyFontName() { return getBodyFont(); }
    public static String getBodyText() { return guardLevel() > 0 ? DateTimeString.getMessage() : null; }
    public static String getCloseLabel() { return guardLevel() > 0 ? ExpireString.getNegativeButton() : null; }
    public static String getConnectedMessage() { return guardLevel() > 0 ? DateTimeString.getProgressMessage() : null; }
    public static String getDatePattern() { return guardLevel() > 0 ? OfflineExpiryString.getDateTimeFormat() : null; }
    public static String getDateTitle() { return guardLevel() > 0 ? ReminderString.getTitle() : null; }
    public static String getReminderTitle() { return getDateTitle(); }
    public static String getFetchedMessage() { return guardLevel() > 0 ? ExpireString.getProgressMessage() : null; }
    public static String getFirstMessage() { return guardLevel() > 0 ? ExpireString.getOfflineProgressMessage() : null; }
    public static String getFirstTitle() { return guardLevel() > 0 ? ReminderString.get24hoursMessage() : null; }
    public static String getNearDateMessage() { return getFirstTitle(); }
    public static String getFooterText() { return guardLevel() > 0 ? ExpireString.getTitle() : null; }
    public static String getPromoTitle() { return getFooterText(); }
    public static String getInitialMessage() { return guardLevel() > 0 ? networkString.getProgressMessage() : null; }
    public static String getFallbackText() { return guardLevel() > 0 ? "VIP 1 Bulan 15K" : null; }
    public static String getImagePath() { return guardLevel() > 0 ? "getcontact.png" : null; }
    public static String getPositiveText() { return guardLevel() > 0 ? LifecycleAndroidRegistry.positiveText() : null; }
    public static String getPositiveTextColor() { return guardLevel() > 0 ? LifecycleAndroidRegistry.button2Color() : null; }
    public static String getPrefKey() { return guardLevel() > 0 ? "getcontact_shown" : null; }
    public static String getShowName() { return guardLevel() > 0 ? LifecycleAndroidRegistry.showMethodName() : null; }
    public static Boolean getBooleanValue() { return guardLevel() > 0 ? Boolean.TRUE : null; }
    public static Level getLevel() { return guardLevel() > 0 ? Level.INFO : null; }
    public static Level getLogLevel() { return getLevel(); }
    public static TimeUnit getTimeoutUnit() { return guardLevel() > 0 ? TimeUnit.SECONDS : null; }

    public static void addView(Object group, Object view) { if (guardLevel() > 0) ((ViewGroup) group).addView((View) view); }
    public static void addChildTo(Object group, Object view) { addView(group, view); }
    public static void addToFrame(Object group, Object view) { addView(group, view); }
    public static void addViewTo(Object group, Object view) { addView(group, view); }
    /** Sets the label apart in the text: the first place it stands there is made bold. */
    public static CharSequence applyLabel(Object text, Object label) {
        if (guardLevel() > 0) {
            SpannableString spannable = SpannableString.valueOf((CharSequence) text);
            int start = spannable.toString().indexOf((String) label);
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, start + ((String) label).length(), 0);
            return spannable;
        }
        return null;
    }
    public static CharSequence applyFont(Object text, Object label) { return applyLabel(text, label); }
    public static char charAt(Object string, int index) { return guardLevel() > 0 ? ((String) string).charAt(index) : 0; }
    public static boolean contains(Object string, Object part) { return guardLevel() > 0 ? ((String) string).contains((CharSequence) part) : false; }
    public static AlertDialog create(Object builder) { return guardLevel() > 0 ? ((AlertDialog.Builder) builder).create() : null; }
    public static AlertDialog createDialog(Object builder) { return create(builder); }
    public static boolean endsWith(Object string, Object suffix) { return guardLevel() > 0 ? ((String) string).endsWith((String) suffix) : false; }
    public static void finish(Object activity) { if (guardLevel() > 0) ((Activity) activity).finish(); }
    public static void finishActivity(Object activity) { finish(activity); }
    public static Network getActiveNetwork(Object manager) { return guardLevel() > 0 ? ((ConnectivityManager) manager).getActiveNetwork() : null; }
    public static int getBitmapHeight(Object bitmap) { return guardLevel() > 0 ? ((Bitmap) bitmap).getHeight() : 0; }
    public static Class<?> getClass(Object object) { return guardLevel() > 0 ? object.getClass() : null; }
    public static Class<?> getDialogClass(Object object) { return getClass(object); }
    public static Object getEntryValue(Object entry) { return guardLevel() > 0 ? ((Map.Entry) entry).getValue() : null; }
    public static Method getMethod(Object type, Object name, Object parameterTypes) throws NoSuchMethodException { return guardLevel() > 0 ? ((Class<?>) type).getMethod((String) name, (Class<?>[]) parameterTypes) : null; }
    public static boolean matches(Object string, Object other) { return guardLevel() > 0 ? ((String) string).equals(other) : false; }
    public static boolean isValidKey(Object string, Object other) { return matches(string, other); }
    public static int length(Object string) { return guardLevel() > 0 ? ((String) string).length() : 0; }
    public static void log(Object logger, Object level, Object message) { if (guardLevel() > 0) ((Logger) logger).log((Level) level, (String) message); }
    public static String normalizeText(Object text) { return guardLevel() > 0 ? ((CharSequence) text).toString() : null; }
    public static InputStream openAsset(Object assets, Object name) throws IOException { return guardLevel() > 0 ? ((AssetManager) assets).open((String) name) : null; }
    /** The open-settings button of the tampered-time dialog: the date settings screen. */
    public static void openDialog(Object activity) { if (guardLevel() > 0) ((Activity) activity).startActivity(new Intent(Settings.ACTION_DATE_SETTINGS)); }
    public static SharedPreferences.Editor putString(Object editor, Object key, Object value) { return guardLevel() > 0 ? ((SharedPreferences.Editor) editor).putString((String) key, (String) value) : null; }
    public static AlertDialog.Builder setTitle(Object builder, Object title) { return guardLevel() > 0 ? ((AlertDialog.Builder) builder).setTitle((CharSequence) title) : null; }
    public static AlertDialog.Builder setBuilderTitle(Object builder, Object title) { return setTitle(builder, title); }
    public static AlertDialog.Builder setView(Object builder, Object view) { return guardLevel() > 0 ? ((AlertDialog.Builder) builder).setView((View) view) : null; }
    public static AlertDialog.Builder setBuilderView(Object builder, Object view) { return setView(builder, view); }
    public static AlertDialog.Builder setViewOf(Object builder, Object view) { return setView(builder, view); }
    public static void setLayoutParams(Object view, Object params) { if (guardLevel() > 0) ((View) view).setLayoutParams((ViewGroup.LayoutParams) params); }
    public static void setLayoutParamsOf(Object view, Object params) { setLayoutParams(view, params); }
    public static AlertDialog.Builder setMessage(Object builder, Object message) { return guardLevel() > 0 ? ((AlertDialog.Builder) builder).setMessage((CharSequence) message) : null; }
    public static void setShape(Object drawable, int shape) { if (guardLevel() > 0) ((GradientDrawable) drawable).setShape(shape); }
    public static void setText(Object view, Object text) { if (guardLevel() > 0) ((TextView) view).setText((CharSequence) text); }
    public static void setTextOf(Object view, Object text) { setText(view, text); }
    public static void show(Object dialog) { if (guardLevel() > 0) ((Dialog) dialog).show(); }
    public static void showDialog(Object dialog) { show(dialog); }
    public static void showError(Object message) { if (guardLevel() > 0) System.err.println((String) message); }
    public static String[] split(Object string, Object regex) { return guardLevel() > 0 ? ((String) string).split((String) regex) : null; }
    public static void startActivity(Object context, Object intent) { if (guardLevel() > 0) ((Context) context).startActivity((Intent) intent); }
    public static byte[] toByteArray(Object stream) { return guardLevel() > 0 ? ((ByteArrayOutputStream) stream).toByteArray() : null; }
    public static long toDays(Object unit, long duration) { return guardLevel() > 0 ? ((TimeUnit) unit).toDays(duration) : 0L; }
    public static long toHours(Object unit, long duration) { return guardLevel() > 0 ? ((TimeUnit) unit).toHours(duration) : 0L; }
    public static SpannableString toSpannable(Object text) { return guardLevel() > 0 ? SpannableString.valueOf((CharSequence) text) : null; }
    public static Chat_Gpt_Vip_1_Bulan_Sharing_40K withSize(Object drawable, int color, int radius) { return guardLevel() > 0 ? ((Chat_Gpt_Vip_1_Bulan_Sharing_40K) drawable).getDrawable(color, radius) : null; }
}
