// Missing project class: static forwarders of the injected dialogs (positive gate), and the app hook initialize().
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

public final class CryptoUtil {
    private CryptoUtil() {
    }

    public static int getGate() {
        return gate();
    }

    private static int gate() {
        return StringDecoder.computeKey();
    }

    /** The app's hook, first line of SplashActivity.onCreate. */
    public static void initialize(android.app.Activity activity) {
    }

    public static String baseString() {
        return "";
    }

    public static String emptyString() {
        return baseString();
    }

    public static String getMessage() {
        return "YouTube_Vip_1_Bulan_Private_10K: negative button clicked";
    }

    public static String getMessageText() {
        return LifecycleAndroidRegistry.negativeText();
    }

    public static String getViewAction() {
        return android.content.Intent.ACTION_VIEW;
    }

    public static java.util.concurrent.TimeUnit timeUnit() {
        return java.util.concurrent.TimeUnit.MILLISECONDS;
    }

    public static java.util.concurrent.TimeUnit unit() {
        return timeUnit();
    }

    public static void startShow(com.telrelor.modding.codes.NoticeDialogs o) {
        if (gate() > 0) {
            o.show();
        }
    }

    public static String init() {
        return "";
    }

    public static String checkpoint() {
        return init();
    }

    public static String encode(String a0) {
        return a0;
    }

    public static void logClick() {
    }

    public static void prepare() {
    }

    public static int checkState() {
        return gate();
    }

