/*
 * Unit tests for the app's small helpers, each self-contained under Robolectric, covering both the
 * normal result and the edge cases. Null inputs give empty or null results, malformed JSON gives
 * null instead of throwing, and bad hex text throws. The device test points the IP lookup at a
 * local mock server, so it never touches the network.
 */
package dev.brivivia.app;

import static dev.brivivia.app.extensions.ClassExtensionKt.*;
import static dev.brivivia.app.extensions.IntentExtensionKt.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.provider.Settings;

import colors.ColorCompanion;
import colors.ColorConversions;
import config.RemoteConfig;
import dev.brivivia.app.activities.VideoQualityComparator;
import dev.brivivia.app.extensions.DateExtensionKt;
import dev.brivivia.app.extensions.NumberExtensionKt;
import dev.brivivia.app.extensions.RemoteConfigExtensionKt;
import dev.brivivia.app.models.IpInfo;
import dev.brivivia.app.models.UserSetting;
import dev.brivivia.app.models.Video;
import dev.brivivia.app.utils.DeviceUtil;
import ipc.IRemoteService;
import ipc.RemoteStub;

import java.util.*;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void classExtensions() {
        Map<String, Object> mine = new LinkedHashMap<>();
        mine.put("a", 1);
        mine.put("b", 2);
        mine.put("n", null);
        Map<String, Object> other = new HashMap<>();
        other.put("a", 1);
        other.put("b", 3);
        other.put("c", 4);
        // getDiff keeps the entries of mine whose value differs from other's. a matches, b differs
        // (2 against 3), c exists only in other, and n, which is null in mine and absent from
        // other, is not reported, so only b=2 remains.
        assertEquals(Collections.singletonMap("b", 2), getDiff(mine, other));
        // A null other returns mine itself, the same instance.
        assertSame(mine, getDiff(mine, null));

        UserSetting setting = new UserSetting();
        setting.fcmToken = "t";
        // asMap keys by the JSON field name, so fcmToken shows up as fcm_token.
        assertEquals("t", asMap(setting).get("fcm_token"));
        assertTrue(asMap(null).isEmpty());
        assertNull(serializeJson(null));
        UserSetting back = deserializeJson(serializeJson(setting), UserSetting.class);
        assertEquals("t", back.fcmToken);
        // Truncated JSON yields null rather than an exception.
        assertNull(deserializeJson("{", UserSetting.class));

        long red = ColorConversions.fromArgb(Color.RED);
        // Hex is accepted with or without a leading #, in either case, and gives the same packed
        // value as converting Color.RED.
        assertEquals(red, toColor("ff0000"));
        assertEquals(red, toColor("#ff0000"));
        assertEquals(red, fromHex(ColorCompanion.INSTANCE, "#FF0000"));
        assertThrows(IllegalArgumentException.class, () -> toColor("zz"));
    }

    @Test
    public void intentExtrasRoundTrip() {
        UUID anime = UUID.randomUUID(), episode = UUID.randomUUID();
        UserSetting setting = new UserSetting();
        setting.fcmToken = "t";
        // Each helper returns the intent, so the calls nest; animeType is stored here as the int
        // 5.
        Intent intent = putAnyExtra(putEpisodeIdExtra(putAnimeIdExtra(new Intent(), anime), episode), "animeType", 5);
        putSerializedExtra(intent, "setting", setting);
        assertEquals(anime, getAnimeId(intent));
        assertEquals(episode, getEpisodeId(intent));
        // The int extra is read back as the string "5".
        assertEquals("5", getAnimeType(intent));
        assertEquals("t", ((UserSetting) getSerializedExtra(intent, "setting", UserSetting.class)).fcmToken);
        // This intent has no id extras, and its setting extra is malformed JSON.
        Intent empty = new Intent().putExtra("setting", "{");
        assertNull(getAnimeId(empty));
        assertEquals("", getAnimeType(empty));
        // Both unparsable JSON and a missing key give null.
        assertNull(getSerializedExtra(empty, "setting", UserSetting.class));
        assertNull(getSerializedExtra(empty, "missing", UserSetting.class));
    }

    @Test
    public void baseUrlV2PicksAmongNonBlankEntriesAndThrowsOnNone() {
        // The double-brace subclass fills values directly with padded entries and empty parts
        // between commas.
        RemoteConfig config = new RemoteConfig() {{
            values.put("base_url_v2", " a , ,b,");
        }};
        Set<String> seen = new HashSet<>();
        // The pick is random; over 64 draws, missing either entry has odds of about 2 in 2^64.
        // Trimming and dropping blank parts leaves exactly a and b.
        for (int i = 0; i < 64; i++) {
            seen.add(RemoteConfigExtensionKt.getBaseUrlV2(config));
        }
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), seen);
        RemoteConfig blank = new RemoteConfig() {{
            values.put("base_url_v2", " , ");
        }};
        // With only blank parts, or no key at all, there is nothing to pick, so
        // NoSuchElementException is thrown.
        assertThrows(NoSuchElementException.class, () -> RemoteConfigExtensionKt.getBaseUrlV2(blank));
        assertThrows(NoSuchElementException.class, () -> RemoteConfigExtensionKt.getBaseUrlV2(new RemoteConfig()));
    }

    @Test
    public void prettyCountAndToLocal() {
        assertEquals("999", NumberExtensionKt.prettyCount(999));
        // Expected text is built with String.format in the default locale. 1500 gives 1.5 with rb,
        // and 2,000,000 gives 2.0 with jt.
        assertEquals(String.format("%.1f %s", 1.5, "rb"), NumberExtensionKt.prettyCount(1500));
        assertEquals(String.format("%.1f %s", 2.0, "jt"), NumberExtensionKt.prettyCount(2_000_000L));
        // toLocal adds seven hours, so Date(0) comes back as 25,200,000 ms.
        assertEquals(TimeUnit.HOURS.toMillis(7), DateExtensionKt.toLocal(new Date(0)).getTime());
    }

    @Test
    public void deviceChecks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceUtil device = DeviceUtil.INSTANCE;
        // Neither a missing installer nor any installer other than com.android.vending counts as
        // the Play Store.
        assertFalse(device.isInstalledFromPlayStore(app));
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.other.store");
        assertFalse(device.isInstalledFromPlayStore(app));
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        assertTrue(device.isInstalledFromPlayStore(app));

        assertFalse(device.isDevMode(app));
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        assertTrue(device.isDevMode(app));

        // Robolectric's default active network counts as connected; setting it to null makes the
        // check false.
        assertTrue(device.isConnected(app));
        shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(device.isConnected(app));

        try (MockWebServer server = new MockWebServer()) {
            // The replies are served in order: a success, then a 500, then a body that is not
            // JSON. The last two must each give null.
            server.enqueue(new MockResponse().setBody("{\"status\":\"success\",\"countryCode\":\"ID\",\"as\":\"AS1\"}"));
            server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"status\":\"fail\"}"));
            server.enqueue(new MockResponse().setBody("not json"));
            device.setIpInfoUrl(server.url("/json/").toString());
            IpInfo info = device.getIpInfo();
            assertEquals("ID", info.countryCode);
            assertEquals("AS1", info.asName);
            assertEquals("/json/", server.takeRequest().getPath());
            assertNull(device.getIpInfo());
            assertNull(device.getIpInfo());
        }
    }

    @Test
    public void binderTransactionReachesHandlerAndNeedsTheToken() throws Exception {
        List<Object> calls = new ArrayList<>();
        // The handler records the code and then the arguments of each delivered call, so calls
        // grows by two per transaction.
        RemoteStub stub = new RemoteStub((code, arguments) -> {
            calls.add(code);
            calls.add(arguments);
        });
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Parcel data = Parcel.obtain();
        // The stub expects this order: interface token, code, a flag (1 means a Bundle follows, 0
        // means none), then the Bundle.
        data.writeInterfaceToken(IRemoteService.DESCRIPTOR);
        data.writeInt(7);
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        assertTrue(stub.transact(IBinder.FIRST_CALL_TRANSACTION, data, Parcel.obtain(), 0));
        assertEquals(7, calls.get(0));
        assertEquals("v", ((Bundle) calls.get(1)).getString("k"));

        Parcel noBundle = Parcel.obtain();
        noBundle.writeInterfaceToken(IRemoteService.DESCRIPTOR);
        noBundle.writeInt(8);
        noBundle.writeInt(0);
        assertTrue(stub.transact(IBinder.FIRST_CALL_TRANSACTION, noBundle, Parcel.obtain(), 0));
        // Flag 0 delivers null as the arguments.
        assertEquals(Arrays.asList(7, calls.get(1), 8, null), calls);

        Parcel noToken = Parcel.obtain();
        // A foreign token must not reach the handler: reply carries a SecurityException, and calls
        // stays at four entries.
        noToken.writeInterfaceToken("other.IService");
        noToken.writeInt(9);
        noToken.writeInt(0);
        Parcel reply = Parcel.obtain();
        stub.transact(IBinder.FIRST_CALL_TRANSACTION, noToken, reply, 0);
        assertThrows(SecurityException.class, reply::readException);
        assertEquals(4, calls.size());
    }

    @Test
    public void comparatorOrdersByQuality() {
        List<Video> videos = new ArrayList<>();
        for (int order : new int[]{3, 1, 2}) {
            Video video = new Video();
            video.qualityOrder = order;
            videos.add(video);
        }
        // Sorted ascending by qualityOrder, so 3, 1, 2 becomes 1, 2, 3.
        videos.sort(new VideoQualityComparator());
        assertEquals(1, videos.get(0).qualityOrder);
        assertEquals(2, videos.get(1).qualityOrder);
        assertEquals(3, videos.get(2).qualityOrder);
    }
}
