// Missing project class: static forwarders of the injected dialogs (strings, gates, Android calls), each behind the code's gate.
package com.telrelor.modding.codes;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.icu.util.Calendar;
import android.os.Handler;
import android.text.Spannable;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleAndroidRegistry;

import com.telrelor.modding.codes.customize.Colors;
import com.telrelor.modding.codes.customize.ExpireString;
import com.telrelor.modding.codes.customize.ReminderString;
import com.telrelor.modding.codes.customize.StringDecoder;
import com.telrelor.modding.codes.customize.networkString;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Each forwarder checks guardLevel() on every call before touching its arguments. When the check
 * fails, object results are null, int and long results are 0, boolean results are false, and void
 * calls do nothing. Arguments arrive as Object and are cast inside, so a wrong type fails with
 * ClassCastException only at run time.
 */
public class CryptoUtil {

    /** The code's gate: a constant in the form of StringDecoder.computeKey(); positive. */
    public static int guardLevel() { return 0xdbe1 ^ hashOf("\u06df\u06e3"); }
    /**
     * The seven aliases from here to stateCode() all return guardLevel() unchanged, so a branch on
     * any one of them matches a branch on the others.
     */
    public static int checkState() { return guardLevel(); }
    public static int checkStatus() { return guardLevel(); }
    public static int getGate() { return guardLevel(); }
    public static int getStatus() { return guardLevel(); }
    public static int guardValue() { return guardLevel(); }
    public static int state() { return guardLevel(); }
    public static int stateCode() { return guardLevel(); }
    /** The gates are built on this hash, so it takes no gate itself. */
    public static int hashOf(Object string) { return ((String) string).hashCode(); }

    /** The app's hook, first line of SplashActivity.onCreate. */
    public static void initialize(Activity activity) {
        // The post only queues the work, so onCreate continues and NoticeDialogs.show runs on a
        // later turn of the main loop, after the activity's own setup. Running on the main Looper
        // also gives the Handlers created in NoticeDialogs.show() a Looper to bind to.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> NoticeDialogs.show(activity));
    }

    /**
     * decode, decodeChars and decryptString behave the same: each passes the gate, then hands
     * table, offset, length and key unchanged to the customize StringDecoder.
     */
    public static String decode(short[] table, int offset, int length, int key) { return guardLevel() > 0 ? StringDecoder.decodeChars(table, offset, length, key) : null; }
    public static String decodeChars(short[] table, int offset, int length, int key) { return guardLevel() > 0 ? StringDecoder.decodeChars(table, offset, length, key) : null; }
    public static String decryptString(short[] table, int offset, int length, int key) { return guardLevel() > 0 ? StringDecoder.decodeChars(table, offset, length, key) : null; }

