package ZenvaZo;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;

import dev.brivivia.app.activities.ConfigHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Button listener that closes the dialog first, then opens the configured URL with the view
 * action. It then records the click.
 */
public class CapCut_Vip_1_Bulan_Sharing_15K implements DialogInterface.OnClickListener {
    @Override
    public void onClick(final DialogInterface dialogInterface, int i) {
        ConfigHelper.dismissDialog(dialogInterface);
        // The context comes from the dialog object itself, which stays usable after dismissal.
        Context context = DialogStyleHelper.getContext((Dialog) dialogInterface);

        CryptoUtil.init();
        String decrypted = ConfigHelper.getUrl();
        Uri uri = ConfigHelper.parseUri(decrypted);
        CryptoUtil.init();
        Intent browserIntent =  new Intent(CryptoUtil.getViewAction(), uri);
        DialogHelper.startActivity(context, browserIntent);

        CryptoUtil.init();
        CryptoUtil.logClick();
        CryptoUtil.init();
        ConfigHelper.trackClick();

        // The click is logged only after the browser intent has been started.
        Logger logger = DialogStyleHelper.getLogger();
        Level logLevel = DialogHelper.getLogLevel();
        CryptoUtil.init();
        String logMessage = DialogStyleHelper.getLogMessage();
        DialogHelper.log(logger, logLevel, logMessage);
    }
}
