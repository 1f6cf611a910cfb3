// Stand-in: AdMob's RewardedAd under its minified name (the shared behaviour is FullscreenAd's).
package e5;

import android.content.Context;

public class b_2 extends com.google.android.gms.ads.FullscreenAd {
    public static b_2 latest;

    private b_2(String adUnitId, X4.b_2 callback) {
        super(adUnitId, callback);
        latest = this;
    }

    public static void load(Context context, String adUnitId, X4.b_2 callback) {
        // No request is made, where AdMob would load and call back.
        new b_2(adUnitId, callback);
    }
}
