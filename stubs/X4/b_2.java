// Stand-in: AdMob's rewarded-ad load callback under its minified name; the SDK would call one of these
// after a load. Nothing calls them here unless a test does.
package X4;

public abstract class b_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(O4.i_2 adError) {
    }
}
