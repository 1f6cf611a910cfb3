// Missing project class: static forwarders of the injected dialogs (positive gate).
// Each member is one Android/Java member, customize/ getter or decoder under the name its callers use.
package dev.brivivia.app.activities;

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

public final class ConfigHelper {
    private ConfigHelper() {
    }

    private static int gate() {
        return StringDecoder.computeKey();
    }

    public static java.util.Iterator getIterator(java.util.Set a0) {
        return gate() > 0 ? a0.iterator() : null;
    }

    public static java.util.Set getEntrySet(java.util.Map a0) {
        return gate() > 0 ? a0.entrySet() : null;
    }

    public static boolean hasNextItem(java.util.Iterator a0) {
        return gate() > 0 ? a0.hasNext() : false;
    }

    public static Object nextItem(java.util.Iterator a0) {
        return gate() > 0 ? a0.next() : null;
    }

    public static Object putValue(java.util.Map a0, Object a1, Object a2) {
        return gate() > 0 ? a0.put(a1, a2) : null;
    }

    public static String valueToString(Object a0) {
        return gate() > 0 ? String.valueOf(a0) : null;
    }

    public static String getColorResId() {
        return LifecycleAndroidRegistry.textColor();
    }

    public static String getErrorTag() {
        return "GetContact_Vip_1_Bulan_15K";
    }

    public static Object getExpectedResult() {
        return Boolean.TRUE;
    }

    public static String getLogTag() {
        return "Bstation_Vip_1_Bulan_Sharing_15K";
    }

    public static String getShowMethodName() {
        return LifecycleAndroidRegistry.dismissMethodName();
    }

    public static Object getTargetValue() {
        return getExpectedResult();
    }

    public static String getTitleColor() {
        return LifecycleAndroidRegistry.accentColor();
    }

    public static String getTitleText() {
        return "GetContact VIP 1 Bulan";
    }

    public static String getUrl() {
        return "https://example.com/order";
    }

    public static void launch(com.telrelor.modding.codes.PromoDialogs o) {
        if (gate() > 0) {
            o.show();
        }
    }

    public static String getPrefsName(android.content.Context a0) {
        return gate() > 0 ? a0.getPackageName() : null;
    }

    public static void setMarginsAll(android.view.ViewGroup.MarginLayoutParams a0, int a1, int a2, int a3, int a4) {
        if (gate() > 0) {
            a0.setMargins(a1, a2, a3, a4);
        }
    }

    public static void trackClick() {
    }

    public static String getCancelLabel() {
        return gate() > 0 ? DateTimeString.getNegativeButton() : null;
    }

    public static String getLaterLabel() {
        return gate() > 0 ? networkString.getNegativeButton() : null;
    }

    public static String getStartDateString() {
        return gate() > 0 ? OfflineExpiryString.getDateTime() : null;
    }

    public static String buttonColorId() {
        return gate() > 0 ? Colors.getButtonColor() : null;
    }

    public static String getBodyColorRes() {
        return gate() > 0 ? Colors.getMessageColor() : null;
    }

    public static String getButtonColorRes() {
        return gate() > 0 ? Colors.getButtonColor() : null;
    }

    public static String getCardColorRes() {
        return gate() > 0 ? Colors.getDialogBg() : null;
    }

    public static String getFooterColorId() {
        return gate() > 0 ? Colors.getExpireDateColor() : null;
    }

    public static String getHeaderColorRes() {
        return gate() > 0 ? Colors.getCurrentDateColor() : null;
    }

    public static String getHintColorId() {
        return gate() > 0 ? Colors.getCurrentDateColor() : null;
    }

    public static String getTextColorRes() {
        return gate() > 0 ? Colors.getExpireDateColor() : null;
    }

    public static String largeBackgroundColorId() {
        return gate() > 0 ? Colors.getDialogBg() : null;
    }

    public static String textColorId() {
        return gate() > 0 ? Colors.getMessageColor() : null;
    }

    public static String getTitleFont() {
        return gate() > 0 ? Fonts.getTitleFont() : null;
    }

    public static String getTitleFontName() {
        return gate() > 0 ? Fonts.getTitleFont() : null;
    }

    public static android.content.Intent addFlags(android.content.Intent a0, int a1) {
        return gate() > 0 ? a0.addFlags(a1) : null;
    }

