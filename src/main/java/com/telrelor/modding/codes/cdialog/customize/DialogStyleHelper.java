// Missing project class: static forwarders of the injected dialogs (negative gate).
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

public final class DialogStyleHelper {
    private DialogStyleHelper() {
    }

    public static int getGate() {
        return gate();
    }

    private static int gate() {
        return -StringDecoder.computeKey();
    }

    public static Integer boxInt(int a0) {
        return gate() < 0 ? Integer.valueOf(a0) : null;
    }

    public static Object getEntryKey(java.util.Map.Entry a0) {
        return gate() < 0 ? a0.getKey() : null;
    }

    public static String getButtonTextColor() {
        return LifecycleAndroidRegistry.buttonColor();
    }

    public static String getDefaultFont() {
        return "15K";
    }

    public static String getErrorMessage() {
        return "GetContact_Vip_1_Bulan_15K: image not loaded";
    }

    public static String getFontPath() {
        return LifecycleAndroidRegistry.fontName();
    }

    public static String getLogMessage() {
        return "CapCut_Vip_1_Bulan_Sharing_15K: positive button clicked";
    }

    public static android.widget.ImageView.ScaleType getScaleType() {
        return android.widget.ImageView.ScaleType.FIT_CENTER;
    }

    public static java.util.Locale getLocale() {
        return java.util.Locale.getDefault();
    }

    public static java.util.Locale locale() {
        return getLocale();
    }

    public static int setFlags(Object a0, android.view.WindowManager.LayoutParams a1) {
        return gate() < 0 ? ((android.view.WindowManager.LayoutParams) a0).copyFrom(a1) : 0;
    }

    public static void setParamsMargins(android.view.ViewGroup.MarginLayoutParams a0, int a1, int a2, int a3, int a4) {
        if (gate() < 0) {
            a0.setMargins(a1, a2, a3, a4);
        }
    }

    public static void applyStyle() {
    }

    public static void refresh() {
    }

    public static boolean logError(String a0, int a1) {
        return android.util.Log.isLoggable(a0, a1);
    }

    public static boolean logWarning(String a0, int a1) {
        return logError(a0, a1);
    }

    public static void setIntrinsicHeight(android.graphics.drawable.GradientDrawable a0, int a1) {
        if (gate() < 0) {
            a0.setCornerRadius(a1);
        }
    }

    public static void setIntrinsicWidth(android.graphics.drawable.GradientDrawable a0, int a1) {
        if (gate() < 0) {
            a0.setColor(a1);
        }
    }

    public static void setTextStyle(android.widget.TextView a0, int a1) {
        if (gate() < 0) {
            a0.setTypeface(a0.getTypeface(), a1);
        }
    }

    public static int check() {
        return gate();
    }

    public static int getStatus() {
        return gate();
    }

    public static int getVersion() {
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
        return gate() < 0 ? StringDecoder.decodeChars(a0, a1, a2, a3) : null;
    }

    public static String decodeChars(short[] a0, int a1, int a2, int a3) {
        return gate() < 0 ? StringDecoder.decodeChars(a0, a1, a2, a3) : null;
    }

    public static String decodeSpan(short[] a0, int a1, int a2, int a3) {
        return gate() < 0 ? StringDecoder.decodeChars(a0, a1, a2, a3) : null;
    }

    public static String decodeString(short[] a0, int a1, int a2, int a3) {
        return gate() < 0 ? StringDecoder.decodeChars(a0, a1, a2, a3) : null;
    }

    public static String getDefaultValue() {
        return gate() < 0 ? OfflineExpiryString.getButtonLink() : null;
    }

    public static String getImageBase64() {
        return gate() < 0 ? Base64Image.getBase64Image() : null;
    }

    public static String getImageSource() {
        return gate() < 0 ? Base64Image.getBase64Image() : null;
    }

    public static String getMessageText() {
        return gate() < 0 ? ExpireString.getOfflineMessage() : null;
    }

    public static String getOkLabel() {
        return gate() < 0 ? DateTimeString.getPositiveButton() : null;
    }

    public static String getSecondBody() {
        return gate() < 0 ? networkString.getMessage() : null;
    }

    public static String getTitleText() {
        return gate() < 0 ? DateTimeString.getTitle() : null;
    }

    public static String getFontId() {
        return gate() < 0 ? Fonts.getButtonFont() : null;
    }

    public static String getFontName() {
        return gate() < 0 ? Fonts.getButtonFont() : null;
    }

    public static long abs(long a0) {
        return gate() < 0 ? Math.abs(a0) : 0L;
    }

    public static void addViewWithParams(android.view.ViewGroup a0, android.view.View a1, android.view.ViewGroup.LayoutParams a2) {
        if (gate() < 0) {
            a0.addView(a1, a2);
        }
    }

    public static java.lang.StringBuffer appendKeyed(java.lang.StringBuffer a0, int a1) {
        return gate() < 0 ? a0.append(a1) : null;
    }

