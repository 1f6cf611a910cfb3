/*
 * Starts the app from a splash screen: onCreate shows the splash composable, runs a settings call
 * on the config object's executor, builds a six-entry defaults map, turns every value into a
 * string and submits it as a JSON request to the config's defaults cache. It then stores whether
 * the app was installed from the Play Store in SessionManager and attaches a completion listener
 * to the config's call task. runOnCreateCallback passes the same scope and activity arguments
 * through invokeInitCallback to initAfterTasks, which launches a coroutine with a
 * MarkInitializedStep block. Each static wrapper calls through only when a helper's getGate()
 * check passes, and otherwise returns null, false or 0L, or does nothing.
 */
package dev.brivivia.app;


import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import c5.p_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.telrelor.modding.codes.CryptoUtil;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import d9.A_2;

import dev.brivivia.app.activities.ConfigHelper;
import dev.brivivia.app.managers.SessionManager;
import dev.brivivia.app.utils.DeviceUtil;

import e.n_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends ActivityBase {
    public static final int $stable = 0;
    /**
     * Static, so it is shared by every instance; getInitializedFlag reports it only when
     * CryptoUtil's gate is non-negative and reports false otherwise.
     */
    private static boolean isInitialized;
    // Encoded string data, read through the decode helpers
    private static final short[] encodedData = {560, 615, 631, 635, 612, 625, 3303, 3323, 3322, 3296, 3255, 3235, 3248, 3319,
            3323, 3322, 3296, 3313, 3308, 3296, 2783, 2754, 3100, 3103, 3085, 3099, 3105, 3083, 3084, 3090, 2479, 2483,
            2483, 2487, 2484, 2557, 2536, 2536, 2470, 2487, 2478, 2537, 2470, 2473, 2478, 2474, 2466, 2487, 2475, 2470,
            2494, 2537, 2478, 2467, 1603, 1600, 1618, 1604, 1662, 1620, 1619, 1613, 1662, 1623, 1555, 2433, 2438, 2444,
            2493, 2432, 2435, 2449, 2439, 2493, 2455, 2448, 2446, 1591, 1579, 1579, 1583, 1580, 1637, 1648, 1648, 1580,
            1579, 1598, 1579, 1590, 1596, 1649, 1598, 1585, 1590, 1586, 1594, 1583, 1587, 1598, 1574, 1649, 1590, 1595,
            1024, 1028, 1027, 1028, 1024, 1048, 1024, 1074, 1054, 1030, 1028, 1053, 1074, 1036, 1033, 1054, 1074, 1024,
            1028, 1027, 1048, 1049, 1032, 1838, 1852, 1851, 1834, 1846, 1850, 1842, 1852, 1837, 1798, 1836, 1835, 1845,
            539, 543, 543, 598, 579, 579, 540, 537, 526, 543, 537, 526, 578, 525, 514, 517, 513, 521, 540, 512, 525,
            533, 578, 517, 520, 807, 810, 810, 809, 817, 793, 820, 809, 809, 818, 803, 802, 793, 802, 803, 816, 815,
            805, 803, 832, 879, 884, 867, 868, 871, 885, 867, 852, 867, 875, 873, 882, 867, 837, 873, 872, 864, 879,
            865, 1086, 1026, 1039, 1098, 1050, 1048, 1029, 1052, 1027, 1038, 1039, 1038, 1098, 1038, 1039, 1036, 1035,
            1055, 1030, 1054, 1049, 1098, 1031, 1035, 1050, 1098, 1033, 1029, 1055, 1030, 1038, 1098, 1028, 1029, 1054,
            1098, 1032, 1039, 1098, 1050, 1048, 1029, 1033, 1039, 1049, 1049, 1039, 1038, 1092};
    /**
     * The single Companion instance, created with a null marker; it reads and writes
     * isInitialized.
     */
    public static final Companion Companion = new Companion(null);

    public SplashActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before any of the decode calls that follow.
        CryptoUtil.initialize(this);
        super.onCreate(savedInstanceState);
        // Sets lambda 3 of the composable singletons as the screen content through f.d_2.a.
        applyContent(this, getSplashContent(getComposableSingletons()));
        // This config object supplies the executor, the defaults cache and the call task used
        // further down.
        m7.e_2 config = getConfigInstance();
        Ref.LongRef startRef = new Ref.LongRef();
        getBackoffTable();
        // startRef is set to 0 and its value is copied into intervalRef, so the interval given to
        // K6.p_2 is 0L whether getLongValue's gate passes or it falls back to 0L.
        startRef.element = 0L;
        Ref.LongRef intervalRef = new Ref.LongRef();
        intervalRef.element = getLongValue(startRef);
        // Built from the config, the number 1 and intervalRef, then run as a Callable by
        // Tasks.call on the config's executor.
        K6.p_2 settingsCall = new K6.p_2(config, 1, intervalRef);
        callOnExecutor(getExecutor(config), settingsCall);
        // Each key and string value is a decoded slice of encodedData; every decoder takes the
        // array, a start offset, a length and a key, so pairs[2]'s value reads 27 entries starting
        // at offset 77.
        Pair[] pairs = new Pair[6];
        String sharedValue;
        // pairs[0] and pairs[1] share one value, decoded once into sharedValue from 24 entries at
        // offset 30.
        pairs[0] = new Pair(DialogHelper.decode(getEncodedData(), 22, 8, 3198),
                sharedValue = StringDecoder.decode(getEncodedData(), 30, 24, 2503));
        pairs[1] = new Pair(CryptoUtil.decode(getEncodedData(), 54, 11, 1569), sharedValue);
        pairs[2] = new Pair(DialogStyleHelper.decode(getEncodedData(), 65, 12, 2530),
                CryptoUtil.decode(getEncodedData(), 77, 27, 1631));
        // pairs[3] holds a boxed Integer 40 and pairs[5] a Boolean, so the map mixes strings,
        // numbers and booleans until the loop below converts them.
        Integer intValue = DialogStyleHelper.boxInt(40);
        pairs[3] = new Pair(CryptoUtil.decode(getEncodedData(), 104, 23, 1133), intValue);
        pairs[4] = new Pair(StringDecoder.decode(getEncodedData(), 127, 13, 1881),
                CryptoUtil.decode(getEncodedData(), 140, 25, 620));
        Boolean boolValue = DialogHelper.getBooleanValue();
        pairs[5] = new Pair(DialogStyleHelper.decode(getEncodedData(), 165, 19, 838), boolValue);
        // MapsKt.mapOf builds the map; if two pairs had the same key, the later pair's value would
        // be kept.
        Map defaults = mapOfPairs(pairs);
        // Receives every entry with its value as a String, so the JSONObject built below holds
        // only string values.
        HashMap stringDefaults = new HashMap<>();
        Iterator iterator = ConfigHelper.getIterator(ConfigHelper.getEntrySet(defaults));
        while (ConfigHelper.hasNextItem(iterator)) {
            Map.Entry entry = (Map.Entry) ConfigHelper.nextItem(iterator);
            Object value = DialogHelper.getEntryValue(entry);
            // byte[] values become a String through new String(byte[]) with the platform default
            // charset; every other value goes through ConfigHelper.valueToString.
            boolean isBytes = value instanceof byte[];
            String key = (String) DialogStyleHelper.getEntryKey(entry);
            if (isBytes) {
                ConfigHelper.putValue(stringDefaults, key, new String((byte[]) value));
                continue;
            }
            ConfigHelper.putValue(stringDefaults, key, ConfigHelper.valueToString(value));
        }
        // Labelled block: if building the request throws JSONException, the catch decodes two
        // strings, creates a completed Task with a null result and leaves the block, so no request
        // is submitted.
        applyDefaults: {
            n7.d_2 request;
            try {
                // The builder's d field gets the string map as a JSONObject before buildRequest
                // calls the builder's a() method.
                p_2 builder = newRequestBuilder();
                builder.d = new JSONObject(stringDefaults);
                request = buildRequest(builder);
            } catch (JSONException e) {
                DialogHelper.decode(getEncodedData(), 184, 20, 774);
                CryptoUtil.decode(getEncodedData(), 204, 49, 1130);
                resultTask(null);
                break applyDefaults;
            }
            // The submitted request's task is chained with the direct executor and
            // i2.c_2(22) as continuation. The chained task is not kept.
            chainSuccessTask(submitRequest(getDefaultsCache(config), request), getDirectExecutor(), new i2.c_2(22));
        }
        // Asks DeviceUtil whether this context was installed from the Play Store; setPlayStoreFlag
        // writes the answer only when DialogStyleHelper's gate is negative.
        setPlayStoreFlag(getSessionManager(), checkInstalledFromPlayStore(getDeviceUtil(), this));
        // A scope on the IO dispatcher is passed, together with this activity twice and the number
        // 7, to the listener added to the config's call task.
        CoroutineScope scope = createScope(getIoDispatcher());
        addCompleteListener(getCallTask(config), new ConfigFetchCompleteListener(scope, this, this, 7));
    }

    /**
     * Forwards to invokeInitCallback, which reaches initAfterTasks only when CryptoUtil's gate is
     * positive.
     */
    public static void runOnCreateCallback(CoroutineScope scope, SplashActivity activity, SplashActivity activity2, Task task) {
        invokeInitCallback(scope, activity, activity2, task);
    }

    /**
     * Each argument goes through checkNotNullParameter with its own decoded name, taken from slices
     * 0..6, 6..12, 12..20 and 20..22. This happens before the coroutine is launched with null context
     * and start and flags 3.
     */
    private static final void initAfterTasks(CoroutineScope scope, SplashActivity activity, SplashActivity activity2, Task task) {
        checkNotNullParameter(scope, StringDecoder.decode(getEncodedData(), 0, 6, 532));
        checkNotNullParameter(activity, DialogStyleHelper.decode(getEncodedData(), 6, 6, 3219));
        checkNotNullParameter(activity2, DialogHelper.decode(getEncodedData(), 12, 8, 3220));
        checkNotNullParameter(task, DialogHelper.decode(getEncodedData(), 20, 2, 2742));
        // A_2.t receives the scope, the null context and start, the block and flags 3 when
        // DialogHelper's gate is non-negative.
        launchCoroutine(scope, null, null, new MarkInitializedStep(activity, activity2, null), 3);
    }

    /**
     * Returns the config's a() task, which onCreate passes to addCompleteListener.
     */
    public static Task getCallTask(Object config) {
        return CryptoUtil.getGate() > 0 ? ((m7.e_2) config).a() : null;
    }

    public static CoroutineDispatcher getIoDispatcher() {
        return StringDecoder.getGate() > 0 ? Dispatchers.getIO() : null;
    }

    /**
     * onSuccessTask runs the continuation on the given executor only if the task succeeds, and
     * returns the chained task.
     */
    public static Task chainSuccessTask(Object task, Object executor, Object continuation) {
        return DialogHelper.getGate() > 0
                ? ((Task) task).onSuccessTask((Executor) executor, (SuccessContinuation) continuation) : null;
    }

    public static boolean getInitializedFlag() {
        return CryptoUtil.getGate() >= 0 ? isInitialized : false;
    }

    public static void invokeInitCallback(Object scope, Object activity, Object activity2, Object task) {
        if (CryptoUtil.getGate() > 0) {
            initAfterTasks((CoroutineScope) scope, (SplashActivity) activity, (SplashActivity) activity2, (Task) task);
        }
    }

    public static n7.c_2 getDefaultsCache(Object config) {
        // Field e of the config; onCreate passes it to submitRequest as the client.
        return StringDecoder.getGate() > 0 ? ((m7.e_2) config).e : null;
    }

    public static int[] getBackoffTable() {
        return DialogHelper.getGate() > 0 ? n7.g_2.j : null;
    }

    public static void applyContent(Object activity, Object content) {
        if (CryptoUtil.getGate() > 0) {
            f.d_2.a((n_2) activity, (Function2) content);
        }
    }

    /**
     * Returns false without asking DeviceUtil when StringDecoder's gate is zero or below.
     */
    public static boolean checkInstalledFromPlayStore(Object deviceUtil, Object context) {
        return StringDecoder.getGate() > 0 ? ((DeviceUtil) deviceUtil).isInstalledFromPlayStore((Context) context) : false;
    }

    public static Executor getExecutor(Object config) {
        // Field b of the config, used by onCreate as the executor for Tasks.call.
        return StringDecoder.getGate() >= 0 ? ((m7.e_2) config).b : null;
    }

    public static Task submitRequest(Object client, Object request) {
        // Calls d(request) on the cache only when DialogStyleHelper's gate is zero or below.
        return DialogStyleHelper.getGate() <= 0 ? ((n7.c_2) client).d((n7.d_2) request) : null;
    }

    public static Function2 getSplashContent(Object singletons) {
        return CryptoUtil.getGate() >= 0
                ? ((ComposableSingletons$SplashActivityKt) singletons).getLambda_3$app_release() : null;
    }

    public static p_2 newRequestBuilder() {
        // The builder from n7.d_2.c(), filled and built inside onCreate's applyDefaults block.
        return CryptoUtil.getGate() > 0 ? n7.d_2.c() : null;
    }

    public static m7.e_2 getConfigInstance() {
        return CryptoUtil.getGate() > 0 ? v6.b_2.x() : null;
    }

    public static Job launchCoroutine(Object scope, Object context, Object start, Object block, int flags) {
        return DialogHelper.getGate() >= 0
                ? A_2.t((CoroutineScope) scope, (CoroutineContext) context, (CoroutineStart) start, (Function2) block, flags) : null;
    }

    /**
     * addOnCompleteListener runs the listener when the task completes, whether it succeeded or
     * failed.
     */
    public static Task addCompleteListener(Object task, Object listener) {
        return StringDecoder.getGate() > 0 ? ((Task) task).addOnCompleteListener((OnCompleteListener) listener) : null;
    }

    /**
     * Every decode call in this class reads the array through this accessor, which returns null
     * instead when DialogStyleHelper's gate is positive.
     */
    public static short[] getEncodedData() {
        return DialogStyleHelper.getGate() <= 0 ? encodedData : null;
    }

    /**
     * Passed as the executor on which the success continuation of the submitted request runs.
     */
    public static E6.j_2 getDirectExecutor() {
        return DialogHelper.getGate() > 0 ? E6.j_2.INSTANCE : null;
    }

    /**
     * Writes only when DialogStyleHelper's gate is below zero; otherwise the flag in
     * SessionManager keeps its earlier value.
     */
    public static void setPlayStoreFlag(Object sessionManager, boolean installed) {
        if (DialogStyleHelper.getGate() < 0) {
            ((SessionManager) sessionManager).setInstalledFromPlayStore(installed);
        }
    }

    /**
     * Tasks.call runs the Callable on the executor and returns a Task for its result.
     */
    public static Task callOnExecutor(Object executor, Object callable) {
        return DialogStyleHelper.getGate() <= 0 ? Tasks.call((Executor) executor, (Callable) callable) : null;
    }

    public static ComposableSingletons$SplashActivityKt getComposableSingletons() {
        return DialogStyleHelper.getGate() <= 0 ? ComposableSingletons$SplashActivityKt.INSTANCE : null;
    }

    /**
     * CoroutineScope(context) adds a Job to the context when it has none, so the whole scope can
     * be cancelled at once.
     */
    public static CoroutineScope createScope(Object context) {
        return CryptoUtil.getGate() >= 0 ? CoroutineScopeKt.CoroutineScope((CoroutineContext) context) : null;
    }

    /**
     * Intrinsics.checkNotNullParameter throws when value is null, naming the parameter with the
     * given string.
     */
    public static void checkNotNullParameter(Object value, Object name) {
        if (DialogStyleHelper.getGate() <= 0) {
            Intrinsics.checkNotNullParameter(value, (String) name);
        }
    }

    /**
     * Declares JSONException so that onCreate's catch covers the builder's a() call.
     */
    public static n7.d_2 buildRequest(Object builder) throws JSONException {
        return StringDecoder.getGate() >= 0 ? ((p_2) builder).a() : null;
    }

    public static DeviceUtil getDeviceUtil() {
        return DialogHelper.getGate() >= 0 ? DeviceUtil.INSTANCE : null;
    }

    public static Map mapOfPairs(Object pairs) {
        return StringDecoder.getGate() >= 0 ? MapsKt.mapOf((Pair[]) pairs) : null;
    }

    /**
     * Returns the ref's element, or 0L when DialogHelper's gate is zero or below.
     */
    public static long getLongValue(Object ref) {
        return DialogHelper.getGate() > 0 ? ((Ref.LongRef) ref).element : 0L;
    }

    public static Task resultTask(Object value) {
        // Tasks.forResult returns an already completed Task; it is created only when
        // DialogStyleHelper's gate is negative.
        return DialogStyleHelper.getGate() < 0 ? Tasks.forResult(value) : null;
    }

    public static SessionManager getSessionManager() {
        return DialogHelper.getGate() >= 0 ? SessionManager.INSTANCE : null;
    }

    /**
     * isInitialized() reads the flag through the gated getInitializedFlag, while setInitialized
     * writes the field directly without any gate.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * The marker is ignored; the static Companion field calls this with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final boolean isInitialized() {
            return SplashActivity.getInitializedFlag();
        }

        public final void setInitialized(boolean initialized) {
            SplashActivity.isInitialized = initialized;
        }
    }
}