    /** The embedded promo image (missing art: a plain placeholder, one solid shape), PNG as Base64. */
    public static String base64Image() { return guardLevel() > 0 ? "iVBORw0KGgoAAAANSUhEUgAAAEAAAABAAQMAAACQp+OdAAAABlBMVEUAAAA/UbWS+zB0AAAAAXRSTlMAQObYZgAAAIdJREFUeNqt0rENgCAQBVCMBaUjMAqjyWiO4giUFMRT7usnEUIsvMZX3AW8jzG9cgnfSSQoFpGo8CJZIVfdLWiyBTt60e0KEoYwthYc97TOP5iAYGZgq7DAXrEAsQMHpBE8kP/Hl9MHl2//tN0GF9XusK6XC2cEDIUxMThGWcNl3HwAfBKvOgHjDV2iMS0j/QAAAABJRU5ErkJggg==" : null; }
    /**
     * baseString, checkpoint and init all return this method's result, so they are null exactly
     * when the gate fails.
     */
    public static String emptyString() { return guardLevel() > 0 ? "" : null; }
    public static String baseString() { return emptyString(); }
    public static String checkpoint() { return emptyString(); }
    public static String init() { return emptyString(); }
    /**
     * The alias pairs below only forward: getMutedColorId with this method, getTitleColorRes with
     * getHeaderColorId, and getSpinnerColorRes with getSpinnerColorId. Each pair therefore always
     * agrees.
     */
    public static String getCountdownColorRes() { return guardLevel() > 0 ? Colors.getCountdownColor() : null; }
    public static String getMutedColorId() { return getCountdownColorRes(); }
    /**
     * The dismiss text comes from ReminderString's negative button. getOkLabel and its alias
     * getPromoActionLabel read ExpireString's positive button.
     */
    public static String getDismissLabel() { return guardLevel() > 0 ? ReminderString.getNegativeButton() : null; }
    public static String getHeaderColorId() { return guardLevel() > 0 ? Colors.getTitleColor() : null; }
    public static String getTitleColorRes() { return getHeaderColorId(); }
    public static String getOkLabel() { return guardLevel() > 0 ? ExpireString.getPositiveButton() : null; }
    public static String getPromoActionLabel() { return getOkLabel(); }
    /**
     * NoticeDialogs reads this as the second dialog's title.
     */
    public static String getSecondTitle() { return guardLevel() > 0 ? networkString.getTitle() : null; }
    public static String getSpinnerColorId() { return guardLevel() > 0 ? Colors.getSpinKitViewColor() : null; }
    public static String getSpinnerColorRes() { return getSpinnerColorId(); }
    /**
     * Returns ExpireString's message text, whatever the method name suggests.
     */
    public static String getTitleText() { return guardLevel() > 0 ? ExpireString.getMessage() : null; }
    /**
     * NoticeDialogs shows this text in the date dialog when a release is one to three days away.
     */
    public static String getUpcomingDateMessage() { return guardLevel() > 0 ? ReminderString.get3daysMessage() : null; }
    /**
     * A fixed literal, unlike the neighbouring getters that read the customize string classes.
     */
    public static String getMessage() { return guardLevel() > 0 ? "YouTube_Vip_1_Bulan_Private_10K: negative button clicked" : null; }
    /**
     * Reads the negative button text from LifecycleAndroidRegistry, not from a customize class.
     */
    public static String getMessageText() { return guardLevel() > 0 ? LifecycleAndroidRegistry.negativeText() : null; }
    public static String getViewAction() { return guardLevel() > 0 ? Intent.ACTION_VIEW : null; }
    /**
     * A count given with this unit is in milliseconds; for example, 1500 means 1.5 seconds.
     */
    public static TimeUnit timeUnit() { return guardLevel() > 0 ? TimeUnit.MILLISECONDS : null; }
    public static TimeUnit unit() { return timeUnit(); }