    public static int copyFrom(android.view.WindowManager.LayoutParams a0, android.view.WindowManager.LayoutParams a1) {
        return gate() < 0 ? a0.copyFrom(a1) : 0;
    }

    public static long currentMillis() {
        return gate() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static long currentTimeMillis() {
        return gate() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static android.graphics.Bitmap decodeByteArray(byte[] a0, int a1, int a2) {
        return gate() < 0 ? BitmapFactory.decodeByteArray(a0, a1, a2) : null;
    }

    public static void dismissDialog(android.app.Dialog a0) {
        if (gate() < 0) {
            a0.dismiss();
        }
    }

    public static String format(java.text.SimpleDateFormat a0, java.util.Date a1) {
        return gate() < 0 ? a0.format(a1) : null;
    }

    public static String formatDate(java.text.SimpleDateFormat a0, java.util.Date a1) {
        return gate() < 0 ? a0.format(a1) : null;
    }

    public static android.view.WindowManager.LayoutParams getAttributes(android.view.Window a0) {
        return gate() < 0 ? a0.getAttributes() : null;
    }

    public static android.content.Context getContext(android.app.Dialog a0) {
        return gate() < 0 ? a0.getContext() : null;
    }

    public static android.view.View getDecorView(android.view.Window a0) {
        return gate() < 0 ? a0.getDecorView() : null;
    }

    public static android.view.Display getDisplay(android.view.WindowManager a0) {
        return gate() < 0 ? a0.getDefaultDisplay() : null;
    }

    public static android.view.WindowManager.LayoutParams getFlags(android.view.Window a0) {
        return gate() < 0 ? a0.getAttributes() : null;
    }

    public static java.util.logging.Logger getLogger() {
        return gate() < 0 ? Logger.getLogger("ZenvaZo") : null;
    }

    public static android.net.NetworkCapabilities getNetworkCapabilities(android.net.ConnectivityManager a0, android.net.Network a1) {
        return gate() < 0 ? a0.getNetworkCapabilities(a1) : null;
    }

    public static android.content.SharedPreferences getPreferences(android.content.Context a0, String a1, int a2) {
        return gate() < 0 ? a0.getSharedPreferences(a1, a2) : null;
    }

    public static android.content.SharedPreferences getPrefs(android.content.Context a0, String a1, int a2) {
        return gate() < 0 ? a0.getSharedPreferences(a1, a2) : null;
    }

    public static android.view.View getRootView(android.view.View a0) {
        return gate() < 0 ? a0.getRootView() : null;
    }

    public static android.content.SharedPreferences getSharedPreferences(android.content.Context a0, String a1, int a2) {
        return gate() < 0 ? a0.getSharedPreferences(a1, a2) : null;
    }

    public static android.view.Window getWindow(android.app.Dialog a0) {
        return gate() < 0 ? a0.getWindow() : null;
    }

    public static android.view.WindowManager.LayoutParams getWindowFlags(android.view.Window a0) {
        return gate() < 0 ? a0.getAttributes() : null;
    }

    public static android.view.WindowManager getWindowManager(android.view.Window a0) {
        return gate() < 0 ? a0.getWindowManager() : null;
    }

    public static Object invoke(java.lang.reflect.Method a0, Object a1, java.lang.Object[] a2) throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        return gate() < 0 ? a0.invoke(a1, a2) : null;
    }

    public static boolean isBold(android.graphics.Typeface a0) {
        return gate() < 0 ? a0.isBold() : false;
    }

    public static boolean isDialogShowing(android.app.Dialog a0) {
        return gate() < 0 ? a0.isShowing() : false;
    }

    public static boolean isEmpty(String a0) {
        return gate() < 0 ? a0.isEmpty() : false;
    }

    public static boolean isShowing(android.app.Dialog a0) {
        return gate() < 0 ? a0.isShowing() : false;
    }

    public static void logException(java.lang.Exception a0) {
        if (gate() < 0) {
            a0.printStackTrace();
        }
    }

    public static android.content.SharedPreferences.Editor putInt(android.content.SharedPreferences.Editor a0, String a1, int a2) {
        return gate() < 0 ? a0.putInt(a1, a2) : null;
    }

    public static void set(android.icu.util.Calendar a0, int a1, int a2) {
        if (gate() < 0) {
            a0.set(a1, a2);
        }
    }

    public static void setAlphaValue(android.graphics.drawable.Drawable a0, int a1) {
        if (gate() < 0) {
            a0.setAlpha(a1);
        }
    }

    public static void setBackgroundDrawableOf(android.view.View a0, android.graphics.drawable.Drawable a1) {
        if (gate() < 0) {
            a0.setBackground(a1);
        }
    }

    public static android.app.AlertDialog.Builder setButton(android.app.AlertDialog.Builder a0, CharSequence a1, android.content.DialogInterface.OnClickListener a2) {
        return gate() < 0 ? a0.setPositiveButton(a1, a2) : null;
    }

    public static void setButtonBackground(android.view.View a0, android.graphics.drawable.Drawable a1) {
        if (gate() < 0) {
            a0.setBackground(a1);
        }
    }

    public static void setButtonFont(android.widget.TextView a0, android.graphics.Typeface a1) {
        if (gate() < 0) {
            a0.setTypeface(a1);
        }
    }

    public static void setButtonTextColor(android.widget.TextView a0, int a1) {
        if (gate() < 0) {
            a0.setTextColor(a1);
        }
    }

    public static void setButtonTextSize(android.widget.TextView a0, int a1, float a2) {
        if (gate() < 0) {
            a0.setTextSize(a1, a2);
        }
    }

    public static void setCalendarField(android.icu.util.Calendar a0, int a1, int a2) {
        if (gate() < 0) {
            a0.set(a1, a2);
        }
    }

    public static void setColorOf(android.widget.TextView a0, int a1) {
        if (gate() < 0) {
            a0.setTextColor(a1);
        }
    }

    public static void setCornerRadii(android.graphics.drawable.GradientDrawable a0, float[] a1) {
        if (gate() < 0) {
            a0.setCornerRadii(a1);
        }
    }

    public static android.content.Intent setData(android.content.Intent a0, android.net.Uri a1) {
        return gate() < 0 ? a0.setData(a1) : null;
    }

    public static void setGravity(android.widget.TextView a0, int a1) {
        if (gate() < 0) {
            a0.setGravity(a1);
        }
    }

    public static void setGravityOf(android.widget.TextView a0, int a1) {
        if (gate() < 0) {
            a0.setGravity(a1);
        }
    }

    public static void setImageBitmap(android.widget.ImageView a0, android.graphics.Bitmap a1) {
        if (gate() < 0) {
            a0.setImageBitmap(a1);
        }
    }

    public static void setLayout(android.view.Window a0, int a1, int a2) {
        if (gate() < 0) {
            a0.setLayout(a1, a2);
        }
    }

    public static void setLayoutOf(android.view.ViewGroup a0, android.view.View a1, android.view.ViewGroup.LayoutParams a2) {
        if (gate() < 0) {
            a0.addView(a1, a2);
        }
    }

    public static void setMargins(android.view.ViewGroup.MarginLayoutParams a0, int a1, int a2, int a3, int a4) {
        if (gate() < 0) {
            a0.setMargins(a1, a2, a3, a4);
        }
    }

    public static void setMaxLines(android.widget.TextView a0, int a1) {
        if (gate() < 0) {
            a0.setMaxLines(a1);
        }
    }

    public static void setPadding(android.view.View a0, int a1, int a2, int a3, int a4) {
        if (gate() < 0) {
            a0.setPadding(a1, a2, a3, a4);
        }
    }

    public static void setPaddingAll(android.view.View a0, int a1, int a2, int a3, int a4) {
        if (gate() < 0) {
            a0.setPadding(a1, a2, a3, a4);
        }
    }

    public static android.app.AlertDialog.Builder setPositiveButton(android.app.AlertDialog.Builder a0, CharSequence a1, android.content.DialogInterface.OnClickListener a2) {
        return gate() < 0 ? a0.setPositiveButton(a1, a2) : null;
    }

    public static void setSpan(android.text.SpannableStringBuilder a0, Object a1, int a2, int a3, int a4) {
        if (gate() < 0) {
            a0.setSpan(a1, a2, a3, a4);
        }
    }

    public static void setText(android.widget.TextView a0, CharSequence a1) {
        if (gate() < 0) {
            a0.setText(a1);
        }
    }

    public static void setTextColor(android.widget.TextView a0, int a1) {
        if (gate() < 0) {
            a0.setTextColor(a1);
        }
    }

    public static void setTextSize(android.widget.TextView a0, int a1, float a2) {
        if (gate() < 0) {
            a0.setTextSize(a1, a2);
        }
    }

    public static void setTextSizeOf(android.widget.TextView a0, int a1, float a2) {
        if (gate() < 0) {
            a0.setTextSize(a1, a2);
        }
    }

    public static void setTintColor(android.graphics.drawable.Drawable a0, int a1) {
        if (gate() < 0) {
            a0.setTint(a1);
        }
    }

    public static void setTypeface(android.widget.TextView a0, android.graphics.Typeface a1) {
        if (gate() < 0) {
            a0.setTypeface(a1);
        }
    }

    public static void setTypefaceOf(android.widget.TextView a0, android.graphics.Typeface a1) {
        if (gate() < 0) {
            a0.setTypeface(a1);
        }
    }

    public static long toMinutes(java.util.concurrent.TimeUnit a0, long a1) {
        return gate() < 0 ? a0.toMinutes(a1) : 0L;
    }
}
