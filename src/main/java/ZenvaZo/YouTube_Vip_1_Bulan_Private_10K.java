package ZenvaZo;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

import dev.brivivia.app.activities.ConfigHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class YouTube_Vip_1_Bulan_Private_10K implements DialogInterface.OnClickListener
{
    public YouTube_Vip_1_Bulan_Private_10K() {}
    
    /**
     * Dismisses only while DialogHelper.getCount() is positive. The listener argument must be this
     * class, or the cast throws ClassCastException.
     */
    public static void dismissIfEnabled(Object listener, Object dialog)
    {
        if (DialogHelper.getCount() > 0) {
            ((YouTube_Vip_1_Bulan_Private_10K) listener).dismiss(dialog);
        }
    }
    
    protected void dismiss(Object dialog)
    {
        // AlertDialog is checked before Dialog because every AlertDialog is also a Dialog. Any
        // other value is cast to DialogInterface, so a non-dialog argument throws.
        if (dialog instanceof AlertDialog) {
            ConfigHelper.dismissAlert((AlertDialog)dialog);
        } else if ((dialog instanceof Dialog)) {
            DialogStyleHelper.dismissDialog((Dialog)dialog);
        } else {
            ConfigHelper.dismissInterface((DialogInterface)dialog);
        }
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // The dialog is dismissed before the styling and logging steps run.
        dismissIfEnabled(this, dialog);
        CryptoUtil.prepare();
        DialogStyleHelper.applyStyle();
        CryptoUtil.prepare();
        DialogStyleHelper.refresh();
        Logger logger = DialogStyleHelper.getLogger();
        Level level = DialogHelper.getLevel();
        CryptoUtil.prepare();
        DialogHelper.log(logger, level, CryptoUtil.getMessage());
    }
}