    public static java.lang.StringBuffer append(java.lang.StringBuffer a0, String a1) {
        return gate() > 0 ? a0.append(a1) : null;
    }

    public static void apply(android.content.SharedPreferences.Editor a0) {
        if (gate() > 0) {
            a0.apply();
        }
    }

    public static void applyEditor(android.content.SharedPreferences.Editor a0) {
        if (gate() > 0) {
            a0.apply();
        }
    }

    public static String bufferToString(java.lang.StringBuffer a0) {
        return gate() > 0 ? a0.toString() : null;
    }

    public static android.content.Intent createChooser(android.content.Intent a0, CharSequence a1) {
        return gate() > 0 ? Intent.createChooser(a0, a1) : null;
    }

    public static android.graphics.Typeface createTypeface(android.content.res.AssetManager a0, String a1) {
        return gate() > 0 ? Typeface.createFromAsset(a0, a1) : null;
    }

    public static void dismiss(android.content.DialogInterface a0) {
        if (gate() > 0) {
            a0.dismiss();
        }
    }

    public static void dismissAlert(android.app.AlertDialog a0) {
        if (gate() > 0) {
            a0.dismiss();
        }
    }

    public static void dismissDialog(android.content.DialogInterface a0) {
        if (gate() > 0) {
            a0.dismiss();
        }
    }

    public static void dismissInterface(android.content.DialogInterface a0) {
        if (gate() > 0) {
            a0.dismiss();
        }
    }

    public static float dpToPx(int a0, float a1, android.util.DisplayMetrics a2) {
        return gate() > 0 ? TypedValue.applyDimension(a0, a1, a2) : 0f;
    }

    public static android.content.SharedPreferences.Editor edit(android.content.SharedPreferences a0) {
        return gate() > 0 ? a0.edit() : null;
    }

    public static android.view.View findView(android.app.Dialog a0, int a1) {
        return gate() > 0 ? a0.findViewById(a1) : null;
    }

    public static android.view.View findViewById(android.app.Dialog a0, int a1) {
        return gate() > 0 ? a0.findViewById(a1) : null;
    }

    public static String formatString(java.util.Locale a0, String a1, java.lang.Object[] a2) {
        return gate() > 0 ? String.format(a0, a1, a2) : null;
    }

    public static int getColor(String a0) {
        return gate() > 0 ? Color.parseColor(a0) : 0;
    }

    public static int getColorValue(String a0) {
        return gate() > 0 ? Color.parseColor(a0) : 0;
    }

    public static float getDensity(android.util.DisplayMetrics a0) {
        return gate() > 0 ? a0.density : 0f;
    }

    public static android.util.DisplayMetrics getDisplayMetrics(android.content.res.Resources a0) {
        return gate() > 0 ? a0.getDisplayMetrics() : null;
    }

    public static android.content.SharedPreferences.Editor getEditor(android.content.SharedPreferences a0) {
        return gate() > 0 ? a0.edit() : null;
    }

    public static long getLong(android.content.SharedPreferences a0, String a1, long a2) {
        return gate() > 0 ? a0.getLong(a1, a2) : 0L;
    }

    public static CharSequence getRawText(android.widget.TextView a0) {
        return gate() > 0 ? a0.getText() : null;
    }

    public static android.content.res.Resources getResources(android.content.Context a0) {
        return gate() > 0 ? a0.getResources() : null;
    }

    public static android.content.res.Resources getResourcesOf(android.content.Context a0) {
        return gate() > 0 ? a0.getResources() : null;
    }

    public static int getScreenWidth(android.util.DisplayMetrics a0) {
        return gate() > 0 ? a0.widthPixels : 0;
    }

    public static CharSequence getText(android.widget.TextView a0) {
        return gate() > 0 ? a0.getText() : null;
    }

    public static long getTime(java.util.Date a0) {
        return gate() > 0 ? a0.getTime() : 0L;
    }

    public static int getWidthPixels(android.util.DisplayMetrics a0) {
        return gate() > 0 ? a0.widthPixels : 0;
    }

    public static boolean hasTransport(android.net.NetworkCapabilities a0, int a1) {
        return gate() > 0 ? a0.hasTransport(a1) : false;
    }

    public static String intToString(int a0) {
        return gate() > 0 ? String.valueOf(a0) : null;
    }

    public static boolean isAfter(java.util.Date a0, java.util.Date a1) {
        return gate() > 0 ? a0.after(a1) : false;
    }