    public static int checkStatus() {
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

    public static int state() {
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

    public static String decryptString(short[] a0, int a1, int a2, int a3) {
        return gate() > 0 ? StringDecoder.decodeChars(a0, a1, a2, a3) : null;
    }

    /** The dialogs' image: missing art, a plain placeholder (a solid orange disc, 48 px PNG). */
    public static String base64Image() {
        return "iVBORw0KGgoAAAANSUhEUgAAADAAAAAwCAYAAABXAvmHAAAAl0lEQVR42u3asRGAMAwEQbdI/zltQAUMBtmW/n2aIb/NQKI1xmjOo109j2R0OUw0PA0yOnwpZHb8NMSq8CmQrPghiOz4MEIaUCX+F6Ja/GeENKBqfDdCGlA9/hUBIBOgEv+IAAAAAAAAAKQBvAsB2OSbwP+Tkq0EuyHD7dy+y1359brFgcPixGRz5LM4s9ocum1+NWCCcwOMBDMUaNKgJAAAAABJRU5ErkJggg==";
    }

    public static String getDismissLabel() {
        return gate() > 0 ? ReminderString.getNegativeButton() : null;
    }

    public static String getOkLabel() {
        return gate() > 0 ? ExpireString.getPositiveButton() : null;
    }

    public static String getPromoActionLabel() {
        return gate() > 0 ? ExpireString.getPositiveButton() : null;
    }

    public static String getSecondTitle() {
        return gate() > 0 ? networkString.getTitle() : null;
    }

    /** The expired dialog's title (ExpireString.getTitle() reads it here). */
    public static String getTitleText() {
        return "Expired";
    }

    public static String getUpcomingDateMessage() {
        return gate() > 0 ? ReminderString.get3daysMessage() : null;
    }

    public static String getCountdownColorRes() {
        return gate() > 0 ? Colors.getCountdownColor() : null;
    }

    public static String getHeaderColorId() {
        return gate() > 0 ? Colors.getTitleColor() : null;
    }

    public static String getMutedColorId() {
        return gate() > 0 ? Colors.getCountdownColor() : null;
    }

    public static String getSpinnerColorId() {
        return gate() > 0 ? Colors.getSpinKitViewColor() : null;
    }

    public static String getSpinnerColorRes() {
        return gate() > 0 ? Colors.getSpinKitViewColor() : null;
    }

    public static String getTitleColorRes() {
        return gate() > 0 ? Colors.getTitleColor() : null;
    }

    public static boolean booleanValue(Boolean a0) {
        return gate() > 0 ? a0.booleanValue() : false;
    }

    public static byte[] decodeBase64(String a0, int a1) {
        return gate() > 0 ? android.util.Base64.decode(a0, a1) : null;
    }

    public static android.graphics.Bitmap decodeBitmap(java.io.InputStream a0) {
        return gate() > 0 ? BitmapFactory.decodeStream(a0) : null;
    }

    public static byte[] decodeBytes(String a0, int a1) {
        return gate() > 0 ? android.util.Base64.decode(a0, a1) : null;
    }

    public static String getAppId(android.content.Context a0) {
        return gate() > 0 ? a0.getPackageName() : null;
    }

    public static android.content.res.AssetManager getAssets(android.content.Context a0) {
        return gate() > 0 ? a0.getAssets() : null;
    }

    public static int getBitmapWidth(android.graphics.Bitmap a0) {
        return gate() > 0 ? a0.getWidth() : 0;
    }

    public static android.app.AlertDialog.Builder getBuilder(android.app.AlertDialog.Builder a0, CharSequence a1, android.content.DialogInterface.OnClickListener a2) {
        return gate() > 0 ? a0.setNeutralButton(a1, a2) : null;
    }

    public static android.icu.util.Calendar getCalendar() {
        return gate() > 0 ? android.icu.util.Calendar.getInstance() : null;
    }

    public static android.icu.util.Calendar getCalendarInstance() {
        return gate() > 0 ? android.icu.util.Calendar.getInstance() : null;
    }

    public static long getCalendarMillis(android.icu.util.Calendar a0) {
        return gate() > 0 ? a0.getTimeInMillis() : 0L;
    }

    public static android.content.Context getContextOf(android.content.Context a0) {
        return gate() > 0 ? a0.getApplicationContext() : null;
    }

    public static int getFormattedString(android.content.res.Resources a0, String a1, String a2, String a3) {
        return gate() > 0 ? a0.getIdentifier(a1, a2, a3) : 0;
    }

    public static int getInt(android.content.SharedPreferences a0, String a1, int a2) {
        return gate() > 0 ? a0.getInt(a1, a2) : 0;
    }

    public static int getIntPref(android.content.SharedPreferences a0, String a1, int a2) {
        return gate() > 0 ? a0.getInt(a1, a2) : 0;
    }

    public static void getMetrics(android.view.Display a0, android.util.DisplayMetrics a1) {
        if (gate() > 0) {
            a0.getMetrics(a1);
        }
    }

    /** GetContact passes its dialog's root view: the metrics of the display that view shows on. */
    public static void getMetrics(android.view.View a0, android.util.DisplayMetrics a1) {
        if (gate() > 0) {
            a1.setTo(a0.getResources().getDisplayMetrics());
        }
    }

    public static String getPackage(android.content.Context a0) {
        return gate() > 0 ? a0.getPackageName() : null;
    }

    public static android.content.res.AssetManager getResources(android.content.Context a0) {
        return gate() > 0 ? a0.getAssets() : null;
    }

    public static String getString(android.content.SharedPreferences a0, String a1, String a2) {
        return gate() > 0 ? a0.getString(a1, a2) : null;
    }

    public static Object getSystemService(android.content.Context a0, String a1) {
        return gate() > 0 ? a0.getSystemService(a1) : null;
    }

    public static long getTimeInMillis(android.icu.util.Calendar a0) {
        return gate() > 0 ? a0.getTimeInMillis() : 0L;
    }

    public static int getWidthPixels(android.util.DisplayMetrics a0) {
        return gate() > 0 ? a0.widthPixels : 0;
    }

    public static android.view.Window getWindow(android.app.AlertDialog a0) {
        return gate() > 0 ? a0.getWindow() : null;
    }

    public static int hashOf(String a0) {
        return a0.hashCode();
    }

    public static int indexOf(String a0, char a1) {
        return gate() > 0 ? a0.indexOf(a1) : 0;
    }

    public static int makeColor(int a0, int a1, int a2, int a3) {
        return gate() > 0 ? Color.argb(a0, a1, a2, a3) : 0;
    }

    public static java.util.Date parse(java.text.SimpleDateFormat a0, String a1) throws java.text.ParseException {
        return gate() > 0 ? a0.parse(a1) : null;
    }

    public static boolean post(android.os.Handler a0, java.lang.Runnable a1) {
        return gate() > 0 ? a0.post(a1) : false;
    }

    public static boolean postTicker(android.os.Handler a0, java.lang.Runnable a1) {
        return gate() > 0 ? a0.post(a1) : false;
    }

    public static android.content.SharedPreferences.Editor putLong(android.content.SharedPreferences.Editor a0, String a1, long a2) {
        return gate() > 0 ? a0.putLong(a1, a2) : null;
    }

    public static android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap a0, int a1, int a2, boolean a3) {
        return gate() > 0 ? android.graphics.Bitmap.createScaledBitmap(a0, a1, a2, a3) : null;
    }

    public static void setAllCaps(android.widget.Button a0, boolean a1) {
        if (gate() > 0) {
            a0.setAllCaps(a1);
        }
    }

    public static void setBackgroundDrawable(android.view.Window a0, android.graphics.drawable.Drawable a1) {
        if (gate() > 0) {
            a0.setBackgroundDrawable(a1);
        }
    }

    public static void setButtonPadding(android.view.View a0, int a1, int a2, int a3, int a4) {
        if (gate() > 0) {
            a0.setPadding(a1, a2, a3, a4);
        }
    }

    public static void setCalendarTime(android.icu.util.Calendar a0, long a1) {
        if (gate() > 0) {
            a0.setTimeInMillis(a1);
        }
    }

    public static android.app.AlertDialog.Builder setCancelable(android.app.AlertDialog.Builder a0, boolean a1) {
        return gate() > 0 ? a0.setCancelable(a1) : null;
    }

    public static void setColor(android.graphics.drawable.GradientDrawable a0, int a1) {
        if (gate() > 0) {
            a0.setColor(a1);
        }
    }

    public static void setColorAt(android.graphics.drawable.GradientDrawable a0, int a1, int a2) {
        if (gate() > 0) {
            a0.setStroke(a1, a2);
        }
    }

    public static android.app.AlertDialog.Builder setDialogCancelable(android.app.AlertDialog.Builder a0, boolean a1) {
        return gate() > 0 ? a0.setCancelable(a1) : null;
    }

    public static void setDialogListener(android.view.Window a0, android.graphics.drawable.Drawable a1) {
        if (gate() > 0) {
            a0.setBackgroundDrawable(a1);
        }
    }

    public static void setFont(android.widget.TextView a0, android.graphics.Typeface a1) {
        if (gate() > 0) {
            a0.setTypeface(a1);
        }
    }

    public static void setGravityOfLayout(android.widget.LinearLayout a0, int a1) {
        if (gate() > 0) {
            a0.setGravity(a1);
        }
    }

    public static void setLayoutGravity(android.widget.LinearLayout a0, int a1) {
        if (gate() > 0) {
            a0.setGravity(a1);
        }
    }

    public static void setMargins(android.widget.TextView a0, int a1, int a2, int a3, int a4) {
        if (gate() > 0) {
            a0.setPadding(a1, a2, a3, a4);
        }
    }

    public static android.app.AlertDialog.Builder setNegativeButton(android.app.AlertDialog.Builder a0, CharSequence a1, android.content.DialogInterface.OnClickListener a2) {
        return gate() > 0 ? a0.setNegativeButton(a1, a2) : null;
    }

    public static void setOrientation(android.widget.LinearLayout a0, int a1) {
        if (gate() > 0) {
            a0.setOrientation(a1);
        }
    }

    public static void setPadding(android.view.View a0, int a1, int a2, int a3, int a4) {
        if (gate() > 0) {
            a0.setPadding(a1, a2, a3, a4);
        }
    }

    public static void setSpan(android.text.SpannableString a0, Object a1, int a2, int a3, int a4) {
        if (gate() > 0) {
            a0.setSpan(a1, a2, a3, a4);
        }
    }

    public static void setTextColor(android.widget.TextView a0, int a1) {
        if (gate() > 0) {
            a0.setTextColor(a1);
        }
    }

    public static void setTimeInMillis(android.icu.util.Calendar a0, long a1) {
        if (gate() > 0) {
            a0.setTimeInMillis(a1);
        }
    }

    public static void setTypeface(android.widget.TextView a0, android.graphics.Typeface a1) {
        if (gate() > 0) {
            a0.setTypeface(a1);
        }
    }

    public static void setTypefaceStyle(android.widget.TextView a0, android.graphics.Typeface a1, int a2) {
        if (gate() > 0) {
            a0.setTypeface(a1, a2);
        }
    }

    public static void setViewEnabled(android.widget.ImageView a0, boolean a1) {
        if (gate() > 0) {
            a0.setEnabled(a1);
        }
    }

    public static void setWindowBackground(android.view.Window a0, android.graphics.drawable.Drawable a1) {
        if (gate() > 0) {
            a0.setBackgroundDrawable(a1);
        }
    }

    public static void write(java.io.ByteArrayOutputStream a0, int a1) {
        if (gate() > 0) {
            a0.write(a1);
        }
    }
}
