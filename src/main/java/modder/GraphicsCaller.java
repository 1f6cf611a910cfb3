package modder;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.google.bilingclients.Sizes;
import com.google.bilingclients.Texts;
import com.google.bilingclients.utils;

// Missing project class: dispatcher from the ids builder uses to the fields and methods they stand for.
public class GraphicsCaller {

    // Static fields and constants.
    public static Object invoke(int id) {
        switch (id) {
            case 38018:
                return PorterDuff.Mode.SRC_IN;
            case 55235:
                return Paint.Style.STROKE;
            case 87059:
                return Bitmap.Config.ARGB_8888;
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    // Methods; a null receiver calls a static one.
    public static Object invoke(int id, Object receiver, Object[] args) {
        switch (id) {
            case 3516:
                return ((SharedPreferences) receiver).getBoolean((String) args[0], (Boolean) args[1]);
            case 10708:
                return ((Bitmap) receiver).getHeight();
            case 13742:
                return Bitmap.createBitmap((Integer) args[0], (Integer) args[1], (Bitmap.Config) args[2]);
            case 20777:
                return utils.getSubtitleTextColor();
            case 21108:
                ((Paint) receiver).setStyle((Paint.Style) args[0]);
                return null;
            case 28496:
                return ((Bitmap) receiver).getWidth();
            case 28506:
                return ((Paint) receiver).setXfermode((Xfermode) args[0]);
            case 28932:
                return ((Activity) receiver).getSharedPreferences((String) args[0], (Integer) args[1]);
            case 30691:
                return Math.min((Integer) args[0], (Integer) args[1]);
            case 31375:
                return utils.getDialogBgTopColor();
            case 34821:
                ((Paint) receiver).setColor((Integer) args[0]);
                return null;
            case 35055:
                ((Throwable) receiver).printStackTrace();
                return null;
            case 41386:
                return ((Activity) receiver).getFragmentManager();
            case 42906:
                ((Paint) receiver).setStrokeWidth((Float) args[0]);
                return null;
            case 48099:
                ((TextView) receiver).setPadding((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case 49220:
                ((Canvas) receiver).drawBitmap((Bitmap) args[0], (Rect) args[1], (Rect) args[2], (Paint) args[3]);
                return null;
            case 60794:
                return Sizes.getSubtitleTextSize();
            case 65806:
                return utils.getMessageBgTopColor();
            case 75183:
                ((Canvas) receiver).drawOval((RectF) args[0], (Paint) args[1]);
                return null;
            case 79110:
                return ((SharedPreferences.Editor) receiver).putBoolean((String) args[0], (Boolean) args[1]);
            case 79862:
                return BitmapFactory.decodeByteArray((byte[]) args[0], (Integer) args[1], (Integer) args[2]);
            case 82295:
                return Texts.getSubtitleText();
            case 82693:
                ((TextView) receiver).setBackground((Drawable) args[0]);
                return null;
            case 88124:
                return ((SharedPreferences) receiver).edit();
            case 88459:
                ((Paint) receiver).setAntiAlias((Boolean) args[0]);
                return null;
            case 90438:
                return utils.getDialogBgBottomColor();
            case 90579:
                ((DialogFragment) receiver).show((FragmentManager) args[0], (String) args[1]);
                return null;
            case 93364:
                ((Canvas) receiver).drawCircle((Float) args[0], (Float) args[1], (Float) args[2], (Paint) args[3]);
                return null;
            case 95956:
                ((SharedPreferences.Editor) receiver).apply();
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
