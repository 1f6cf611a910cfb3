package modder;

import android.app.Fragment;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.bilingclients.Sizes;
import com.google.bilingclients.utils;
import com.telrelor.modding.codes.customize.StringDecoder;

// Missing project class: dispatcher from the ids builder and utils use to the fields and methods they stand for.
public class ResourceLookup {

    // Static fields and constants.
    public static Object invoke(int id) {
        switch (id) {
            case 18582:
            case 63632:
            case 82747:
                return Build.VERSION.SDK;
            case 24151:
                return field(utils.class, "colorCodes", null);
            case 75395:
                return field(com.google.builder.class, "encodedShorts", null);
            case 76701:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    public static Object get(int id) {
        return invoke(id);
    }

    // Instance fields.
    public static Object invoke(int id, Object obj) {
        switch (id) {
            case 1207:
                return ((DisplayMetrics) obj).density;
            case 32122:
                return field(com.google.builder.class, "dontShowAgainChecked", obj);
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    // Methods; a null receiver calls a static one.
    public static Object invoke(int id, Object receiver, Object[] args) {
        switch (id) {
            case 8381:
                return utils.getButtonTextColor();
            case 11790:
                ((Button) receiver).setTextColor((Integer) args[0]);
                return null;
            case 25795:
                ((Button) receiver).setTextSize((Integer) args[0], (Float) args[1]);
                return null;
            case 27687:
                return Sizes.getTitlePadding();
            case 28025:
                ((Button) receiver).setBackground((Drawable) args[0]);
                return null;
            case 30640:
                return ((Fragment) receiver).getResources();
            case 42978:
                return utils.getButtonBgBottomColor();
            case 49006:
                return Sizes.getButtonTextSize();
            case 49970:
                ((Button) receiver).setText((CharSequence) args[0]);
                return null;
            case 51048:
                ((GradientDrawable) receiver).setCornerRadius((Float) args[0]);
                return null;
            case 51624:
                return ((Resources) receiver).getDisplayMetrics();
            case 52574:
                return StringDecoder.decodeChars((short[]) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
            case 61648:
                ((Button) receiver).setTypeface((Typeface) args[0]);
                return null;
            case 64871:
                return Typeface.create((String) args[0], (Integer) args[1]);
            case 65384:
                return ((Fragment) receiver).getActivity();
            case 66605:
                return Base64.decode((String) args[0], (Integer) args[1]);
            case 69395:
                return Math.round((Float) args[0]);
            case 73969:
                ((LinearLayout) receiver).setOrientation((Integer) args[0]);
                return null;
            case 85957:
                return utils.getButtonBgTopColor();
            case 87796:
                return Color.parseColor((String) args[0]);
            case 88499:
                ((LinearLayout) receiver).setGravity((Integer) args[0]);
                return null;
            case 93814:
                return Sizes.getButtonCornerRadius();
            case 98906:
                ((View) receiver).setOnClickListener((View.OnClickListener) args[0]);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    // builder's and utils' own fields are private, so they are read reflectively.
    static Object field(Class<?> owner, String name, Object obj) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(obj);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
