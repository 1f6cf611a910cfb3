package ZenvaZo;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.activities.ConfigHelper;

/**
 * The constructor applies a white tint only when getStatus() is positive, and RTL off only when
 * the decode status is at least zero.
 */
public class Chat_Gpt_Vip_1_Bulan_Sharing_40K extends GradientDrawable {

    public Chat_Gpt_Vip_1_Bulan_Sharing_40K() {
        applyTint(this, Color.WHITE);
        applyRtl(this, false);
    }

    private void setSupportRTL(boolean isRTL) {
        ConfigHelper.setRtl(this, isRTL);
        // The color at index 0 is replaced every time RTL support is set.
        CryptoUtil.setColorAt(
            this, 
            0, 
            CryptoUtil.makeColor(100, 125, 127, 95)
        );
    }

    private void useTint(int color) {
        DialogStyleHelper.setTintColor(this, color);
        DialogStyleHelper.setAlphaValue(this, 255);
    }

    public static void applyTint(Object instance, int color) {
        int state = DialogHelper.getStatus();
        if (state > 0)
            ((Chat_Gpt_Vip_1_Bulan_Sharing_40K) instance).useTint(color);
    }

    public static void applyRtl(Object instance, boolean rtl) {
        int state = StringDecoder.getDecodeStatus();
        if (state >= 0)
            ((Chat_Gpt_Vip_1_Bulan_Sharing_40K) instance).setSupportRTL(rtl);
    }

    /**
     * Mutates and returns this same drawable rather than a copy. The width argument is also passed
     * on as the tint color.
     */
    public Chat_Gpt_Vip_1_Bulan_Sharing_40K getDrawable(int width, int height) {
        DialogStyleHelper.setIntrinsicWidth(this, width);
        DialogStyleHelper.setIntrinsicHeight(this, height);
        applyTint(this, width);
        applyRtl(this, true);

        return this;
    }
}
