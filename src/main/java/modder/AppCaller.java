package modder;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import com.google.bilingclients.Sizes;
import com.google.bilingclients.Texts;
import com.google.bilingclients.utils;

// Missing project class: dispatcher from the ids builder uses to the fields and methods they stand for.
public class AppCaller {

    // Static fields and constants.
    public static Object invoke(int id) {
        switch (id) {
            case 19891:
            case 43269:
                return Build.VERSION.SDK;
            case 36214:
                return PorterDuff.Mode.SRC_IN;
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }

    // Methods; a null receiver calls a static one.
    public static Object invoke(int id, Object receiver, Object[] args) {
        switch (id) {
            case 4145:
                return Texts.getSecondButtonText();
            case 7767:
                return utils.getSwitchCheckedThumbColor();
            case 7910:
                ((Fragment) receiver).startActivity((Intent) args[0]);
                return null;
            case 11445:
                return Sizes.getSwitchTextSize();
            case 14980:
                return utils.getSwitchTrackColor();
            case 15628:
                ((Switch) receiver).setTrackDrawable((Drawable) args[0]);
                return null;
            case 19008:
                return Uri.parse((String) args[0]);
            case 25243:
                return ((AlertDialog.Builder) receiver).setCancelable((Boolean) args[0]);
            case 27208:
                ((Button) receiver).setLayoutParams((ViewGroup.LayoutParams) args[0]);
                return null;
            case 27352:
                ((TextView) receiver).setLayoutParams((ViewGroup.LayoutParams) args[0]);
                return null;
            case 31202:
                ((Switch) receiver).setText((CharSequence) args[0]);
                return null;
            case 36110:
                return Sizes.getMessageTextSize();
            case 39187:
                return ((Intent) receiver).setData((Uri) args[0]);
            case 42293:
                ((Drawable) receiver).setColorFilter((Integer) args[0], (PorterDuff.Mode) args[1]);
                return null;
            case 42708:
                return Sizes.getMessagePadding();
            case 43060:
                return Sizes.getRootPadding();
            case 47662:
                return Texts.getSwitchText();
            case 54520:
                return Sizes.getSwitchRowPadding();
            case 59744:
                return ((Switch) receiver).getThumbDrawable();
            case 67560:
                return utils.getSwitchCheckedTrackColor();
            case 71287:
                ((Switch) receiver).setLayoutParams((ViewGroup.LayoutParams) args[0]);
                return null;
            case 76678:
                return utils.getSwitchTextColor();
            case 76803:
                ((GradientDrawable) receiver).setShape((Integer) args[0]);
                return null;
            case 77232:
                return Texts.getMessageText();
            case 78231:
                return Sizes.getSwitchTrackCornerRadius();
            case 79369:
                return utils.getMessageTextColor();
            case 80982:
                return utils.getMessageBgBottomColor();
            case 83479:
                return utils.getSwitchThumbColor();
            case 84582:
                return utils.getSwitchBgColor();
            case 89728:
                return Texts.getFirstButtonText();
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
