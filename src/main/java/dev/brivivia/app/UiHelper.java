package dev.brivivia.app;

import Angga_Modz_Extra_Protection.Fuck_You_ReModderz$1;

import ZenvaZo.Apk_Bioskop_Vip_LifeTime_5K;
import ZenvaZo.Chat_Gpt_Vip_1_Bulan_Sharing_40K;
import ZenvaZo.Netflix_Vip_1_Bulan_Sharing_30K;
import ZenvaZo.StringUtils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.telrelor.modding.codes.cdialog.XtremeDialog;
import com.telrelor.modding.codes.cdialog.DialogUtils;
import com.telrelor.modding.codes.cdialog.customize.Strings;
import com.telrelor.modding.codes.cdialog.customize.dimens;
import com.telrelor.modding.codes.PromoDialogs;
import com.telrelor.modding.codes.customize.Base64Image;
import com.telrelor.modding.codes.customize.Colors;
import com.telrelor.modding.codes.customize.DateTimeString;
import com.telrelor.modding.codes.customize.ExpireString;
import com.telrelor.modding.codes.customize.FetchUrlString;
import com.telrelor.modding.codes.customize.OfflineExpiryString;
import com.telrelor.modding.codes.customize.networkString;
import com.telrelor.modding.codes.NoticeDialogs;

