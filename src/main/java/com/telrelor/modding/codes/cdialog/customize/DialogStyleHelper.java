// Missing project class: static forwarders of the injected dialogs (strings, gates, Android calls), each behind the code's gate.
package com.telrelor.modding.codes.cdialog.customize;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.icu.util.Calendar;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleAndroidRegistry;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.customize.Base64Image;
import com.telrelor.modding.codes.customize.DateTimeString;
import com.telrelor.modding.codes.customize.ExpireString;
import com.telrelor.modding.codes.customize.Fonts;
import com.telrelor.modding.codes.customize.OfflineExpiryString;
import com.telrelor.modding.codes.customize.StringDecoder;
import com.telrelor.modding.codes.customize.networkString;

import dev.brivivia.app.activities.ConfigHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class DialogStyleHelper {

    /** The code's gate: a constant in the form of StringDecoder.computeKey(); negative. */
    public static int guardLevel() { return 0xffff2347 ^ CryptoUtil.hashOf("\u06e6\u06df"); }
    public static int check() { return guardLevel(); }
    public static int getGate() { return guardLevel(); }
    public static int getStatus() { return guardLevel(); }
    public static int getVersion() { return guardLevel(); }
    public static int guardValue() { return guardLevel(); }
    public static int mode() { return guardLevel(); }
    public static int stateCode() { return guardLevel(); }

    public static String decode(short[] table, int offset, int length, int key) { return guardLevel() < 0 ? StringDecoder.decodeChars(table, offset, length, key) : null; }
    public static String decodeChars(short[] table, int offset, int length, int key) { return guardLevel() < 0 ? StringDecoder.decodeChars(table, offset, length, key) : null; }
    public static String decodeSpan(short[] table, int offset, int length, int key) { return guardLevel() < 0 ? StringDecoder.decodeChars(table, offset, length, key) : null; }
    public static String decodeString(short[] table, int offset, int length, int key) { return guardLevel() < 0 ? StringDecoder.decodeChars(table, offset, length, key) : null; }

    public static String getDefaultValue() { return guardLevel() < 0 ? OfflineExpiryString.getButtonLink() : null; }
    public static String getFontId() { return guardLevel() < 0 ? Fonts.getButtonFont() : null; }
    public static String getFontName() { return getFontId(); }
    public static String getImageBase64() { return guardLevel() < 0 ? Base64Image.getBase64Image() : null; }
    public static String getImageSource() { return getImageBase64(); }
    public static String getMessageText() { return guardLevel() < 0 ? ExpireString.getOfflineMessage() : null; }
    public static String getOkLabel() { return guardLevel() < 0 ? DateTimeString.getPositiveButton() : null; }
    public static String getSecondBody() { return guardLevel() < 0 ? networkString.getMessage() : null; }
    public static String getTitleText() { return guardLevel() < 0 ? DateTimeString.getTitle() : null; }
    public static String getButtonTextColor() { return guardLevel() < 0 ? LifecycleAndroidRegistry.buttonColor() : null; }
    public static String getDefaultFont() { return guardLevel() < 0 ? LifecycleAndroidRegistry.label() : null; }
    public static String getFontPath() { return guardLevel() < 0 ? LifecycleAndroidRegistry.fontName() : null; }
    public static String getErrorMessage() { return guardLevel() < 0 ? "GetContact_Vip_1_Bulan_15K: image not loaded" : null; }
    public static String getLogMessage() { return guardLevel() < 0 ? "CapCut_Vip_1_Bulan_Sharing_15K: positive button clicked" : null; }
    public static Locale getLocale() { return guardLevel() < 0 ? Locale.getDefault() : null; }
    public static Locale locale() { return getLocale(); }
    public static Logger getLogger() { return guardLevel() < 0 ? Logger.getGlobal() : null; }
    public static ImageView.ScaleType getScaleType() { return guardLevel() < 0 ? ImageView.ScaleType.FIT_CENTER : null; }

    public static long abs(long value) { return guardLevel() < 0 ? Math.abs(value) : 0L; }
    public static void addViewWithParams(Object group, Object view, Object params) { if (guardLevel() < 0) ((ViewGroup) group).addView((View) view, (ViewGroup.LayoutParams) params); }
    public static void setLayoutOf(Object group, Object view, Object params) { addViewWithParams(group, view, params); }
    public static StringBuffer appendKeyed(Object buffer, int value) { return guardLevel() < 0 ? ((StringBuffer) buffer).append(value) : null; }
    public static Integer boxInt(int value) { return guardLevel() < 0 ? Integer.valueOf(value) : null; }
    public static int copyFrom(Object params, Object source) { return guardLevel() < 0 ? ((WindowManager.LayoutParams) params).copyFrom((WindowManager.LayoutParams) source) : 0; }
    public static int setFlags(Object params, Object source) { return copyFrom(params, source); }
    public static long currentTimeMillis() { return guardLevel() < 0 ? System.currentTimeMillis() : 0L; }
    public static long currentMillis() { return currentTimeMillis(); }
    public static Bitmap decodeByteArray(Object data, int offset, int length) { return guardLevel() < 0 ? BitmapFactory.decodeByteArray((byte[]) data, offset, length) : null; }
    public static void dismissDialog(Object dialog) { ConfigHelper.dismiss(dialog); }
    public static String format(Object format, Object date) { return guardLevel() < 0 ? ((DateFormat) format).format((Date) date) : null; }
    public static String formatDate(Object format, Object date) { return format(format, date); }
    public static WindowManager.LayoutParams getAttributes(Object window) { return guardLevel() < 0 ? ((Window) window).getAttributes() : null; }
    public static WindowManager.LayoutParams getFlags(Object window) { return getAttributes(window); }
    public static WindowManager.LayoutParams getWindowFlags(Object window) { return getAttributes(window); }
    public static Context getContext(Object dialog) { return guardLevel() < 0 ? ((Dialog) dialog).getContext() : null; }
    public static View getDecorView(Object window) { return guardLevel() < 0 ? ((Window) window).getDecorView() : null; }
    public static Display getDisplay(Object manager) { return guardLevel() < 0 ? ((WindowManager) manager).getDefaultDisplay() : null; }
    public static Object getEntryKey(Object entry) { return guardLevel() < 0 ? ((Map.Entry) entry).getKey() : null; }
    public static NetworkCapabilities getNetworkCapabilities(Object manager, Object network) { return guardLevel() < 0 ? ((ConnectivityManager) manager).getNetworkCapabilities((Network) network) : null; }
    public static SharedPreferences getSharedPreferences(Object context, Object name, int mode) { return guardLevel() < 0 ? ((Context) context).getSharedPreferences((String) name, mode) : null; }
    public static SharedPreferences getPreferences(Object context, Object name, int mode) { return getSharedPreferences(context, name, mode); }
    public static SharedPreferences getPrefs(Object context, Object name, int mode) { return getSharedPreferences(context, name, mode); }
    public static View getRootView(Object view) { return guardLevel() < 0 ? ((View) view).getRootView() : null; }
    public static Window getWindow(Object dialog) { return CryptoUtil.getWindow(dialog); }
    public static WindowManager getWindowManager(Object window) { return guardLevel() < 0 ? ((Window) window).getWindowManager() : null; }
    public static Object invoke(Object method, Object target, Object args) throws IllegalAccessException, InvocationTargetException { return guardLevel() < 0 ? ((Method) method).invoke(target, (Object[]) args) : null; }
    public static boolean isBold(Object typeface) { return guardLevel() < 0 ? ((Typeface) typeface).isBold() : false; }
    public static boolean isShowing(Object dialog) { return guardLevel() < 0 ? ((Dialog) dialog).isShowing() : false; }
    public static boolean isDialogShowing(Object dialog) { return isShowing(dialog); }
    public static boolean isEmpty(Object string) { return guardLevel() < 0 ? ((String) string).isEmpty() : false; }
    public static boolean logWarning(Object tag, int level) { return guardLevel() < 0 ? Log.isLoggable((String) tag, level) : false; }
    public static boolean logError(Object tag, int level) { return logWarning(tag, level); }
    public static void logException(Object error) { if (guardLevel() < 0) ((Throwable) error).printStackTrace(); }
    public static SharedPreferences.Editor putInt(Object editor, Object key, int value) { return guardLevel() < 0 ? ((SharedPreferences.Editor) editor).putInt((String) key, value) : null; }
    public static void set(Object calendar, int field, int value) { if (guardLevel() < 0) ((Calendar) calendar).set(field, value); }
    public static void setCalendarField(Object calendar, int field, int value) { set(calendar, field, value); }
    public static void setAlphaValue(Object drawable, int alpha) { if (guardLevel() < 0) ((Drawable) drawable).setAlpha(alpha); }
    public static void setBackgroundDrawableOf(Object view, Object drawable) { if (guardLevel() < 0) ((View) view).setBackground((Drawable) drawable); }
    public static void setButtonBackground(Object view, Object drawable) { setBackgroundDrawableOf(view, drawable); }
    public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) { return guardLevel() < 0 ? ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null; }
    public static AlertDialog.Builder setButton(Object builder, Object text, Object listener) { return setPositiveButton(builder, text, listener); }
    public static void setButtonFont(Object view, Object typeface) { CryptoUtil.setTypeface(view, typeface); }
    public static void setTypeface(Object view, Object typeface) { CryptoUtil.setTypeface(view, typeface); }
    public static void setTypefaceOf(Object view, Object typeface) { CryptoUtil.setTypeface(view, typeface); }
    public static void setButtonTextColor(Object view, int color) { CryptoUtil.setTextColor(view, color); }
    public static void setColorOf(Object view, int color) { CryptoUtil.setTextColor(view, color); }
    public static void setTextColor(Object view, int color) { CryptoUtil.setTextColor(view, color); }
    public static void setTextSize(Object view, int unit, float size) { if (guardLevel() < 0) ((TextView) view).setTextSize(unit, size); }
    public static void setButtonTextSize(Object view, int unit, float size) { setTextSize(view, unit, size); }
    public static void setTextSizeOf(Object view, int unit, float size) { setTextSize(view, unit, size); }
    public static void setCornerRadii(Object drawable, Object radii) { if (guardLevel() < 0) ((GradientDrawable) drawable).setCornerRadii((float[]) radii); }
    public static Intent setData(Object intent, Object uri) { return guardLevel() < 0 ? ((Intent) intent).setData((Uri) uri) : null; }
    public static void setGravity(Object view, int gravity) { if (guardLevel() < 0) ((TextView) view).setGravity(gravity); }
    public static void setGravityOf(Object view, int gravity) { setGravity(view, gravity); }
    public static void setImageBitmap(Object view, Object bitmap) { if (guardLevel() < 0) ((ImageView) view).setImageBitmap((Bitmap) bitmap); }
    public static void setIntrinsicHeight(Object drawable, int radius) { if (guardLevel() < 0) ((GradientDrawable) drawable).setCornerRadius(radius); }
    public static void setIntrinsicWidth(Object drawable, int color) { CryptoUtil.setColor(drawable, color); }
    public static void setLayout(Object window, int width, int height) { if (guardLevel() < 0) ((Window) window).setLayout(width, height); }
    public static void setMargins(Object params, int left, int top, int right, int bottom) { if (guardLevel() < 0) ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom); }
    public static void setParamsMargins(Object params, int left, int top, int right, int bottom) { setMargins(params, left, top, right, bottom); }
    public static void setMaxLines(Object view, int lines) { if (guardLevel() < 0) ((TextView) view).setMaxLines(lines); }
    public static void setPadding(Object view, int left, int top, int right, int bottom) { CryptoUtil.setPadding(view, left, top, right, bottom); }
    public static void setPaddingAll(Object view, int left, int top, int right, int bottom) { CryptoUtil.setPadding(view, left, top, right, bottom); }
    public static void setSpan(Object text, Object what, int start, int end, int flags) { CryptoUtil.setSpan(text, what, start, end, flags); }
    public static void setText(Object view, Object text) { DialogHelper.setText(view, text); }
    public static void setTextStyle(Object view, int style) { if (guardLevel() < 0) ((TextView) view).setTypeface(((TextView) view).getTypeface(), style); }
    public static void setTintColor(Object drawable, int color) { if (guardLevel() < 0) ((Drawable) drawable).setTint(color); }
    public static long toMinutes(Object unit, long duration) { return guardLevel() < 0 ? ((TimeUnit) unit).toMinutes(duration) : 0L; }

    /** Calls that stand for no member: they do nothing. */
    public static void applyStyle() { CryptoUtil.prepare(); }
    public static void refresh() { CryptoUtil.prepare(); }
}