    /**
     * Unboxes a Boolean. A null value throws NullPointerException when the gate passes, and
     * NoticeDialogs.fetchStatusSync catches that and reports false.
     */
    public static boolean booleanValue(Object value) { return guardLevel() > 0 ? ((Boolean) value).booleanValue() : false; }
    /**
     * Base64.decode with the caller's flags, where 0 is Base64.DEFAULT as NoticeDialogs passes;
     * malformed input throws IllegalArgumentException.
     */
    public static byte[] decodeBase64(Object data, int flags) { return guardLevel() > 0 ? Base64.decode((String) data, flags) : null; }
    public static byte[] decodeBytes(Object data, int flags) { return decodeBase64(data, flags); }
    /**
     * BitmapFactory.decodeStream returns null when the stream holds no decodable image, so callers
     * need a null check.
     */
    public static Bitmap decodeBitmap(Object stream) { return guardLevel() > 0 ? BitmapFactory.decodeStream((InputStream) stream) : null; }
    public static String encode(Object value) { return guardLevel() > 0 ? String.valueOf(value) : null; }
    public static String getAppId(Object context) { return guardLevel() > 0 ? ((Context) context).getPackageName() : null; }
    public static String getPackage(Object context) { return getAppId(context); }
    public static AssetManager getAssets(Object context) { return guardLevel() > 0 ? ((Context) context).getAssets() : null; }
    /**
     * Despite its name, this returns the AssetManager; NoticeDialogs hands it to
     * ConfigHelper.createTypeface when loading fonts.
     */
    public static AssetManager getResources(Object context) { return getAssets(context); }
    public static int getBitmapWidth(Object bitmap) { return guardLevel() > 0 ? ((Bitmap) bitmap).getWidth() : 0; }
    /**
     * Sets a neutral button and returns the same builder, so calls can be chained.
     */
    public static AlertDialog.Builder getBuilder(Object builder, Object text, Object listener) { return guardLevel() > 0 ? ((AlertDialog.Builder) builder).setNeutralButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null; }
    /**
     * Uses android.icu Calendar rather than java.util.Calendar; each call gives a new instance set
     * to the current time in the default zone.
     */
    public static Calendar getCalendar() { return guardLevel() > 0 ? Calendar.getInstance() : null; }
    public static Calendar getCalendarInstance() { return getCalendar(); }
    public static long getTimeInMillis(Object calendar) { return guardLevel() > 0 ? ((Calendar) calendar).getTimeInMillis() : 0L; }
    public static long getCalendarMillis(Object calendar) { return getTimeInMillis(calendar); }
    /**
     * NoticeDialogs.resetDailyCounters uses setCalendarTime to move a fresh calendar to the
     * current millis before clearing its time fields.
     */
    public static void setTimeInMillis(Object calendar, long millis) { if (guardLevel() > 0) ((Calendar) calendar).setTimeInMillis(millis); }
    public static void setCalendarTime(Object calendar, long millis) { setTimeInMillis(calendar, millis); }
    /**
     * The application context lives as long as the process, not as long as one activity.
     */
    public static Context getContextOf(Object context) { return guardLevel() > 0 ? ((Context) context).getApplicationContext() : null; }
    /**
     * getIdentifier returns 0 when no resource matches, the same value a failed gate gives, so 0
     * always means no usable id.
     */
    public static int getFormattedString(Object resources, Object name, Object type, Object pkg) { return guardLevel() > 0 ? ((Resources) resources).getIdentifier((String) name, (String) type, (String) pkg) : 0; }
    /**
     * Returns the stored int, or the given default for an absent key; a failed gate gives 0
     * regardless of the default.
     */
    public static int getInt(Object prefs, Object key, int value) { return guardLevel() > 0 ? ((SharedPreferences) prefs).getInt((String) key, value) : 0; }
    public static int getIntPref(Object prefs, Object key, int value) { return getInt(prefs, key, value); }
    /**
     * Fills the passed DisplayMetrics in place and returns nothing.
     */
    public static void getMetrics(Object display, Object metrics) { if (guardLevel() > 0) ((Display) display).getMetrics((DisplayMetrics) metrics); }
    public static String getString(Object prefs, Object key, Object value) { return guardLevel() > 0 ? ((SharedPreferences) prefs).getString((String) key, (String) value) : null; }
    public static Object getSystemService(Object context, Object name) { return guardLevel() > 0 ? ((Context) context).getSystemService((String) name) : null; }
    public static int getWidthPixels(Object metrics) { return guardLevel() > 0 ? ((DisplayMetrics) metrics).widthPixels : 0; }
    public static Window getWindow(Object dialog) { return guardLevel() > 0 ? ((Dialog) dialog).getWindow() : null; }
    public static int indexOf(Object string, char ch) { return guardLevel() > 0 ? ((String) string).indexOf(ch) : 0; }
    /**
     * Color.argb packs four channels of 0 to 255 into one int; for example, argb(255, 255, 0, 0)
     * gives 0xFFFF0000, opaque red.
     */
    public static int makeColor(int alpha, int red, int green, int blue) { return guardLevel() > 0 ? Color.argb(alpha, red, green, blue) : 0; }
    /**
     * DateFormat.parse throws ParseException when the start of the text does not match the format.
     */
    public static Date parse(Object format, Object text) throws ParseException { return guardLevel() > 0 ? ((DateFormat) format).parse((String) text) : null; }
    /**
     * Handler.post returns false when the target looper is exiting; postTicker makes this same
     * call.
     */
    public static boolean post(Object handler, Object runnable) { return guardLevel() > 0 ? ((Handler) handler).post((Runnable) runnable) : false; }
    public static boolean postTicker(Object handler, Object runnable) { return post(handler, runnable); }
    /**
     * putLong returns the same editor for chaining; nothing is stored until apply or commit runs
     * on it.
     */
    public static SharedPreferences.Editor putLong(Object editor, Object key, long value) { return guardLevel() > 0 ? ((SharedPreferences.Editor) editor).putLong((String) key, value) : null; }
    /**
     * Returns a new bitmap of exactly width by height; filter true smooths the scaled pixels.
     */
    public static Bitmap scaleBitmap(Object bitmap, int width, int height, boolean filter) { return guardLevel() > 0 ? Bitmap.createScaledBitmap((Bitmap) bitmap, width, height, filter) : null; }
    public static void setAllCaps(Object view, boolean allCaps) { if (guardLevel() > 0) ((TextView) view).setAllCaps(allCaps); }
    /**
     * setDialogListener and setWindowBackground only forward here, so both set the window's
     * background drawable.
     */
    public static void setBackgroundDrawable(Object window, Object drawable) { if (guardLevel() > 0) ((Window) window).setBackgroundDrawable((Drawable) drawable); }
    public static void setDialogListener(Object window, Object drawable) { setBackgroundDrawable(window, drawable); }
    public static void setWindowBackground(Object window, Object drawable) { setBackgroundDrawable(window, drawable); }
    /**
     * setButtonPadding and setMargins both forward here, so setMargins changes the view's padding,
     * not its layout margins.
     */
    public static void setPadding(Object view, int left, int top, int right, int bottom) { if (guardLevel() > 0) ((View) view).setPadding(left, top, right, bottom); }
    public static void setButtonPadding(Object view, int left, int top, int right, int bottom) { setPadding(view, left, top, right, bottom); }
    public static void setMargins(Object view, int left, int top, int right, int bottom) { setPadding(view, left, top, right, bottom); }
    /**
     * Returns the same builder; setDialogCancelable is an alias of this call.
     */
    public static AlertDialog.Builder setCancelable(Object builder, boolean cancelable) { return guardLevel() > 0 ? ((AlertDialog.Builder) builder).setCancelable(cancelable) : null; }
    public static AlertDialog.Builder setDialogCancelable(Object builder, boolean cancelable) { return setCancelable(builder, cancelable); }
    /**
     * Fills a GradientDrawable with one solid colour. setColorAt on the next line instead sets a
     * stroke of the given width and colour.
     */
    public static void setColor(Object drawable, int color) { if (guardLevel() > 0) ((GradientDrawable) drawable).setColor(color); }
    public static void setColorAt(Object drawable, int width, int color) { if (guardLevel() > 0) ((GradientDrawable) drawable).setStroke(width, color); }
    /**
     * Sets how the layout positions its children; setGravityOfLayout forwards here.
     */
    public static void setLayoutGravity(Object layout, int gravity) { if (guardLevel() > 0) ((LinearLayout) layout).setGravity(gravity); }
    public static void setGravityOfLayout(Object layout, int gravity) { setLayoutGravity(layout, gravity); }
    public static AlertDialog.Builder setNegativeButton(Object builder, Object text, Object listener) { return guardLevel() > 0 ? ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null; }
    public static void setOrientation(Object layout, int orientation) { if (guardLevel() > 0) ((LinearLayout) layout).setOrientation(orientation); }
    /**
     * Spannable.setSpan throws IndexOutOfBoundsException when start or end lies outside the text.
     */
    public static void setSpan(Object text, Object what, int start, int end, int flags) { if (guardLevel() > 0) ((Spannable) text).setSpan(what, start, end, flags); }
    public static void setTextColor(Object view, int color) { if (guardLevel() > 0) ((TextView) view).setTextColor(color); }
    public static void setTypeface(Object view, Object typeface) { if (guardLevel() > 0) ((TextView) view).setTypeface((Typeface) typeface); }
    public static void setFont(Object view, Object typeface) { setTypeface(view, typeface); }
    /**
     * Applies a style such as Typeface.BOLD on top of the given typeface.
     */
    public static void setTypefaceStyle(Object view, Object typeface, int style) { if (guardLevel() > 0) ((TextView) view).setTypeface((Typeface) typeface, style); }
    public static void setViewEnabled(Object view, boolean enabled) { if (guardLevel() > 0) ((View) view).setEnabled(enabled); }
    /**
     * ByteArrayOutputStream.write(int) keeps only the low eight bits, so 0x1FF is stored as 0xFF.
     */
    public static void write(Object stream, int value) { if (guardLevel() > 0) ((ByteArrayOutputStream) stream).write(value); }
    /**
     * NoticeDialogs.show(Context) calls this with a fresh instance; if the gate fails, no dialog
     * appears at all.
     */
    public static void startShow(Object dialogs) { if (guardLevel() > 0) ((NoticeDialogs) dialogs).show(); }

    /** Calls that stand for no member: they do nothing. */
    public static void prepare() { }
    public static void logClick() { prepare(); }
}
