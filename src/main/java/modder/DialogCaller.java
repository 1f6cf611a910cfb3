package modder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

// Missing project class: dispatcher from the ids builder uses to the dialog methods they stand for.
public class DialogCaller {

    // Methods on the given receiver.
    public static Object invoke(int id, Object receiver, Object[] args) {
        switch (id) {
            case 36866:
                return ((AlertDialog.Builder) receiver).setView((View) args[0]);
            case 37269:
                ((Switch) receiver).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) args[0]);
                return null;
            case 42909:
                return ((DialogFragment) receiver).getDialog();
            case 53656:
                ((AlertDialog) receiver).setOnKeyListener((DialogInterface.OnKeyListener) args[0]);
                return null;
            case 66631:
                ((Dialog) receiver).setCanceledOnTouchOutside((Boolean) args[0]);
                return null;
            case 80820:
                return ((AlertDialog.Builder) receiver).create();
            case 90983:
                ((AlertDialog) receiver).setOnShowListener((DialogInterface.OnShowListener) args[0]);
                return null;
            default:
                throw new IllegalArgumentException(String.valueOf(id));
        }
    }
}