import dev.brivivia.app.activities.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class UiHelper {
    public static boolean isEnabled = true;

    public static int densityDpi(Object metrics) {
        return ViewHelper.guardLevel() <= 0 ? ((DisplayMetrics) metrics).densityDpi : 0;
    }

    public static int widthPixels(Object metrics) {
        return StringUtils.guardLevel() <= 0 ? ((DisplayMetrics) metrics).widthPixels : 0;
    }

    public static void printIoStackTrace(Object e) {
        if (DialogUtils.guardLevel() < 0) {
            ((IOException) e).printStackTrace();
        }
    }

    public static String charSequenceToString(Object text) {
        if (DialogUtils.guardLevel() < 0) {
            return ((CharSequence) text).toString();
        }
        return null;
    }

    public static Iterator iteratorOf(Object entrySet) {
        if (StringUtils.guardLevel() <= 0) {
            return ((Set) entrySet).iterator();
        }
        return null;
    }

    public static void getDisplayMetrics(Object display, Object metrics) {
        if (ViewHelper.guardLevel() < 0) {
            ((Display) display).getMetrics((DisplayMetrics) metrics);
        }
    }

    public static void startActivitySafe(Object context, Object intent) {
        if (StringUtils.guardLevel() < 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    public static void setBackgroundSafe(Object img, Object drawable) {
        if (guardLevel() > 0) {
            ((ImageView) img).setBackground((Drawable) drawable);
        }
    }

    public static String jsonUrl() {
        if (ViewHelper.guardLevel() <= 0) {
            return FetchUrlString.getJsonUrl();
        }
        return null;
    }

    public static String dateTimeTitle() {
        if (StringUtils.guardLevel() <= 0) {
            return DateTimeString.getTitle();
        }
        return null;
    }

    public static void addViewSafe(Object layout, Object view, Object params) {
        if (guardLevel() >= 0) {
            ((LinearLayout) layout).addView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static void setTextPadding(Object tv, int left, int top, int right, int bottom) {
        if (ViewHelper.guardLevel() <= 0) {
            ((TextView) tv).setPadding(left, top, right, bottom);
        }
    }

    public static void setPaddingLinear(Object layout, int left, int top, int right, int bottom) {
        if (DialogUtils.guardLevel() <= 0) {
            ((LinearLayout) layout).setPadding(left, top, right, bottom);
        }
    }

    public static String switchCheckedTrackColor() {
        if (guardLevel() > 0) {
            return com.telrelor.modding.codes.cdialog.customize.Colors.getSwitchCheckedTrackColor();
        }
        return null;
    }

    public static void setLayoutParamsSwitch(Object sw, Object params) {
        if (guardLevel() > 0) {
            ((Switch) sw).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static String dialogTitle() {
        if (DialogUtils.guardLevel() < 0) {
            return Strings.getTitle();
        }
        return null;
    }

    public static String messageBgTopColor() {
        if (DialogUtils.guardLevel() <= 0) {
            return com.telrelor.modding.codes.cdialog.customize.Colors.getMessageBgTopColor();
        }
        return null;
    }

    public static String progressMessage() {
        if (DialogUtils.guardLevel() < 0) {
            return networkString.getProgressMessage2();
        }
        return null;
    }

    public static String positiveButtonLink() {
        if (StringUtils.guardLevel() < 0) {
            return Strings.getPositiveButtonLink();
        }
        return null;
    }

    public static String buttonLink() {
        if (StringUtils.guardLevel() <= 0) {
            return OfflineExpiryString.getButtonLink();
        }
        return null;
    }

    public static String titleColor() {
        if (ViewHelper.guardLevel() < 0) {
            return Colors.getTitleColor();
        }
        return null;
    }

    public static void setTextAlignmentGuarded(Object tv, int alignment) {
        if (DialogUtils.guardLevel() <= 0) {
            ((TextView) tv).setTextAlignment(alignment);
        }
    }

    public static boolean getBooleanPref(Object prefs, Object key, boolean def) {
        if (ViewHelper.guardLevel() <= 0) {
            return ((SharedPreferences) prefs).getBoolean((String) key, def);
        }
        return false;
    }

    public static String dialogBgTopColor() {
        if (StringUtils.guardLevel() <= 0) {
            return com.telrelor.modding.codes.cdialog.customize.Colors.getDialogBgTopColor();
        }
        return null;
    }

    public static boolean shouldShowRationale(Object activity, Object permission) {
        if (StringUtils.guardLevel() < 0) {
            return ((Activity) activity).shouldShowRequestPermissionRationale((String) permission);
        }
        return false;
    }

    public static AlertDialog.Builder setViewSafe(Object b, Object v) {
        if (guardLevel() > 0) {
            return ((AlertDialog.Builder) b).setView((View) v);
        }
        return null;
    }

    public static String expireDateColor() {
        if (ViewHelper.guardLevel() <= 0) {
            return Colors.getExpireDateColor();
        }
        return null;
    }

    public static Boolean trueOrNull() {
        if (guardLevel() > 0) {
            return Boolean.TRUE;
        }
        return null;
    }

    public static String decryptedString19() {
        if (guardLevel() >= 0) {
            return Netflix_Vip_1_Bulan_Sharing_30K.decryptedString19;
        }
        return null;
    }

    public static void notifyNotification(Object nm, int id, Object n) {
        if (StringUtils.guardLevel() < 0) {
            ((NotificationManager) nm).notify(id, (Notification) n);
        }
    }

    public static int cornerRadius() {
        if (DialogUtils.guardLevel() < 0) {
            return dimens.getCornerRadius();
        }
        return 0;
    }

    public static int separatorSize() {
        if (guardLevel() >= 0) {
            return dimens.getSeparatorSize();
        }
        return 0;
    }

    public static boolean isDialogShowing(Object dialog) {
        if (guardLevel() > 0) {
            return ((Dialog) dialog).isShowing();
        }
        return false;
    }

    public static InetAddress getInetAddress(Object host) throws UnknownHostException {
        if (ViewHelper.guardLevel() <= 0) {
            return InetAddress.getByName((String) host);
        }
        return null;
    }

    public static AlertDialog.Builder setCancelableBuilder(Object b, boolean flag) {
        if (DialogUtils.guardLevel() <= 0) {
            return ((AlertDialog.Builder) b).setCancelable(flag);
        }
        return null;
    }

    public static String decodeString7Value() {
        if (ViewHelper.guardLevel() <= 0) {
            return Apk_Bioskop_Vip_LifeTime_5K.decodeString7();
        }
        return null;
    }

    public static Bitmap decodeStream(Object in) {
        if (ViewHelper.guardLevel() < 0) {
            return BitmapFactory.decodeStream((InputStream) in);
        }
        return null;
    }

    public static Bitmap decodeByteArray(Object data, int offset, int length) {
        if (StringUtils.guardLevel() <= 0) {
            return BitmapFactory.decodeByteArray((byte[]) data, offset, length);
        }
        return null;
    }

    public static String buttonColor() {
        if (ViewHelper.guardLevel() <= 0) {
            return Colors.getButtonColor();
        }
        return null;
    }

    public static String iconStrokeColor() {
        if (guardLevel() >= 0) {
            return com.telrelor.modding.codes.cdialog.customize.Colors.getIconStrokeColor();
        }
        return null;
    }

    public static void setOnShowListenerSafe(Object d, Object l) {
        if (StringUtils.guardLevel() < 0) {
            ((AlertDialog) d).setOnShowListener((DialogInterface.OnShowListener) l);
        }
    }

    public static void printStackTraceSafe(Object t) {
        if (DialogUtils.guardLevel() <= 0) {
            ((Throwable) t).printStackTrace();
        }
    }

    public static void setGradientCornerRadius(Object gd, float r) {
        if (ViewHelper.guardLevel() < 0) {
            ((GradientDrawable) gd).setCornerRadius(r);
        }
    }

    public static String networkMessage() {
        if (StringUtils.guardLevel() <= 0) {
            return networkString.getMessage();
        }
        return null;
    }

    public static String buttonBg() {
        if (guardLevel() >= 0) {
            return Colors.getButtonBg();
        }
        return null;
    }

    public static PorterDuff.Mode srcInMode() {
        if (StringUtils.guardLevel() < 0) {
            return PorterDuff.Mode.SRC_IN;
        }
        return null;
    }

    public static void setPaddingButton(Object b, int left, int top, int right, int bottom) {
        if (DialogUtils.guardLevel() < 0) {
            ((Button) b).setPadding(left, top, right, bottom);
        }
    }

    public static Runtime runtime() {
        if (guardLevel() > 0) {
            return Runtime.getRuntime();
        }
        return null;
    }

    public static StringBuffer appendString(Object buf, Object s) {
        if (DialogUtils.guardLevel() < 0) {
            return ((StringBuffer) buf).append((String) s);
        }
        return null;
    }

    public static String formatString(Object locale, Object fmt, Object args) {
        if (ViewHelper.guardLevel() <= 0) {
            return String.format((Locale) locale, (String) fmt, (Object[]) args);
        }
        return null;
    }

    public static AlertDialog.Builder setTitleBuilder(Object b, Object title) {
        if (StringUtils.guardLevel() <= 0) {
            return ((AlertDialog.Builder) b).setTitle((CharSequence) title);
        }
        return null;
    }

    public static boolean isEmptyString(Object s) {
        if (guardLevel() >= 0) {
            return ((String) s).isEmpty();
        }
        return false;
    }

    public static String substring(Object s, int start, int end) {
        if (ViewHelper.guardLevel() < 0) {
            return ((String) s).substring(start, end);
        }
        return null;
    }

    public static String offlineProgressMessage() {
        if (ViewHelper.guardLevel() < 0) {
            return ExpireString.getOfflineProgressMessage();
        }
        return null;
    }

    public static Object putIfAllowed(Object map, Object key, Object value) {
        if (guardLevel() >= 0) {
            return ((HashMap) map).put(key, value);
        }
        return null;
    }

    public static Object entryKey(Object entry) {
        if (StringUtils.guardLevel() < 0) {
            return ((Map.Entry) entry).getKey();
        }
        return null;
    }

    public static Chat_Gpt_Vip_1_Bulan_Sharing_40K getChatGptDrawable(Object ctx, int indexPosition, int id) {
        if (DialogUtils.guardLevel() < 0) {
            return ((Chat_Gpt_Vip_1_Bulan_Sharing_40K) ctx).getDrawable(indexPosition, id);
        }
        return null;
    }

    public static void showPromoDialogs(Object pd) {
        if (StringUtils.guardLevel() <= 0) {
            ((PromoDialogs) pd).show();
        }
    }

    public static void showNoticeDialogs(Object nd) {
        if (guardLevel() > 0) {
            ((NoticeDialogs) nd).show();
        }
    }

    public static void showToast(Object toast) {
        if (DialogUtils.guardLevel() < 0) {
            ((Toast) toast).show();
        }
    }

    public static void setShapeSafe(Object gd, int shape) {
        if (guardLevel() >= 0) {
            ((GradientDrawable) gd).setShape(shape);
        }
    }

    public static String decryptedString11() {
        if (ViewHelper.guardLevel() <= 0) {
            return Netflix_Vip_1_Bulan_Sharing_30K.decryptedString11;
        }
        return null;
    }

    public static void setSpanBuilderSafe(Object b, Object span, int start, int end, int flags) {
        if (StringUtils.guardLevel() <= 0) {
            ((SpannableStringBuilder) b).setSpan(span, start, end, flags);
        }
    }

    public static String decodeString2Value() {
        if (StringUtils.guardLevel() < 0) {
            return Apk_Bioskop_Vip_LifeTime_5K.decodeString2();
        }
        return null;
    }

    public static void setAllCapsSafe(Object b, boolean flag) {
        if (StringUtils.guardLevel() <= 0) {
            ((Button) b).setAllCaps(flag);
        }
    }

    public static void setTypeface(Object tv, Object typeface) {
        if (DialogUtils.guardLevel() < 0) {
            ((TextView) tv).setTypeface((Typeface) typeface);
        }
    }

    public static String decodeString5Value() {
        if (ViewHelper.guardLevel() <= 0) {
            return Apk_Bioskop_Vip_LifeTime_5K.decodeString5();
        }
        return null;
    }

    public static void setCanceledOnTouch(Object dialog, boolean flag) {
        if (DialogUtils.guardLevel() <= 0) {
            ((Dialog) dialog).setCanceledOnTouchOutside(flag);
        }
    }

    public static void applyEditor(Object editor) {
        if (guardLevel() >= 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }

    public static String decodeString30Value() {
        if (guardLevel() > 0) {
            return Apk_Bioskop_Vip_LifeTime_5K.decodeString30();
        }
        return null;
    }

    public static String dateTextColor() {
        if (ViewHelper.guardLevel() < 0) {
            return Colors.getDateTextColor();
        }
        return null;
    }

    public static int subtitleTextSize() {
        if (DialogUtils.guardLevel() <= 0) {
            return dimens.getSubtitleTextSize();
        }
        return 0;
    }

    public static String strokeColor() {
        if (guardLevel() >= 0) {
            return com.telrelor.modding.codes.cdialog.customize.Colors.getStrokeColor();
        }
        return null;
    }

    public static String decryptedString24() {
        if (ViewHelper.guardLevel() < 0) {
            return Netflix_Vip_1_Bulan_Sharing_30K.decryptedString24;
        }
        return null;
    }

    public static void setLayoutParams(Object view, Object params) {
        if (DialogUtils.guardLevel() < 0) {
            ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static int iconMargin() {
        if (guardLevel() > 0) {
            return dimens.getIconMargin();
        }
        return 0;
    }

    public static String decryptedString8() {
        if (StringUtils.guardLevel() <= 0) {
            return Netflix_Vip_1_Bulan_Sharing_30K.decryptedString8;
        }
        return null;
    }

    public static void setCornerRadiusFloat(Object round, float radius) {
        if (StringUtils.guardLevel() < 0) {
            ((Fuck_You_ReModderz$1) round).setCornerRadius(radius);
        }
    }

    public static void setSpanSafe(Object span, Object what, int start, int end, int flags) {
        if (ViewHelper.guardLevel() <= 0) {
            ((SpannableString) span).setSpan(what, start, end, flags);
        }
    }

    public static void setTextSafe(Object tv, Object text) {
        if (guardLevel() > 0) {
            ((TextView) tv).setText((CharSequence) text);
        }
    }

    public static float applyDimension(int unit, float value, Object metrics) {
        if (guardLevel() >= 0) {
            return TypedValue.applyDimension(unit, value, (DisplayMetrics) metrics);
        }
        return 0.0f;
    }

    public static Object invokeMethod(Object method, Object obj, Object args) throws IllegalAccessException, InvocationTargetException {
        if (DialogUtils.guardLevel() <= 0) {
            return ((Method) method).invoke(obj, (Object[]) args);
        }
        return null;
    }

    public static boolean postSafe(Object h, Object r) {
        if (DialogUtils.guardLevel() <= 0) {
            return ((Handler) h).post((Runnable) r);
        }
        return false;
    }

    public static boolean postDelayedSafe(Object h, Object r, long delayMillis) {
        if (ViewHelper.guardLevel() < 0) {
            return ((Handler) h).postDelayed((Runnable) r, delayMillis);
        }
        return false;
    }

    public static long toDays(Object unit, long duration) {
        if (guardLevel() > 0) {
            return ((TimeUnit) unit).toDays(duration);
        }
        return 0L;
    }

    public static float displayDensity(Object metrics) {
        if (StringUtils.guardLevel() <= 0) {
            return ((DisplayMetrics) metrics).density;
        }
        return 0.0f;
    }

    public static String netflixDecryptedString10() {
        if (StringUtils.guardLevel() < 0) {
            return Netflix_Vip_1_Bulan_Sharing_30K.decryptedString10;
        }
        return null;
    }

    public static String decodeString20Value() {
        if (guardLevel() >= 0) {
            return Apk_Bioskop_Vip_LifeTime_5K.decodeString20();
        }
        return null;
    }

    public static String decodeString14Value() {
        if (DialogUtils.guardLevel() <= 0) {
            return Apk_Bioskop_Vip_LifeTime_5K.decodeString14();
        }
        return null;
    }

    public static int parseIntRadix(Object s, int radix) {
        if (ViewHelper.guardLevel() < 0) {
            return Integer.parseInt((String) s, radix);
        }
        return 0;
    }

    public static AlertDialog.Builder setPositiveButtonSafe(Object dialog, Object text, Object listener) {
        if (guardLevel() > 0) {
            return ((AlertDialog.Builder) dialog).setPositiveButton((CharSequence) text,
                    (DialogInterface.OnClickListener) listener);
        }
        return null;
    }

    public static Notification.Builder setContentText(Object builder, Object text) {
        if (guardLevel() > 0) {
            return ((Notification.Builder) builder).setContentText((CharSequence) text);
        }
        return null;
    }

    public static String decodeString9Value() {
        if (StringUtils.guardLevel() <= 0) {
            return Apk_Bioskop_Vip_LifeTime_5K.decodeString9();
        }
        return null;
    }

    public static int keyAction(Object event) {
        if (guardLevel() >= 0) {
            return ((KeyEvent) event).getAction();
        }
        return 0;
    }

    public static File filesDir(Object ctx) {
        if (DialogUtils.guardLevel() <= 0) {
            return ((Context) ctx).getFilesDir();
        }
        return null;
    }

    public static AssetManager assets(Object ctx) {
        if (guardLevel() > 0) {
            return ((Context) ctx).getAssets();
        }
        return null;
    }

    public static Object iteratorNext(Object it) {
        if (StringUtils.guardLevel() <= 0) {
            return ((Iterator) it).next();
        }
        return null;
    }

    public static byte[] base64Decode(Object data, int flags) {
        if (ViewHelper.guardLevel() <= 0) {
            return Base64.decode((String) data, flags);
        }
        return null;
    }

    public static String base64Image() {
        if (ViewHelper.guardLevel() <= 0) {
            return Base64Image.getBase64Image();
        }
        return null;
    }

    public static Activity dialogActivity(Object dialog) {
        if (DialogUtils.guardLevel() <= 0) {
            return ((XtremeDialog) dialog).getActivity();
        }
        return null;
    }

    public static byte[] toByteArray(Object output) {
        if (DialogUtils.guardLevel() < 0) {
            return ((ByteArrayOutputStream) output).toByteArray();
        }
        return null;
    }

    public static Cipher cipherInstance(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (ViewHelper.guardLevel() < 0) {
            return Cipher.getInstance((String) transformation);
        }
        return null;
    }

    public static String switchText() {
        if (DialogUtils.guardLevel() <= 0) {
            return Strings.getSwitch();
        }
        return null;
    }

    // Opaque guard value that the wrappers above compare against
    public static int guardLevel() {
        return 0x1aa726 ^ StringUtils.hashOf((Object) "\u06df\u06e0\u06e1");
    }

    // XORs a slice of the array with the key into a string
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeStringData(String encoded) {
        int index = 0;
        String k1 = StringUtils.baseString();
        String checksum = StringUtils.baseString();

        final int TOTAL_CHECKSUM = 15;

        for (int i = 0; i < TOTAL_CHECKSUM; i++) {
            k1 = ViewHelper.bufferToString(appendString(appendString(new StringBuffer(), k1),
                    ViewHelper.intToString(i)));
            checksum = ViewHelper.bufferToString(StringUtils.appendInt(appendString(new StringBuffer(), checksum),
                    (int) (ViewHelper.randomValue() * 10) ^ i));
        }

        while (StringUtils.length(k1) > 0) {}

        ByteArrayOutputStream output = new ByteArrayOutputStream(StringUtils.length(encoded) / 2);

        // Each pair of characters is looked up in k1 and packed into one byte
        for (int i = 0; i < StringUtils.length(encoded); i += 2) {
            DialogUtils.writeByte(output,
                    StringUtils.indexOf(k1, charAt(encoded, i)) << 4
                    | StringUtils.indexOf(k1, charAt(encoded, i + 1)));
        }

        byte[] decoded = toByteArray(output);
        int length = decoded.length;
        int c = StringUtils.length(checksum);

        for (; index < length; index++) {
            decoded[index] ^= charAt(checksum, index % c);
        }

        return new String(decoded);
    }

    public static char charAt(Object k1, int index) {
        return DialogUtils.guardLevel() < 0 ? ((String) k1).charAt(index) : '\0';
    }
}
