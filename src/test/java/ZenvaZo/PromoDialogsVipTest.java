/*
 * Robolectric tests for two promo dialogs, each opened through a static show(Activity) that
 * returns the Typeface it applied. Each test first checks the dialog's styling. It then calls
 * checkButtons, which presses the positive button and expects the dialog to close with an
 * ACTION_VIEW intent for ConfigHelper.getUrl. checkButtons then reshows the dialog through the
 * given Runnable, presses the given closing button, and expects no intent. The Bstation test also
 * checks that a second show returns null and adds no dialog.
 */
package ZenvaZo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleAndroidRegistry;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;

import dev.brivivia.app.activities.ConfigHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PromoDialogsVipTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh activity with an
     * empty started-activity queue.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private AlertDialog latest() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    // Positive: dismisses and opens the configured link; negative: dismisses.
    private void checkButtons(AlertDialog dialog, int negative, Runnable reshow) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the posted dismiss and activity start before the asserts
        // read them.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(ConfigHelper.getUrl(), started.getDataString());
        reshow.run();
        // This is read only after reshow, because one reshow brings back the same dialog object
        // while the other builds a new one.
        AlertDialog again = latest();
        again.getButton(negative).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(again.isShowing());
        // getNextStartedActivity removes the intent it returns, so null here means the closing
        // button started nothing more.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bstationShowsStyledDialogOncePerInstall() {
        Object typeface = Bstation_Vip_1_Bulan_Sharing_15K.show(activity);
        AlertDialog dialog = latest();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(LifecycleAndroidRegistry.messageBody(), message.getText().toString());
        assertSame(typeface, message.getTypeface());
        assertEquals(android.graphics.Color.parseColor(LifecycleAndroidRegistry.button2Color()),
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getCurrentTextColor());
        assertTrue(dialog.getWindow().getDecorView().getBackground() instanceof InsetDrawable);
        int screen = activity.getResources().getDisplayMetrics().widthPixels;
        // Window width is 90% of the screen, truncated; for example, a 1080 px screen gives 972.
        assertEquals((int) (0.9f * screen), dialog.getWindow().getAttributes().width);

        // Second call: nothing new is shown and null comes back.
        assertNull(Bstation_Vip_1_Bulan_Sharing_15K.show(activity));
        assertSame(dialog, latest());
        // The same dialog object is reshown because show() now returns null and displays nothing.
        checkButtons(dialog, DialogInterface.BUTTON_NEGATIVE, () -> dialog.show());
    }

    @Test
    public void getContactShowsImageDialog() throws Exception {
        Object typeface = GetContact_Vip_1_Bulan_15K.show(activity);
        AlertDialog dialog = latest();
        assertTrue(dialog.isShowing());
        assertSame(typeface, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getTypeface());
        // The custom frame's first child is the image view the dialog was built with.
        ImageView image = (ImageView) ((android.view.ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        android.graphics.Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        android.graphics.Bitmap asset = android.graphics.BitmapFactory.decodeStream(
                activity.getAssets().open(DialogHelper.getImagePath()));
        // Under the 600 px height cap, so only the width limit (screen width less 300) scales it.
        int width = Math.min(asset.getWidth(), activity.getResources().getDisplayMetrics().widthPixels - 300);
        assertEquals(width, shown.getWidth());
        // Height keeps the asset's aspect ratio. For example, an 800x400 asset on a 720 px screen
        // gets width min(800, 420) = 420 and height (int)(420 * 0.5) = 210.
        assertEquals((int) (width * ((float) asset.getHeight() / asset.getWidth())), shown.getHeight());
        // The window is sized to the scaled image width, not to a screen fraction.
        assertEquals(width, dialog.getWindow().getAttributes().width);
        assertEquals(20f, ((GradientDrawable) image.getBackground()).getCornerRadius(), 0f);
        // Calling show again builds a new dialog, and here the neutral button is the one that
        // closes it.
        checkButtons(dialog, DialogInterface.BUTTON_NEUTRAL, () -> GetContact_Vip_1_Bulan_15K.show(activity));
    }
}
