// Stand-in: AdMob's rewarded-ad load callback under its minified name; the SDK calls one of these after
// a load, here only when a test answers it (FullscreenAd.loaded) or calls it itself.
package X4;

public abstract class b_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(O4.i_2 adError) {
    }
}
