/*
 * Launches SplashActivity headlessly under Robolectric with native graphics and dumps what a user
 * would see. start builds and resumes the activity and drains the main looper. It then walks the
 * window's view tree with print and paints the window into one 480x800 bitmap with draw. Each
 * dialog still showing is printed and painted onto the same canvas afterwards, so in the PNG the
 * dialogs cover the window.
 */
package dev.brivivia.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start (README): launches SplashActivity, lets the main looper run, prints the visible
 * views and dialogs (class and text, one a line) and writes a PNG of the window. Not part of the
 * test suite (its name matches no test pattern): run with mvn -q -B test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws java.io.IOException {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Without draining the main looper, work posted during setup, such as showing a dialog,
        // would not have run yet and the dump would miss it.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        System.out.println("== window " + activity.getClass().getName());
        print(window);
        int width = 480;
        int height = 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The window is forced to exactly 480 by 800, so it fills the bitmap and the centring
        // offset in draw is zero.
        draw(window, canvas, width, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // The shown list can still hold dialogs that were later dismissed, so only those still
        // showing are dumped.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                View decor = dialog.getWindow().getDecorView();
                System.out.println("== dialog " + dialog.getClass().getName());
                print(decor);
                // A dialog gets an exact width of 9/10 of the window (432 px of 480) but at most
                // the full height, so it wraps its content.
                draw(decor, canvas, width * 9 / 10, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
            }
        }
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream throws.
        File png = new File("target/start.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== png " + png);
    }

    private static void print(View view) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " " + ((TextView) view).getText() : "";
        System.out.println(view.getClass().getName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    /** Lays the view out at the width and height spec and draws it centred on the canvas. */
    private static void draw(View view, Canvas canvas, int width, int heightSpec) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        int save = canvas.save();
        // The view is centred by half of the free space: a 432 px wide dialog on the 480 px canvas
        // shifts 24 px right. Restoring to the saved count keeps this shift out of later draws on
        // the shared canvas.
        canvas.translate((canvas.getWidth() - view.getWidth()) / 2f, (canvas.getHeight() - view.getHeight()) / 2f);
        view.draw(canvas);
        canvas.restoreToCount(save);
    }
}
