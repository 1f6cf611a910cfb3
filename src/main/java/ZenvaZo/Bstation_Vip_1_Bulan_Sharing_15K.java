package ZenvaZo;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.InsetDrawable;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.LifecycleAndroidRegistry;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.activities.ConfigHelper;

import java.lang.reflect.Method;

/**
 * Each static getter below returns null when its status check fails, and the threshold differs per
 * getter (above zero, at least zero, or zero and below), so keep each comparison as written.
 */
public class Bstation_Vip_1_Bulan_Sharing_15K {
    /**
     * Fails only on a negative status. A null label is still passed to applyLabel further down.
     */
    public static String getLabel() {
        int status = DialogHelper.getStatus();
        if (status < 0) return null;
        
        return LifecycleAndroidRegistry.label();
    }

    /**
     * Shows the dialog at most once per preferences file. Returns null when it stops early,
     * otherwise the loaded typeface.
     */
    public static Object show(Context context) {
        CryptoUtil.init();
        
        String customTitle = getLabel();
        
        // The condition is always true, so the stored-value check always runs.
        if (0 == 0) {
            SharedPreferences prefs = DialogStyleHelper.getSharedPreferences(context,
                    ConfigHelper.getPrefsName(context), 0);

            // init() is called before every string getter in this class; keep that pairing when
            // adding new strings.
            CryptoUtil.init();
            String prefKey = getUserKey();
            String keyDecrypted = CryptoUtil.init();

            // Stop when a value other than the default is already stored under the key
            if (!DialogHelper.matches(CryptoUtil.getString(prefs, prefKey, keyDecrypted),
                    keyDecrypted))
                return null;

            // The app id is saved before the dialog is built, so later calls return early even if
            // building the dialog throws.
            String appID = CryptoUtil.getAppId(CryptoUtil.getContextOf(context));
            ConfigHelper.saveValue(DialogHelper.putString(ConfigHelper.edit(prefs), prefKey, appID));
        }

        AssetManager assetMgr = CryptoUtil.getAssets(context);
        CryptoUtil.init();
        String fontDecrypted = getFontName();
        Typeface typeface = ConfigHelper.loadTypeface(assetMgr, fontDecrypted);

        // Parse color strings
        CryptoUtil.init();
        String textColorStr = getTextColor();
        int textColor = ConfigHelper.parseColor(textColorStr);
        
        CryptoUtil.init();
        String messageColorStr = getMessageColor();
        int messageColor = ConfigHelper.parseColor(messageColorStr);

        CryptoUtil.init();
        String buttonColorStr = getButtonColor();
        int buttonColor = ConfigHelper.parseColor(buttonColorStr);

        CryptoUtil.init();
        String button2ColorStr = getButton2Color();
        int button2Color = ConfigHelper.parseColor(button2ColorStr);

        CryptoUtil.init();
        String accentColorStr = getAccentColor();
        int accentColor = ConfigHelper.parseColor(accentColorStr);

        // Each color string may be null when its getter's check fails; it is passed to parseColor
        // as is.
        final AlertDialog.Builder builder = new AlertDialog.Builder(context,
                android.R.style.Theme_Material_Light_Dialog_NoActionBar_MinWidth);
        
        CryptoUtil.init();
        String titleText = getTitleText();
        DialogHelper.setTitle(builder, titleText);
        
        CryptoUtil.init();
        String messageText = getMessageBody();
        DialogHelper.setMessage(builder, messageText);
        
        CapCut_Vip_1_Bulan_Sharing_15K positiveListener = new CapCut_Vip_1_Bulan_Sharing_15K();
        CryptoUtil.init();
        String positiveText = getPositiveText();
        DialogStyleHelper.setPositiveButton(builder, positiveText, positiveListener);
        
        // The negative button has its own listener, separate from the positive one.
        YouTube_Vip_1_Bulan_Private_10K action = new YouTube_Vip_1_Bulan_Private_10K();
        CryptoUtil.init();
        String negativeText = getNegativeText();
        CryptoUtil.setNegativeButton(builder, negativeText, action);
        
        // Pass accent color to drawable
        Chat_Gpt_Vip_1_Bulan_Sharing_40K oneConfig = createDrawable(new Chat_Gpt_Vip_1_Bulan_Sharing_40K(), accentColor, 20);
        // With cancelable off, back press and outside touches do not close the dialog; only the
        // buttons do.
        CryptoUtil.setCancelable(builder, false);
        final AlertDialog dialog = DialogHelper.create(builder);

        // The background is inset by 50 px on every side.
        CryptoUtil.setWindowBackground(DialogStyleHelper.getWindow(dialog),
                new InsetDrawable(oneConfig, 50));
        DialogHelper.show(dialog);

        // A second show() runs only when the first left the dialog not showing.
        if (!ConfigHelper.isShowing(dialog))
            DialogHelper.show(dialog);

        // Looks up a no-argument method by name on the dialog's class. A second named method is
        // invoked only when the first returns the target value.
        try {
            Method m;
            Class<?> classes = DialogHelper.getDialogClass(dialog);
            CryptoUtil.init();
            String method = getShowMethodName();
            m = DialogHelper.getMethod(classes, method, new Class[] {});
            if (DialogStyleHelper.invoke(m, dialog, new Object[] {}) == ConfigHelper.getTargetValue()) {
                classes = DialogHelper.getDialogClass(dialog);
                CryptoUtil.init();
                m = DialogHelper.getMethod(classes, getDismissMethodName(), new Class[] {});
                DialogStyleHelper.invoke(m, dialog, new Object[] {});
            }
        } catch (Exception e) {
            // Any reflection failure is logged and swallowed, so sizing and styling still run.
            DialogStyleHelper.logWarning(ConfigHelper.getLogTag(), 1);
        }

        DisplayMetrics metricsDialog = new DisplayMetrics();

        CryptoUtil.getMetrics(DialogStyleHelper.getDisplay(DialogStyleHelper.getWindowManager(DialogStyleHelper.getWindow(dialog))), metricsDialog);
        float density = ConfigHelper.getDensity(metricsDialog);

        int width;
        int widthPixels = CryptoUtil.getWidthPixels(metricsDialog);

        // Wider screens get a smaller factor: 0.7 at 960 px and up, 0.8 from 640 px, 0.9 below.
        // The factor is multiplied by the screen width.
        if (widthPixels >= 960) {
            width = (int) (((float) 0.7) * widthPixels);
        } else if (widthPixels >= 640) {
            width = (int) (((float) 0.8) * widthPixels);
        } else {
            width = (int) (((float) 0.9) * widthPixels);
        }

        DialogStyleHelper.setLayout(DialogStyleHelper.getWindow(dialog), width, ActionBar.LayoutParams.WRAP_CONTENT);
        Resources resources = ConfigHelper.getResources(context);
        CryptoUtil.init();
        String prefix = getPrefix();
        CryptoUtil.init();
        String footer = getFooter();
        CryptoUtil.init();
        String messageFormatId = getMessageFormatId();
        // The id of the top text view is resolved at runtime from the format id, prefix and
        // footer.
        int topMessageId = CryptoUtil.getFormattedString(resources, messageFormatId, prefix, footer);
        TextView topMessageTextView = (TextView) ConfigHelper.findView(dialog, topMessageId);
        TextView messageTextView = (TextView) ConfigHelper.findView(dialog, android.R.id.message);
        Button positiveTextView = (Button) ConfigHelper.findView(dialog, android.R.id.button1);
        Button negativeTextView = (Button) ConfigHelper.findView(dialog, android.R.id.button2);

        // The two text views are relabeled in separate try blocks, so a failure on one still lets
        // the other get its label. The failed one shows its fallback string.
        try {
            CharSequence messageSpan = ConfigHelper.getRawText(messageTextView);
            SpannableString spannable = DialogHelper.toSpannable(messageSpan);
            CharSequence result = DialogHelper.applyLabel(spannable, customTitle);
            DialogHelper.setText(messageTextView, result);
        } catch (Exception e) {
            CryptoUtil.init();
            DialogHelper.setText(messageTextView, getFallbackText());
        }

        try {
            CharSequence messageSpan = ConfigHelper.getRawText(topMessageTextView);
            SpannableString spannable = DialogHelper.toSpannable(messageSpan);
            CharSequence result = DialogHelper.applyLabel(spannable, customTitle);
            DialogHelper.setText(topMessageTextView, result);
        } catch (Exception e) {
            CryptoUtil.init();
            DialogHelper.setText(topMessageTextView, getFallbackValue());
        }

        // Both texts are limited to one line and centered.
        DialogStyleHelper.setMaxLines(topMessageTextView, 1);
        DialogStyleHelper.setMaxLines(messageTextView, 1);
        DialogStyleHelper.setGravity(topMessageTextView, Gravity.CENTER);
        DialogStyleHelper.setGravity(messageTextView, Gravity.CENTER);

        // Apply parsed colors
        CryptoUtil.setTextColor(topMessageTextView, textColor);
        CryptoUtil.setTextColor(messageTextView, messageColor);
        
        // Set button text colors
        DialogStyleHelper.setButtonTextColor(positiveTextView, buttonColor);
        DialogStyleHelper.setButtonTextColor(negativeTextView, button2Color);

        // The top text is bold only when the typeface itself is bold; the other views get the
        // typeface without a style.
        boolean isBold = DialogStyleHelper.isBold(typeface);
        CryptoUtil.setTypefaceStyle(topMessageTextView, typeface, isBold ? Typeface.BOLD : Typeface.NORMAL);
        CryptoUtil.setFont(messageTextView, typeface);
        DialogStyleHelper.setButtonFont(positiveTextView, typeface);
        DialogStyleHelper.setButtonFont(negativeTextView, typeface);

        return typeface;
    }

