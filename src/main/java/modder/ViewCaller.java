/*
 * Maps integer ids to one fixed member access each. The one-argument invoke returns a constant.
 * The three-argument invoke does one of two things: it casts the receiver to the type the target
 * needs and calls a setter with args taken in slot order, or it returns a getter's value from
 * Sizes, Texts or utils. Setters return null, and getters ignore receiver and args. An id that no
 * switch lists throws IllegalArgumentException. A receiver or argument of the wrong type fails
 * with ClassCastException at its cast.
 */
package modder;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.bilingclients.Sizes;
import com.google.bilingclients.Texts;
import com.google.bilingclients.utils;

// Missing project class: dispatcher from the ids builder uses to the fields and methods they stand for.
public class ViewCaller {

    // Static fields and constants.
    public static Object invoke(int id) {
        // Only 8075 is known here, so any other id reaches the default and throws.
        switch (id) {
            case 8075:
                return GradientDrawable.Orientation.LEFT_RIGHT;
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    // Methods; a null receiver calls a static one.
    public static Object invoke(int id, Object receiver, Object[] args) {
        // Receiver and args are cast without checks, so the caller must pass boxed values of the
        // exact types in the target's parameter order. Unboxing a null Integer or Float throws
        // NullPointerException.
        switch (id) {
            case 3668:
                ((ImageView) receiver).setImageBitmap((Bitmap) args[0]);
                return null;
            case 6026:
                ((TextView) receiver).setText((CharSequence) args[0]);
                return null;
            case 9824:
                ((TextView) receiver).setTypeface((Typeface) args[0]);
                return null;
            case 10747:
                ((TextView) receiver).setTextSize((Integer) args[0], (Float) args[1]);
                return null;
            case 13902:
                // Getter cases never read receiver or args, so both may be null here.
                return utils.getTitleBoxBgColor();
            case 17706:
                return utils.getTitleBgRightColor();
            case 23161:
                return utils.getTitleTextColor();
            case 23402:
                return Sizes.getIconMargin();
            case 23564:
                ((View) receiver).setBackgroundColor((Integer) args[0]);
                return null;
            case 28907:
                return Texts.getTitleText();
            case 32088:
                return utils.getSeparatorColor();
            case 33972:
                return Sizes.getSeparatorWidth();
            case 35654:
                return utils.getStrokeColor();
            case 39996:
                return Sizes.getStrokeWidth();
            case 42952:
                return Sizes.getIconSize();
            case 44457:
                ((LinearLayout) receiver).addView((View) args[0]);
                return null;
            case 46245:
                ((LinearLayout) receiver).setBackground((Drawable) args[0]);
                return null;
            case 51310:
                return Texts.getIconImage();
            case 51467:
                ((GradientDrawable) receiver).setStroke((Integer) args[0], (Integer) args[1]);
                return null;
            case 52590:
                ((TextView) receiver).setTextColor((Integer) args[0]);
                return null;
            case 52764:
                return Sizes.getTitleTextSize();
            case 53214:
                ((ViewGroup.MarginLayoutParams) receiver).setMargins((Integer) args[0], (Integer) args[1], (Integer) args[2],
                        (Integer) args[3]);
                return null;
            case 57863:
                return utils.getIconStrokeColor();
            case 66895:
                ((TextView) receiver).setGravity((Integer) args[0]);
                return null;
            case 76069:
                ((GradientDrawable) receiver).setColor((Integer) args[0]);
                return null;
            case 78766:
                return utils.getTitleBgLeftColor();
            case 83775:
                ((ImageView) receiver).setLayoutParams((ViewGroup.LayoutParams) args[0]);
                return null;
            case 89040:
                ((LinearLayout) receiver).setLayoutParams((ViewGroup.LayoutParams) args[0]);
                return null;
            case 90747:
                ((LinearLayout) receiver).setPadding((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case 97601:
                return Sizes.getIconBorderWidth();
            case 98441:
                ((View) receiver).setLayoutParams((ViewGroup.LayoutParams) args[0]);
                return null;
            case 98980:
                return Sizes.getCornerRadius();
            default:
                // The message is the id alone, so an unknown 12345 throws with the message
                // "12345".
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
