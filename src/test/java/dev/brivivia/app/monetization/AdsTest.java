/*
 * Drives the app's ad flow against AppLovin ads whose loads, failures and dismissals are played by
 * hand, idling Robolectric's main looper to move the clock. AdService.showAd routes by the
 * ads_provider and applovin_ad_type defaults: "admob", "applovin" with rewarded or interstitial,
 * or "switch", which takes the provider other than the last one stored in Preferences. Every show
 * reports to its callback at most once. It reports true when the ad is hidden or rewarded. It
 * reports false when nothing displays within 20 s, or at once after the sixth failed load.
 * cancelAd drops a pending report. A finished show stores the next allowed show time and the
 * provider used.
 */
package dev.brivivia.app.monetization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import dev.brivivia.app.ActivityBase;
import dev.brivivia.app.utils.AppLovinKit;
import dev.brivivia.app.utils.Preferences;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Every callback value in order. A finished show adds exactly one entry; a cancelled or
     * still-waiting show adds none.
     */
    private final List<Boolean> results = new ArrayList<>();
    private final Function1<Boolean, Unit> cb = r -> {
        results.add(r);
        return Unit.INSTANCE;
    };
    /**
     * The ad objects created by the two initialize calls, read from the static latest fields in
     * setUp. Tests play the SDK's part on them and read their load and show counts.
     */
    private MaxInterstitialAd interstitial;
    private MaxRewardedAd rewarded;

    @Before
    public void setUp() {
        // Every test starts configured for AppLovin interstitials unless it calls config again.
        config("applovin", "interstitial");
        AppLovinKit.Companion.initialize();
        AppLovinRewardedAd.Companion.initialize();
        interstitial = MaxInterstitialAd.latest;
        rewarded = MaxRewardedAd.latest;
    }

    /**
     * Sets as defaults the values the ad code reads: provider, AppLovin ad type, and a 5-minute
     * gap that later appears as nextShowAds about 300000 ms ahead.
     */
    private static void config(String provider, String type) {
        v6.b_2.x().setDefaults(Map.of("ads_provider", provider, "applovin_ad_type", type, "minimum_skip_ads_minute", 5));
    }

    /**
     * Advances the main looper's clock by ms and runs whatever comes due. This is how the 3 s
     * retries, the polls for a ready ad and the 20 s timeouts are reached without real waiting.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void showAdRoutesByProviderAndSwitchAlternates() {
        AdService ads = AdService.Companion.getInstance();
        AdMobRewardedAd admob = AdMobRewardedAd.Companion.getInstance();
        // AdMob rewarded is seen only through its timer being set. Cancelling clears it, and
        // neither AppLovin ad is loaded.
        config("admob", "rewarded");
        ads.showAd(cb);
        assertNotNull(admob.getTimer());
        ads.cancelAd();
        assertNull(admob.getTimer());
        assertEquals(0, rewarded.loads + interstitial.loads);

        config("applovin", "rewarded");
        ads.showAd(cb);
        // "applovin" loads the rewarded ad or the interstitial according to applovin_ad_type.
        assertEquals(1, rewarded.loads);
        config("applovin", "interstitial");
        ads.showAd(cb);
        assertEquals(1, interstitial.loads);

        // With last provider admob, "switch" loads AppLovin rewarded, its second load. With last
        // provider applovin, it starts the AdMob flow.
        config("switch", "rewarded");
        Preferences.INSTANCE.setLastAdsProvider("admob");
        ads.showAd(cb);
        assertEquals(2, rewarded.loads);
        Preferences.INSTANCE.setLastAdsProvider("applovin");
        ads.showAd(cb);
        assertNotNull(admob.getTimer());
        // "switch" cancels the provider it showed.
        ads.cancelAd();
        assertNull(admob.getTimer());
    }

    @Test
    public void interstitialShowsAtOnceWhenReadyElseAsSoonAsThePollFindsIt() {
        AppLovinKit kit = AppLovinKit.Companion.getInstance();
        // An ad already ready is shown at once, without any load.
        interstitial.loaded();
        kit.showInterstitial(cb);
        assertEquals(1, interstitial.shows);
        assertEquals(0, interstitial.loads);

        // The first show left the ad not ready, so this show starts a load and polls. Nothing
        // appears by 2.5 s, but once loaded the ad is shown within a second.
        kit.showInterstitial(cb);
        assertEquals(1, interstitial.loads);
        idle(2500);
        assertEquals(1, interstitial.shows);
        interstitial.loaded();
        idle(1000);
        assertEquals(2, interstitial.shows);
        // Once an ad is displayed, no timeout reports false. The callback waits for hidden, which
        // never comes here, even 23.5 s on.
        idle(20000);
        assertEquals(2, interstitial.shows);
        assertTrue(results.isEmpty());
    }

    @Test
    public void interstitialReportsFalseOnceAfterTwentySeconds() {
        AppLovinKit.Companion.getInstance().showInterstitial(cb);
        // No ad ever loads: nothing is reported at 19 s, and false is reported by 20.5 s.
        idle(19000);
        assertTrue(results.isEmpty());
        idle(1500);
        // Hiding after the timeout adds no true, because this show has already reported.
        interstitial.hidden();
        assertEquals(List.of(false), results);
    }

    @Test
    public void aNewInterstitialShowIsEndedOnlyByItsOwnTimer() {
        AppLovinKit kit = AppLovinKit.Companion.getInstance();
        kit.showInterstitial(cb);
        idle(10000);
        // The second show replaces the first. The first's timer, due at 20 s, reports nothing.
        // Only the second's, due at 30 s, reports false.
        kit.showInterstitial(cb);
        idle(10500);
        assertTrue(results.isEmpty());
        idle(10000);
        assertEquals(List.of(false), results);

        // Retries used up: the false ends that show, and the next one waits its own 20 s.
        kit.showInterstitial(cb);
        for (int i = 0; i < 5; i++) {
            interstitial.failed("no fill");
            idle(3000);
        }
        // The sixth failure reports false at once, without waiting for the timeout.
        interstitial.failed("no fill");
        assertEquals(List.of(false, false), results);
        kit.showInterstitial(cb);
        // Trace: the third show started at T, the loop idled 5 × 3 s, this show started at T+15,
        // and idling 6 s reaches T+21. That is past the earlier show's 20 s timer, yet no report
        // appears.
        idle(6000);
        assertEquals(List.of(false, false), results);
    }

    @Test
    public void failedLoadRetriesEveryThreeSecondsFiveTimesThenReportsFalse() {
        AppLovinKit.Companion.getInstance().showInterstitial(cb);
        AppLovinRewardedAd.Companion.getInstance().showAd(cb);
        // Each failure schedules exactly one reload 3 s later: at 2999 ms the count is still i, at
        // 3000 ms it is i+1. Both AppLovin ad kinds behave alike.
        for (int i = 1; i <= 5; i++) {
            interstitial.failed("no fill");
            rewarded.failed("no fill");
            idle(2999);
            assertEquals(i, interstitial.loads);
            assertEquals(i, rewarded.loads);
            idle(1);
            assertEquals(i + 1, interstitial.loads);
            assertEquals(i + 1, rewarded.loads);
        }
        assertTrue(results.isEmpty());
        // The sixth failure stops retrying, so loads stay at 1 + 5 = 6. Each flow reports false
        // once, even after the 20 s timeout passes.
        interstitial.failed("no fill");
        rewarded.failed("no fill");
        idle(21000);
        assertEquals(List.of(false, false), results);
        assertEquals(6, interstitial.loads);
        assertEquals(6, rewarded.loads);
    }

    @Test
    public void hiddenAdReportsTrueOnceAndRecordsNextShowAndProvider() {
        long before = System.currentTimeMillis();
        // Ready before the show, so the ad displays at once. Two hidden calls still give a single
        // true.
        interstitial.loaded();
        AppLovinKit.Companion.getInstance().showInterstitial(cb);
        interstitial.hidden();
        interstitial.hidden();
        assertEquals(List.of(true), results);
        // nextShowAds is the hide time plus 5 minutes, so it must fall between before + 300000 and
        // now + 300000 ms.
        long next = Preferences.INSTANCE.getSharedPref().getLong("nextShowAds", 0);
        assertTrue(next >= before + 5 * 60000 && next <= System.currentTimeMillis() + 5 * 60000);
        assertEquals("applovin", Preferences.INSTANCE.getLastAdsProvider());

        // The last provider is set to admob first to prove an AppLovin rewarded show overwrites
        // it. The load answered at 3 s is shown on the next poll.
        Preferences.INSTANCE.setLastAdsProvider("admob");
        AppLovinRewardedAd.Companion.getInstance().showAd(cb);
        idle(3000);
        rewarded.loaded();
        idle(1000);
        assertEquals(1, rewarded.shows);
        rewarded.hidden();
        rewarded.hidden();
        idle(20000);
        assertEquals(List.of(true, true), results);
        assertEquals("applovin", Preferences.INSTANCE.getLastAdsProvider());
    }

    @Test
    public void cancelAdStopsPendingReport() {
        // Neither a later load and hide nor the 20 s timeout reports for a cancelled show, for
        // interstitial or rewarded.
        AdService.Companion.getInstance().showAd(cb);
        AdService.Companion.getInstance().cancelAd();
        config("applovin", "rewarded");
        AdService.Companion.getInstance().showAd(cb);
        AdService.Companion.getInstance().cancelAd();
        rewarded.loaded();
        rewarded.hidden();
        idle(21000);
        assertTrue(results.isEmpty());
    }

    @Test
    public void adMobLoadFailureFallsBackToInterstitial() {
        config("admob", "rewarded");
        // Both AdMob flows are typed as X4.b_2 so the test can call onAdFailedToLoad itself, and
        // cast to IPopupAd to start them.
        X4.b_2[] admobs = {AdMobRewardedAd.Companion.getInstance(), AdMobBonusAd.Companion.getInstance()};
        for (int i = 0; i < admobs.length; i++) {
            ((IPopupAd) admobs[i]).showAd(cb);
            // A failed AdMob load starts an AppLovin interstitial load at once, so the count
            // becomes i + 1. That interstitial's hide reports true, and no further load follows
            // within 21 s.
            admobs[i].onAdFailedToLoad(new O4.i_2("no fill"));
            assertEquals(i + 1, interstitial.loads);
            interstitial.loaded();
            idle(1000);
            interstitial.hidden();
            idle(21000);
            assertEquals(i + 1, interstitial.loads);
        }
        // The bonus ad's failed load also ends its own flow with false (its onAdFailedToLoad asks for it).
        assertEquals(List.of(true, false, true), results);
    }

    @Test
    public void adMobShowsTheAnsweredLoadAndItsRewardReportsTrueOnceElseFalse() {
        // An activity is created so the AdMob ad has one to show on; shownOn is checked below.
        Robolectric.buildActivity(ActivityBase.class).setup();
        config("switch", "rewarded");
        Preferences.INSTANCE.setLastAdsProvider("applovin");
        long before = System.currentTimeMillis();
        // Cleared so the non-null check below proves this showAd produced a fresh one.
        e5.b_2.latest = null;
        AdService.Companion.getInstance().showAd(cb);
        // Last provider applovin makes "switch" pick AdMob. Idling runs what showAd posted.
        idle(0);
        e5.b_2 ad = e5.b_2.latest;
        assertNotNull(ad);
        ad.loaded();
        idle(1000);
        assertNotNull(ad.shownOn);
        // Reward, then dismissal, gives one true. The next show time and provider admob are
        // recorded as for AppLovin.
        ad.rewarded();
        ad.dismissed();
        idle(0);
        assertEquals(List.of(true), results);
        long next = Preferences.INSTANCE.getSharedPref().getLong("nextShowAds", 0);
        assertTrue(next >= before + 5 * 60000 && next <= System.currentTimeMillis() + 5 * 60000);
        assertEquals("admob", Preferences.INSTANCE.getLastAdsProvider());
        // With admob now last, "switch" returns to AppLovin rewarded, its first load.
        AdService.Companion.getInstance().showAd(cb);
        assertEquals(1, rewarded.loads);

        // The bonus flow loads and is polled onto the screen. A failure to show then reports
        // false.
        AdMobBonusAd.Companion.getInstance().showAd(cb);
        idle(0);
        f5.a_2.latest.loaded();
        idle(1000);
        f5.a_2.latest.failedToShow("no activity");
        idle(0);
        assertEquals(List.of(true, false), results);
    }
}
