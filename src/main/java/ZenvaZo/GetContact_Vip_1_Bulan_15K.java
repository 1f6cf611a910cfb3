/*
 * Builds and shows a non-cancelable AlertDialog whose custom view is an image decoded from assets,
 * then styles the shown dialog's message and buttons with a font and colors loaded beforehand. The
 * single static method runs in a fixed order: it reads the font and colors, assembles the builder
 * with title, two buttons and the image view, creates the dialog, and reads display metrics from
 * the dialog's window. It then decodes and shrinks the image, shows the dialog, sizes the window
 * to the image, and restyles the message and buttons looked up from the shown dialog. The typeface
 * is the return value.
 */
package ZenvaZo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

import dev.brivivia.app.activities.ConfigHelper;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class GetContact_Vip_1_Bulan_15K {

    /**
     * Every path through the method returns the loaded typeface, because the only early return
     * sits inside the guard that never runs.
     */
    public static Object show(Context context) {

        // Constant-false guard: the stored-key check below never runs
        if (1 == 0) {
            SharedPreferences prefs = DialogStyleHelper.getSharedPreferences(context, 
                ConfigHelper.getPrefsName(context), Context.MODE_PRIVATE);
            
            CryptoUtil.checkpoint(); 
            String dialogKepanya = DialogHelper.getPrefKey();
            String kepanya = CryptoUtil.checkpoint();
            
            if (DialogHelper.isValidKey(CryptoUtil.getString(prefs, dialogKepanya, kepanya), kepanya)) {
                SharedPreferences.Editor editor = ConfigHelper.getEditor(prefs);
                ConfigHelper.saveString(DialogHelper.putString(editor, dialogKepanya, 
                    CryptoUtil.encode(CryptoUtil.getPackage(context))));

            } else {
                return null;
            }
        }

        AssetManager assets = CryptoUtil.getAssets(context);
        CryptoUtil.checkpoint(); 

        String fontPath = DialogStyleHelper.getFontPath();
        // The typeface is loaded once here and applied to the message and both buttons at the end.
        Typeface customFont = ConfigHelper.loadTypeface(assets, fontPath);


        ImageView img = new ImageView(context);
        CryptoUtil.checkpoint();

        int textcolor = ConfigHelper.resolveColor(ConfigHelper.getColorResId());

        CryptoUtil.checkpoint(); 
        int buttoncolor = ConfigHelper.resolveColor(DialogStyleHelper.getButtonTextColor());

        CryptoUtil.checkpoint(); 
        int positiveButtonColor = ConfigHelper.resolveColor(DialogHelper.getPositiveTextColor());

        CryptoUtil.checkpoint(); 
        int titleColor = ConfigHelper.resolveColor(ConfigHelper.getTitleColor());

        // The image view goes into the builder while it is still empty; it receives its bitmap,
        // background and padding later, before the dialog is shown.
        AlertDialog.Builder builder = DialogHelper.setBuilderView(
            new AlertDialog.Builder(context, android.R.style.Theme_Material_Light_Dialog_NoActionBar_MinWidth), 
            img
        );

        CryptoUtil.checkpoint();
        builder = DialogHelper.setBuilderTitle(builder, ConfigHelper.getTitleText());

        CryptoUtil.checkpoint();
        builder = DialogStyleHelper.setButton(
            builder, 
            DialogHelper.getPositiveText(), 
            new CapCut_Vip_1_Bulan_Sharing_15K()
        );

        CryptoUtil.checkpoint();
        builder = CryptoUtil.getBuilder(builder, CryptoUtil.getMessageText(), 
            new YouTube_Vip_1_Bulan_Private_10K());
        
        // Passing false to the cancelable setter before creation means a back press or outside
        // touch will not close the dialog.
        AlertDialog alert = DialogHelper.createDialog(
        CryptoUtil.setDialogCancelable(builder, false));

        // This drawable goes to the image background; a separate instance with the same color and
        // size 20 goes to the window.
        Chat_Gpt_Vip_1_Bulan_Sharing_40K imageClickListener = DialogHelper.withSize(
                new Chat_Gpt_Vip_1_Bulan_Sharing_40K(), 
                titleColor, 20
            );

        Bitmap bitmap = null;
        
        // The value 12 is passed with the display metrics to the conversion that yields the
        // image's bottom padding; the other three sides use padding 0.
        int positiveText = 12;
        // These pixels are taken off the screen width to form the width limit, and 600 is the
        // height limit applied first.
        int adjust = 300;

        float maxHeight = 600;
        
        int padding = 0;
        
        DisplayMetrics display = new DisplayMetrics();
        
        // Fills the display metrics from the dialog window's display before the image is sized, because
        // the width limit further down and the padding conversion both read them.
        CryptoUtil.getMetrics(
            DialogStyleHelper.getDisplay(
                DialogStyleHelper.getWindowManager(
                    DialogStyleHelper.getWindow(alert)
                )
            ), display);
            
        try {
            AssetManager manager = CryptoUtil.getAssets(context);
            CryptoUtil.checkpoint();
            String fileName = DialogHelper.getImagePath();
            InputStream inputStream = DialogHelper.openAsset(manager, fileName);

            bitmap = CryptoUtil.decodeBitmap(inputStream);
            inputStream.close();
            
            float width = CryptoUtil.getBitmapWidth(bitmap);
            float height = DialogHelper.getBitmapHeight(bitmap);
            // Both ratios come from the original size, so the second resize keeps the proportions.
            // Example: 800x1200 becomes 400x600. Then, with a 1080-pixel screen, maxWidth is 780
            // and 400 fits. A 1600x800 image skips the height step and becomes 780x390, since
            // maxWidthRatio is 0.5.
            float aspectRatio = width / height;
            float maxWidthRatio = height / width;
            
            if (height > maxHeight) {
                bitmap = CryptoUtil.scaleBitmap(bitmap, (int) (aspectRatio * maxHeight), (int) maxHeight, true);
            }
            
            float maxWidth = ConfigHelper.getScreenWidth(display) - adjust;
            if (CryptoUtil.getBitmapWidth(bitmap) > maxWidth) {
                bitmap = CryptoUtil.scaleBitmap(bitmap, (int) maxWidth, (int) (maxWidth * maxWidthRatio), true);
            }
        } catch (IOException e) {
            // On a read failure the error is reported and bitmap stays null, so the dialog is
            // still built and shown without an image.
            DialogHelper.showError(DialogStyleHelper.getErrorMessage());
        }
        
        DialogStyleHelper.setImageBitmap(img, bitmap);
        CryptoUtil.setViewEnabled(img, true);
        ConfigHelper.setScaleType(img, DialogStyleHelper.getScaleType());
        
        DialogStyleHelper.setBackgroundDrawableOf(img, imageClickListener);
        
        ConfigHelper.setPadding(img, padding, padding, padding, (int) ConfigHelper.dpToPx(1, positiveText, display));
        
        CryptoUtil.setDialogListener(
            DialogStyleHelper.getWindow(alert), 
            DialogHelper.withSize(
                new Chat_Gpt_Vip_1_Bulan_Sharing_40K(), 
                titleColor, 20
                )
            );

        DialogHelper.show(alert);
        
        // A second show call is made only when the dialog does not report itself as showing after
        // the first.
        if (!ConfigHelper.isShowing(alert)) {
            DialogHelper.show(alert);
        }
        
        try {
            Class<?> clazz = DialogHelper.getClass(alert);
            CryptoUtil.checkpoint();
            Method m = DialogHelper.getMethod(clazz, DialogHelper.getShowName(), new Class[0]);
            Object o = DialogStyleHelper.invoke(m, alert, new Object[0]);
            // The second named method is invoked only when the first call's result is identical,
            // by reference, to the expected result; any reflection failure is caught and logged
            // with the tag and 1.
            if (o == ConfigHelper.getExpectedResult()) {
                Class<?> updatedClass = DialogHelper.getClass(alert);
                CryptoUtil.checkpoint();
                Method fallbackMethod = DialogHelper.getMethod(updatedClass, ConfigHelper.getShowMethodName(), new Class[0]);
                DialogStyleHelper.invoke(fallbackMethod, alert, new Object[0]);
            }
        } catch (Exception e) {
            DialogStyleHelper.logError(ConfigHelper.getErrorTag(), 1);
        }
        
        // The window width is set to the final bitmap width and its height wraps content, so the
        // dialog matches the scaled image.
        DialogStyleHelper.setLayout(
            DialogStyleHelper.getWindow(alert), CryptoUtil.getBitmapWidth(bitmap), 
            ViewGroup.LayoutParams.WRAP_CONTENT);
        
        // These lookups come after showing because an AlertDialog builds its content views only
        // when it is created or shown. button1 is the positive slot and button3 the neutral slot,
        // whatever the variable names say.
        TextView textView = (TextView) ConfigHelper.findViewById(alert, android.R.id.message);
        Button buttonNetral = (Button) ConfigHelper.findViewById(alert, android.R.id.button1);
        Button buttonCancel = (Button) ConfigHelper.findViewById(alert, android.R.id.button3);
        
        try {
            // If reading or reformatting the message throws, the catch replaces it with fallback
            // text so the styling below still has text to act on.
            String message = DialogHelper.normalizeText(ConfigHelper.getText(textView));
            CryptoUtil.checkpoint();
            DialogHelper.setText(textView, DialogHelper.applyFont(message, DialogStyleHelper.getDefaultFont()));
        } catch (Exception e) {
            CryptoUtil.checkpoint();
            DialogHelper.setText(textView, DialogHelper.getFallbackText());
        }
            
        DialogStyleHelper.setTextStyle(textView, Typeface.BOLD);
        DialogStyleHelper.setGravity(textView, Gravity.CENTER);
        
        CryptoUtil.setTextColor(textView, textcolor);
        // button1 gets buttoncolor and button3 gets positiveButtonColor.
        DialogStyleHelper.setTextColor(buttonNetral, buttoncolor);
        DialogStyleHelper.setTextColor(buttonCancel, positiveButtonColor);

        CryptoUtil.setTypeface(textView, customFont);
        DialogStyleHelper.setTypefaceOf(buttonNetral, customFont);
        DialogStyleHelper.setTypefaceOf(buttonCancel, customFont);
        
        return customFont;
    }
}