    // String getters guarded by a status check; they return null when the check fails
    public static String getFooter() {
        int state = CryptoUtil.checkState();
        if (state > 0) {
            return LifecycleAndroidRegistry.footer();
        }
        return null;
    }

    public static String getAccentColor() {
        int state = CryptoUtil.checkState();
        if (state >= 0) {
            return LifecycleAndroidRegistry.accentColor();
        }
        return null;
    }

    public static String getTitleText() {
        int state = CryptoUtil.checkState();
        if (state >= 0) {
            return LifecycleAndroidRegistry.titleText();
        }
        return null;
    }

    public static String getButton2Color() {
        int state = CryptoUtil.checkState();
        if (state >= 0) {
            return LifecycleAndroidRegistry.button2Color();
        }
        return null;
    }

    public static String getButtonColor() {
        int state = CryptoUtil.checkState();
        if (state > 0) {
            return LifecycleAndroidRegistry.buttonColor();
        }
        return null;
    }

    public static String getTextColor() {
        int state = StringDecoder.getDecodeStatus();
        if (state >= 0) {
            return LifecycleAndroidRegistry.textColor();
        }
        return null;
    }

    public static String getPrefix() {
        int state = StringDecoder.getDecodeStatus();
        if (state > 0) {
            return LifecycleAndroidRegistry.prefix();
        }
        return null;
    }

