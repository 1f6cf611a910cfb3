// Stand-in: AdMob's RewardedInterstitialAd under its minified name (the shared behaviour is FullscreenAd's).
package f5;

import android.content.Context;

public class a_2 extends com.google.android.gms.ads.FullscreenAd {
    public static a_2 latest;

    private a_2(String adUnitId, X4.b_2 callback) {
        super(adUnitId, callback);
        latest = this;
    }

    public static void load(Context context, String adUnitId, X4.b_2 callback) {
        // No request is made, where AdMob would load and call back.
        new a_2(adUnitId, callback);
    }
}
