/*
 * Launches SplashActivity under Robolectric and checks what its start-up leaves behind: the remote
 * config defaults it installs, the installer check it passes to SessionManager, and the step that
 * runs after the config call completes. launch records the installer before building the activity,
 * because the activity reads it during setup.
 */
package dev.brivivia.app;

import static dev.brivivia.app.extensions.RemoteConfigExtensionKt.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.managers.SessionManager;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SplashActivity's launch. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private static SplashActivity launch(String installer) {
        Context app = RuntimeEnvironment.getApplication();
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), installer);
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * Expected values are read from the same data SplashActivity carries, through StringDecoder
     * with the given offset, length and key.
     */
    private static String decode(int offset, int length, int key) {
        return StringDecoder.decodeChars(SplashActivity.getEncodedData(), offset, length, key);
    }

    @Test
    public void defaultsAreReadableThroughTheRemoteConfigGetters() {
        // The launch installs the defaults into the config that the next line obtains; the
        // installer does not matter here.
        launch(null);
        m7.e_2 config = v6.b_2.x();
        String url = decode(30, 24, 2503);
        assertEquals(url, getBaseUrl(config));
        // Both base URL getters return the same default.
        assertEquals(url, getBaseUrlV2(config));
        assertEquals((int) DialogStyleHelper.boxInt(40), getMinimumSkipAdsMinute(config));
        assertEquals(DialogHelper.getBooleanValue(), getAllowRootedDevice(config));
        // These two defaults only have to appear under some text getter, not under a particular
        // one.
        List<String> texts = Arrays.asList(getCdnBaseUrl(config), getVideoPlayer(config), getApplovinAdType(config),
                getAdsProvider(config), getWebsocketUrl(config), getBannerUrl(config), getMinimumAppVersion(config),
                getBannerTitle(config), getBannerText(config));
        assertTrue(texts.contains(decode(77, 27, 1631)));
        assertTrue(texts.contains(decode(140, 25, 620)));
    }

    @Test
    public void playStoreInstallReachesSessionManager() {
        launch("com.android.vending");
        // SessionManager's flag follows the installer of the latest launch, so a second launch
        // with another installer turns it off.
        assertTrue(SessionManager.INSTANCE.isInstalledFromPlayStore());
        launch("com.example.other");
        assertFalse(SessionManager.INSTANCE.isInstalledFromPlayStore());
    }

    @Test
    public void completedConfigCallRunsThePostFetchStepOnce() throws InterruptedException {
        // The flag is static on the companion, so it is reset before launching, or an earlier
        // launch could leave it set.
        SplashActivity.Companion.setInitialized(false);
        launch(null);
        // The step runs on the IO dispatcher once the main looper has delivered the completion.
        for (int i = 0; i < 500 && !SplashActivity.Companion.isInitialized(); i++) {
            // The wait is polled for at most five seconds (500 times 10 ms).
            Thread.sleep(10);
        }
        assertTrue(SplashActivity.Companion.isInitialized());
        SplashActivity.Companion.setInitialized(false);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(100);
        // With the flag cleared and the looper drained again, it stays false, so the step does not
        // run a second time.
        assertFalse(SplashActivity.Companion.isInitialized());
    }
}
