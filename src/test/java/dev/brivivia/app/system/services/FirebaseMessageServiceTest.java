/*
 * Checks the push-token service against MockWebServer, used as base_url_v2, with a stored user
 * whose settings id is ID and whose token is "old". A new token is saved in Preferences at once
 * and sent as a PATCH of fcm_token on that user's settings. Once the reply is handled on the main
 * looper, the token is written onto the stored user. An empty token, push turned off, or the token
 * the user already holds sends nothing. A server error is logged and leaves the user unchanged.
 * The subscriptions call is checked for its fixed query and for a bearer header sent only when
 * logged in with a non-blank access token.
 */
package dev.brivivia.app.system.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import dev.brivivia.app.models.User;
import dev.brivivia.app.models.UserSetting;
import dev.brivivia.app.networking.Services;
import dev.brivivia.app.networking.abstractions.ISubscriptionService;
import dev.brivivia.app.utils.Preferences;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessageServiceTest {
    /**
     * The stored user's settings id, which must appear in every PATCH path.
     */
    private static final UUID ID = UUID.fromString("00000000-0000-0000-0000-00000000000a");
    private final Preferences prefs = Preferences.INSTANCE;
    private final MockWebServer server = new MockWebServer();
    private final FirebaseMessageService service = FirebaseMessageService.Companion.getInstance();

    @Before
    public void setUp() throws Exception {
        server.start();
        // Points base_url_v2 at the mock server so every request the service makes lands there.
        v6.b_2.x().setDefaults(Collections.singletonMap("base_url_v2", server.url("/").toString()));
        // "old" is what a new token is compared with, and what a failed or skipped update must
        // leave in place.
        User user = new User();
        user.userSetting = new UserSetting();
        user.userSetting.id = ID;
        user.userSetting.fcmToken = "old";
        prefs.setCurrentUser(user);
        prefs.setPushNotifications(true);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String storedToken() {
        return prefs.getCurrentUser().userSetting.fcmToken;
    }

    /**
     * Up to 500 rounds of idling the main looper and sleeping 10 ms, about 5 s in all. The reply
     * arrives asynchronously and is applied through the main looper, so both are needed. Fails if
     * done never holds.
     */
    private static void awaitMain(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Idles first so a request started from the main looper goes out, then waits up to 5 s for it.
     * The body must be exactly {"fcm_token":token}, sent to this user's settings.
     */
    private void takePatch(String token) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("PATCH", request.getMethod());
        assertEquals("/items/user_settings/" + ID, request.getPath());
        assertEquals("{\"fcm_token\":\"" + token + "\"}", request.getBody().readUtf8());
    }

    @Test
    public void newTokenIsStoredPatchedAndKeptOnTheUser() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{}}"));
        service.onNewToken("t1");
        // Saved before any request is made.
        assertEquals("t1", prefs.getFcmToken());
        takePatch("t1");
        // The stored user changes only after the server's reply is handled.
        awaitMain(() -> "t1".equals(storedToken()));
    }

    @Test
    public void emptyTokenPushOffOrSameTokenSendNothing() throws Exception {
        prefs.setFcmToken("kept");
        // An empty token neither replaces the saved one nor is sent.
        service.onNewToken("");
        assertEquals("kept", prefs.getFcmToken());
        prefs.setPushNotifications(false);
        service.onNewToken("t2");
        prefs.setPushNotifications(true);
        service.onNewToken("old");
        ShadowLooper.idleMainLooper();
        // 300 ms with no request is taken as proof that none of the three calls sent anything.
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
        assertEquals("old", storedToken());
    }

    @Test
    public void serverErrorLeavesTheStoredUser() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        service.onNewToken("t3");
        takePatch("t3");
        // An ERROR log under the service's tag marks that the failure was handled, and the user
        // still holds "old".
        awaitMain(() -> ShadowLog.getLogsForTag(service.getTAG()).stream().anyMatch(l -> l.type == Log.ERROR));
        assertEquals("old", storedToken());
    }

    @Test
    public void unregisterSendsAnEmptyToken() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":{}}"));
        // The token sent is an empty string, and after the reply the stored user's token is empty
        // too.
        service.unregisterFromServer();
        takePatch("");
        awaitMain(() -> "".equals(storedToken()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void subscriptionsGetSendsItsQueryAndTheBearerOnlyWhenLoggedInWithAToken() throws Exception {
        // Created on the app's shared Retrofit, so it uses the mock base URL and that client's
        // Authorization handling.
        ISubscriptionService subscriptions = Services.INSTANCE.getRetrofit().create(ISubscriptionService.class);
        // Each case is {authenticated, access token, expected header}. Only logged-in with token
        // "abc" gets "Bearer abc"; logged out, or a whitespace-only token, gets no header.
        Object[][] cases = {{true, "abc", "Bearer abc"}, {false, "abc", null}, {true, " ", null}};
        for (Object[] c : cases) {
            prefs.setAuthenticated((Boolean) c[0]);
            prefs.setAccessToken((String) c[1]);
            server.enqueue(new MockResponse().setBody("{\"data\":[]}"));
            // runBlocking drives the suspend getAll from Java. The raw Continuation cast is why
            // unchecked warnings are suppressed.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> subscriptions.getAll(100, (Continuation) cont));
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            HttpUrl url = request.getRequestUrl();
            assertEquals("GET", request.getMethod());
            assertEquals("/items/subscriptions", url.encodedPath());
            // sort and filter[status] are fixed by the call; only limit comes from its argument.
            assertEquals("-date_created", url.queryParameter("sort"));
            assertEquals("published", url.queryParameter("filter[status]"));
            assertEquals("100", url.queryParameter("limit"));
            assertEquals(c[2], request.getHeader("Authorization"));
        }
    }
}