    public static String getUserKey() {
        int state = StringDecoder.getDecodeStatus();
        if (state > 0) {
            return LifecycleAndroidRegistry.userKey();
        }
        return null;
    }

    public static String getFontName() {
        int state = DialogHelper.getStatus();
        if (state > 0) {
            return LifecycleAndroidRegistry.fontName();
        }
        return null;
    }

    /**
     * Unlike most getters, this returns the value only when getVersion() is zero or negative.
     */
    public static String getShowMethodName() {
        int state = DialogStyleHelper.getVersion();
        if (state <= 0) {
            return LifecycleAndroidRegistry.showMethodName();
        }
        return null;
    }

    public static String getFallbackValue() {
        int state = StringDecoder.getDecodeStatus();
        if (state > 0) {
            return LifecycleAndroidRegistry.fallbackValue();
        }
        return null;
    }

    public static String getMessageFormatId() {
        int state = DialogHelper.getStatus();
        if (state > 0) {
            return LifecycleAndroidRegistry.messageFormatId();
        }
        return null;
    }

    public static String getFallbackText() {
        int state = StringDecoder.getDecodeStatus();
        if (state > 0) {
            return LifecycleAndroidRegistry.fallbackText();
        }
        return null;
    }

    /**
     * Same inverted check as getShowMethodName: the value is returned only for a version of zero
     * or below.
     */
    public static String getMessageBody() {
        int state = DialogStyleHelper.getVersion();
        if (state <= 0) {
            return LifecycleAndroidRegistry.messageBody();
        }
        return null;
    }

    public static String getPositiveText() {
        int state = StringDecoder.getDecodeStatus();
        if (state >= 0) {
            return LifecycleAndroidRegistry.positiveText();
        }
        return null;
    }

    /**
     * Same inverted check: the value is returned only for a version of zero or below.
     */
    public static String getNegativeText() {
        int state = DialogStyleHelper.getVersion();
        if (state <= 0) {
            return LifecycleAndroidRegistry.negativeText();
        }
        return null;
    }

    public static String getDismissMethodName() {
        int state = DialogHelper.getStatus();
        if (state > 0) {
            return LifecycleAndroidRegistry.dismissMethodName();
        }
        return null;
    }

    public static String getMessageColor() {
        int state = DialogHelper.getStatus();
        if (state >= 0) {
            return LifecycleAndroidRegistry.messageColor();
        }
        return null;
    }

    /**
     * Returns null whenever getVersion() is zero or more. The instance must be a
     * Chat_Gpt_Vip_1_Bulan_Sharing_40K or the cast throws.
     */
    public static Chat_Gpt_Vip_1_Bulan_Sharing_40K createDrawable(Object instance, int gradientStart, int cornerRadius) {
        int state = DialogStyleHelper.getVersion(); 
        if(state >= 0) return null;
        
        Chat_Gpt_Vip_1_Bulan_Sharing_40K drawable = ((Chat_Gpt_Vip_1_Bulan_Sharing_40K) instance).getDrawable(gradientStart, cornerRadius);
        return drawable;
    }
}
