// Missing project class: static forwarders of the injected dialogs (strings, Android calls), each behind the code's gate.
package dev.brivivia.app.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleAndroidRegistry;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.PromoDialogs;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.Colors;
import com.telrelor.modding.codes.customize.DateTimeString;
import com.telrelor.modding.codes.customize.Fonts;
import com.telrelor.modding.codes.customize.OfflineExpiryString;
import com.telrelor.modding.codes.customize.networkString;

import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class ConfigHelper {

    public static String getCancelLabel() { return CryptoUtil.guardLevel() > 0 ? DateTimeString.getNegativeButton() : null; }
    public static String getLaterLabel() { return CryptoUtil.guardLevel() > 0 ? networkString.getNegativeButton() : null; }
    public static String getStartDateString() { return CryptoUtil.guardLevel() > 0 ? OfflineExpiryString.getDateTime() : null; }
    public static String buttonColorId() { return CryptoUtil.guardLevel() > 0 ? Colors.getButtonColor() : null; }
    public static String getButtonColorRes() { return buttonColorId(); }
    public static String getBodyColorRes() { return CryptoUtil.guardLevel() > 0 ? Colors.getMessageColor() : null; }
    public static String textColorId() { return getBodyColorRes(); }
    public static String getCardColorRes() { return CryptoUtil.guardLevel() > 0 ? Colors.getDialogBg() : null; }
    public static String largeBackgroundColorId() { return getCardColorRes(); }
    public static String getFooterColorId() { return CryptoUtil.guardLevel() > 0 ? Colors.getExpireDateColor() : null; }
    public static String getTextColorRes() { return getFooterColorId(); }
    public static String getHeaderColorRes() { return CryptoUtil.guardLevel() > 0 ? Colors.getCurrentDateColor() : null; }
    public static String getHintColorId() { return getHeaderColorRes(); }
    public static String getTitleFont() { return CryptoUtil.guardLevel() > 0 ? Fonts.getTitleFont() : null; }
    public static String getTitleFontName() { return getTitleFont(); }
    public static String getColorResId() { return CryptoUtil.guardLevel() > 0 ? LifecycleAndroidRegistry.textColor() : null; }
    public static String getShowMethodName() { return CryptoUtil.guardLevel() > 0 ? LifecycleAndroidRegistry.dismissMethodName() : null; }
    public static String getTitleColor() { return CryptoUtil.guardLevel() > 0 ? LifecycleAndroidRegistry.accentColor() : null; }
    public static String getTitleText() { return CryptoUtil.guardLevel() > 0 ? "VIP 1 Bulan" : null; }
    public static String getUrl() { return DialogStyleHelper.getDefaultValue(); }
    public static String getLogTag() { return CryptoUtil.guardLevel() > 0 ? "Bstation_Vip_1_Bulan_Sharing_15K" : null; }
    public static String getErrorTag() { return CryptoUtil.guardLevel() > 0 ? "GetContact_Vip_1_Bulan_15K" : null; }
    /** What the dialog's show check must answer for its dismiss to run: not showing. */
    public static Object getTargetValue() { return CryptoUtil.guardLevel() > 0 ? Boolean.FALSE : null; }
    public static Object getExpectedResult() { return getTargetValue(); }

    public static void launch(Object dialogs) { if (CryptoUtil.guardLevel() > 0) ((PromoDialogs) dialogs).show(); }
    public static Intent addFlags(Object intent, int flags) { return CryptoUtil.guardLevel() > 0 ? ((Intent) intent).addFlags(flags) : null; }
    public static StringBuffer append(Object buffer, Object string) { return CryptoUtil.guardLevel() > 0 ? ((StringBuffer) buffer).append((String) string) : null; }
    public static void apply(Object editor) { if (CryptoUtil.guardLevel() > 0) ((SharedPreferences.Editor) editor).apply(); }
    public static void applyEditor(Object editor) { apply(editor); }
    public static void saveString(Object editor) { apply(editor); }
    public static void saveValue(Object editor) { apply(editor); }
    public static String toString(Object buffer) { return CryptoUtil.guardLevel() > 0 ? ((StringBuffer) buffer).toString() : null; }
    public static String bufferToString(Object buffer) { return toString(buffer); }
    public static String toStringValue(Object buffer) { return toString(buffer); }
    public static Intent createChooser(Object intent, Object title) { return CryptoUtil.guardLevel() > 0 ? Intent.createChooser((Intent) intent, (CharSequence) title) : null; }
    public static Typeface createTypeface(Object assets, Object path) { return CryptoUtil.guardLevel() > 0 ? Typeface.createFromAsset((AssetManager) assets, (String) path) : null; }
    public static Typeface loadTypeface(Object assets, Object path) { return createTypeface(assets, path); }
    public static void dismiss(Object dialog) { if (CryptoUtil.guardLevel() > 0) ((DialogInterface) dialog).dismiss(); }
    public static void dismissAlert(Object dialog) { dismiss(dialog); }
    public static void dismissDialog(Object dialog) { dismiss(dialog); }
    public static void dismissInterface(Object dialog) { dismiss(dialog); }
    public static float dpToPx(int unit, float value, Object metrics) { return CryptoUtil.guardLevel() > 0 ? TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics) : 0f; }
    public static SharedPreferences.Editor edit(Object prefs) { return CryptoUtil.guardLevel() > 0 ? ((SharedPreferences) prefs).edit() : null; }
    public static SharedPreferences.Editor getEditor(Object prefs) { return edit(prefs); }
    public static View findViewById(Object dialog, int id) { return CryptoUtil.guardLevel() > 0 ? ((Dialog) dialog).findViewById(id) : null; }
    public static View findView(Object dialog, int id) { return findViewById(dialog, id); }
    public static String formatString(Object locale, Object format, Object args) { return CryptoUtil.guardLevel() > 0 ? String.format((Locale) locale, (String) format, (Object[]) args) : null; }
    public static int getColor(Object color) { return CryptoUtil.guardLevel() > 0 ? Color.parseColor((String) color) : 0; }
    public static int getColorValue(Object color) { return getColor(color); }
    public static int parseColor(Object color) { return getColor(color); }
    public static int resolveColor(Object color) { return getColor(color); }
    public static float getDensity(Object metrics) { return CryptoUtil.guardLevel() > 0 ? ((DisplayMetrics) metrics).density : 0f; }
    public static DisplayMetrics getDisplayMetrics(Object resources) { return CryptoUtil.guardLevel() > 0 ? ((Resources) resources).getDisplayMetrics() : null; }
    public static Set getEntrySet(Object map) { return CryptoUtil.guardLevel() > 0 ? ((Map) map).entrySet() : null; }
    public static Iterator getIterator(Object set) { return CryptoUtil.guardLevel() > 0 ? ((Set) set).iterator() : null; }
    public static boolean hasNextItem(Object iterator) { return CryptoUtil.guardLevel() > 0 ? ((Iterator) iterator).hasNext() : false; }
    public static Object nextItem(Object iterator) { return CryptoUtil.guardLevel() > 0 ? ((Iterator) iterator).next() : null; }
    public static long getLong(Object prefs, Object key, long value) { return CryptoUtil.guardLevel() > 0 ? ((SharedPreferences) prefs).getLong((String) key, value) : 0L; }
    public static String getPrefsName(Object context) { return CryptoUtil.getAppId(context); }
    public static CharSequence getText(Object view) { return CryptoUtil.guardLevel() > 0 ? ((TextView) view).getText() : null; }
    public static CharSequence getRawText(Object view) { return getText(view); }
    public static Resources getResources(Object context) { return CryptoUtil.guardLevel() > 0 ? ((Context) context).getResources() : null; }
    public static Resources getResourcesOf(Object context) { return getResources(context); }
    public static int getScreenWidth(Object metrics) { return CryptoUtil.getWidthPixels(metrics); }
    public static int getWidthPixels(Object metrics) { return CryptoUtil.getWidthPixels(metrics); }
    public static long getTime(Object date) { return CryptoUtil.guardLevel() > 0 ? ((Date) date).getTime() : 0L; }
    public static long toMillis(Object date) { return getTime(date); }
    public static boolean hasTransport(Object capabilities, int transport) { return CryptoUtil.guardLevel() > 0 ? ((NetworkCapabilities) capabilities).hasTransport(transport) : false; }
    public static String intToString(int value) { return CryptoUtil.guardLevel() > 0 ? String.valueOf(value) : null; }
    public static boolean isAfter(Object date, Object other) { return CryptoUtil.guardLevel() > 0 ? ((Date) date).after((Date) other) : false; }
    public static boolean isBefore(Object date, Object other) { return CryptoUtil.guardLevel() > 0 ? ((Date) date).before((Date) other) : false; }
    public static boolean isShowing(Object dialog) { return DialogStyleHelper.isShowing(dialog); }
    public static void logException(Object error) { DialogStyleHelper.logException(error); }
    public static void printStackTrace(Object error) { DialogStyleHelper.logException(error); }
    public static double nextDouble() { return CryptoUtil.guardLevel() > 0 ? Math.random() : 0d; }
    public static Uri parseUri(Object string) { return CryptoUtil.guardLevel() > 0 ? Uri.parse((String) string) : null; }
    public static boolean postDelayed(Object handler, Object runnable, long delay) { return CryptoUtil.guardLevel() > 0 ? ((Handler) handler).postDelayed((Runnable) runnable, delay) : false; }
    public static Object putValue(Object map, Object key, Object value) { return CryptoUtil.guardLevel() > 0 ? ((Map) map).put(key, value) : null; }
    public static String valueToString(Object value) { return CryptoUtil.guardLevel() > 0 ? String.valueOf(value) : null; }
    public static int round(float value) { return CryptoUtil.guardLevel() > 0 ? Math.round(value) : 0; }
    public static void setAttributes(Object window, Object params) { if (CryptoUtil.guardLevel() > 0) ((Window) window).setAttributes((WindowManager.LayoutParams) params); }
    public static void setWindowLayout(Object window, Object params) { setAttributes(window, params); }
    public static void setLayoutParams(Object view, Object params) { DialogHelper.setLayoutParams(view, params); }
    public static void setMarginsAll(Object params, int left, int top, int right, int bottom) { DialogStyleHelper.setMargins(params, left, top, right, bottom); }
    public static void setOnClickListener(Object view, Object listener) { if (CryptoUtil.guardLevel() > 0) ((View) view).setOnClickListener((View.OnClickListener) listener); }
    public static void setOnShowListener(Object dialog, Object listener) { if (CryptoUtil.guardLevel() > 0) ((Dialog) dialog).setOnShowListener((DialogInterface.OnShowListener) listener); }
    public static void setOnDialogListener(Object dialog, Object listener) { setOnShowListener(dialog, listener); }
    public static void setPadding(Object view, int left, int top, int right, int bottom) { CryptoUtil.setPadding(view, left, top, right, bottom); }
    public static void setRtl(Object drawable, boolean mirrored) { if (CryptoUtil.guardLevel() > 0) ((Drawable) drawable).setAutoMirrored(mirrored); }
    public static void setScaleType(Object view, Object type) { if (CryptoUtil.guardLevel() > 0) ((ImageView) view).setScaleType((ImageView.ScaleType) type); }
    public static String substring(Object string, int start, int end) { return CryptoUtil.guardLevel() > 0 ? ((String) string).substring(start, end) : null; }
    public static long toSeconds(Object unit, long duration) { return CryptoUtil.guardLevel() > 0 ? ((TimeUnit) unit).toSeconds(duration) : 0L; }

    /** A call that stands for no member: it does nothing. */
    public static void trackClick() { CryptoUtil.prepare(); }
}
