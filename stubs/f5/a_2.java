// Stand-in: AdMob's RewardedInterstitialAd under its minified name.
package f5;

public class a_2 {
    private final String adUnitId;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