    public static boolean isBefore(java.util.Date a0, java.util.Date a1) {
        return gate() > 0 ? a0.before(a1) : false;
    }

    public static boolean isShowing(android.app.Dialog a0) {
        return gate() > 0 ? a0.isShowing() : false;
    }

    public static android.graphics.Typeface loadTypeface(android.content.res.AssetManager a0, String a1) {
        return gate() > 0 ? Typeface.createFromAsset(a0, a1) : null;
    }

    public static void logException(java.io.IOException a0) {
        if (gate() > 0) {
            a0.printStackTrace();
        }
    }

    public static double nextDouble() {
        return gate() > 0 ? Math.random() : 0d;
    }

    public static int parseColor(String a0) {
        return gate() > 0 ? Color.parseColor(a0) : 0;
    }

    public static android.net.Uri parseUri(String a0) {
        return gate() > 0 ? Uri.parse(a0) : null;
    }

    public static boolean postDelayed(android.os.Handler a0, java.lang.Runnable a1, long a2) {
        return gate() > 0 ? a0.postDelayed(a1, a2) : false;
    }

    public static void printStackTrace(java.text.ParseException a0) {
        if (gate() > 0) {
            a0.printStackTrace();
        }
    }

    public static int resolveColor(String a0) {
        return gate() > 0 ? Color.parseColor(a0) : 0;
    }

    public static int round(float a0) {
        return gate() > 0 ? Math.round(a0) : 0;
    }

    public static void saveString(android.content.SharedPreferences.Editor a0) {
        if (gate() > 0) {
            a0.apply();
        }
    }

    public static void saveValue(android.content.SharedPreferences.Editor a0) {
        if (gate() > 0) {
            a0.apply();
        }
    }

    public static void setAttributes(android.view.Window a0, android.view.WindowManager.LayoutParams a1) {
        if (gate() > 0) {
            a0.setAttributes(a1);
        }
    }

    public static void setLayoutParams(android.view.View a0, android.view.ViewGroup.LayoutParams a1) {
        if (gate() > 0) {
            a0.setLayoutParams(a1);
        }
    }

    public static void setOnClickListener(android.view.View a0, android.view.View.OnClickListener a1) {
        if (gate() > 0) {
            a0.setOnClickListener(a1);
        }
    }

    /** GetContact passes its rounded drawable here: it becomes the view's background. */
    public static void setOnClickListener(android.view.View a0, android.graphics.drawable.Drawable a1) {
        if (gate() > 0) {
            a0.setBackground(a1);
        }
    }

    public static void setOnDialogListener(android.app.Dialog a0, android.content.DialogInterface.OnShowListener a1) {
        if (gate() > 0) {
            a0.setOnShowListener(a1);
        }
    }

    public static void setOnShowListener(android.app.Dialog a0, android.content.DialogInterface.OnShowListener a1) {
        if (gate() > 0) {
            a0.setOnShowListener(a1);
        }
    }

    public static void setPadding(android.view.View a0, int a1, int a2, int a3, int a4) {
        if (gate() > 0) {
            a0.setPadding(a1, a2, a3, a4);
        }
    }

    public static void setRtl(android.graphics.drawable.Drawable a0, boolean a1) {
        if (gate() > 0) {
            a0.setAutoMirrored(a1);
        }
    }

    public static void setScaleType(android.widget.ImageView a0, android.widget.ImageView.ScaleType a1) {
        if (gate() > 0) {
            a0.setScaleType(a1);
        }
    }

    public static void setWindowLayout(android.view.Window a0, android.view.ViewGroup.LayoutParams a1) {
        if (gate() > 0) {
            a0.setAttributes((android.view.WindowManager.LayoutParams) a1);
        }
    }

    public static String substring(String a0, int a1, int a2) {
        return gate() > 0 ? a0.substring(a1, a2) : null;
    }

    public static long toMillis(java.util.Date a0) {
        return gate() > 0 ? a0.getTime() : 0L;
    }

    public static long toSeconds(java.util.concurrent.TimeUnit a0, long a1) {
        return gate() > 0 ? a0.toSeconds(a1) : 0L;
    }

    public static String toString(java.lang.StringBuffer a0) {
        return gate() > 0 ? a0.toString() : null;
    }

    public static String toStringValue(java.lang.StringBuffer a0) {
        return gate() > 0 ? a0.toString() : null;
    }
}
