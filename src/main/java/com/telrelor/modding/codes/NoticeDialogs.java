/*
 * Runs the start-up notice sequence for one context: a loading dialog, then a network check 2000
 * ms later. That leads either to the second dialog or to another loading step running the blocking
 * time check and the remote JSON fetch, ending in the first, promo or date dialog. Each step is
 * posted through a Handler on the thread that called show(), and the fetch returns to the main
 * thread through AsyncTask. An instance holds its context and the latest dialog of each kind; the
 * static call and get wrappers let step runnables and listeners reach its private members. Shared
 * preferences hold the show counters.
 */
package com.telrelor.modding.codes;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.icu.util.Calendar;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.shimmer2.Shimmer;
import com.facebook.shimmer2.ShimmerFrameLayout;
import com.facebook.shimmer2.akrs;
import com.facebook.shimmer2.amfm;
import com.github.ybq.android.spinkit2.SpinKitView;
import com.github.ybq.android.spinkit2.sprite.Sprite;
import com.github.ybq.android.spinkit2.style.Wave;
import com.okhttp3.OkHttpClient;
import com.okhttp3.Request;
import com.okhttp3.Response;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.activities.ConfigHelper;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutionException;

public class NoticeDialogs {
    /**
     * Cap shared by the daily counter and the promo counter. Each one allows at most 3 date
     * dialogs.
     */
    private static final int MAX_SHOWS = 3;

    // Encoded character table read by the string decoders; must be initialized before the strings below
    private static final short[] encodedChars = {1175, 1178, 1170, 1183, 1180, 1172, 1196, 1168, 1180, 1158, 1181, 1159, 1196, 1217, 1223, 1196, 1179, 1180, 1158, 1153, 1152, 716, 705, 713, 708, 711, 719, 759, 715, 711, 733, 710, 732, 759, 667, 759, 716, 713, 721, 731, 1310, 1322, 1283, 1313, 1334, 1333, 1312, 2527, 2514, 2522, 2519, 2516, 2524, 2532, 2520, 2516, 2510, 2517, 2511, 2532, 2440, 2532, 2527, 2522, 2498, 2504, 1493, 1496, 1488, 1501, 1502, 1494, 1518, 1490, 1502, 1476, 1503, 1477, 1518, 1411, 1413, 1518, 1497, 1502, 1476, 1475, 1474, 2168, 2165, 2173, 2160, 2163, 2171, 2115, 2175, 2163, 2153, 2162, 2152, 2115, 2094, 2088, 2115, 2164, 2163, 2153, 2158, 2159, 1932, 1921, 1929, 1924, 1927, 1935, 1975, 1931, 1927, 1949, 1926, 1948, 1975, 2011, 1975, 1932, 1929, 1937, 1947, 2835, 2847, 2846, 2846, 2837, 2835, 2820, 2841, 2822, 2841, 2820, 2825, 1324, 1315, 1321, 1343, 1314, 1316, 1321, 1379, 1316, 1315, 1337, 1320, 1315, 1337, 1379, 1324, 1326, 1337, 1316, 1314, 1315, 1379, 1307, 1284, 1288, 1306, 1059, 1052, 1033, 1026, 1100, 1051, 1029, 1048, 1028, 1499, 1494, 1476, 1475, 1512, 1491, 1502, 1494, 1499, 1496, 1488, 1512, 1476, 1503, 1496, 1472, 1497, 1512, 1475, 1502, 1498, 1490, 587, 582, 590, 579, 576, 584, 624, 588, 576, 602, 577, 603, 624, 540, 624, 587, 590, 598, 604, 572, 561, 569, 564, 567, 575, 519, 571, 567, 557, 566, 556, 519, 618, 620, 519, 560, 567, 557, 554, 555, 1674, 1671, 1685, 1682, 1721, 1666, 1679, 1671, 1674, 1673, 1665, 1721, 1685, 1678, 1673, 1681, 1672, 1721, 1682, 1679, 1675, 1667, 3182, 3182, 3109, 3143, 3143, 3109, 3187, 3187, 3187, 3187, 2934, 2891, 2883, 2906, 2881, 2890, 2835, 2935, 2898, 2887, 2902, 2835, 2825, 2835, 3109, 3109, 3182, 3084, 3084, 3182, 3128, 3128, 2718, 2723, 2731, 2738, 2729, 2722, 2811, 2719, 2746, 2735, 2750, 2811, 2785, 2811};

    private static final String presetText = CryptoUtil.decryptString(getEncodedChars(), 0, 21, 1267);
    private static final String presetLabel = StringDecoder.decodeString(getEncodedChars(), 21, 19, 680);

    /**
     * CryptoUtil.initialize passes an Activity here. AlertDialog needs a context with a window
     * token to show, which an application context lacks, and the same context serves every view
     * and preference lookup.
     */
    private final Context context;
    /**
     * Each field keeps only the latest dialog of its kind. Creating another one replaces the
     * reference without closing the previous dialog.
     */
    private AlertDialog firstDialog, secondDialog, loadingDialog, dateDialog;

    public NoticeDialogs(Context context) {
        this.context = context;
    }

    public void show() {
        // The initial message is shown at once; the delayed step below is what closes this dialog.
        showLoadingDialog(DialogHelper.getInitialMessage());

        // new Handler() binds to the calling thread's Looper, so show() has to be called from a
        // thread that has one, normally the main thread. The check runs 2000 ms later.
        ConfigHelper.postDelayed(new Handler(), new Runnable() {
            @Override
            public void run() {
                // showLoadingDialog overwrites the loadingDialog field, so the current dialog has
                // to be dismissed before a new one is shown. Otherwise the old dialog could no
                // longer be reached and would stay open.
                dismissLoadingDialog();
                // When offline, the time check is skipped and the flow goes straight to the second
                // dialog, whose accept button starts a new loading step. When online, another
                // message is shown and the flow waits 1500 ms before ConnectedStepRunnable.
                if (isNetworkAvailable()) {
                    showLoadingDialog(DialogHelper.getConnectedMessage());
                    // NoticeDialogs.this, not the anonymous Runnable, is the host the next step needs.
                    ConfigHelper.postDelayed(new Handler(), new ConnectedStepRunnable(NoticeDialogs.this), 1500);
                } else {
                    dismissLoadingDialog();
                    showSecondDialog();
                }
            }
        }, 2000);
    }

    /**
     * Only Wi-Fi or cellular transports count as online. Other transports, a null manager, no
     * active network, or any exception all give false.
     */
    private boolean isNetworkAvailable() {
        // Every failure inside the try, whether from the lookup, the cast or the capability query,
        // is logged and falls through to false.
        try {
            // The service name is read from the character table. The cast to ConnectivityManager
            // throws ClassCastException if the service found is of another type, and the catch
            // turns that into false.
            ConnectivityManager cm = (ConnectivityManager) CryptoUtil.getSystemService(getContext(this), StringDecoder.decodeString(getEncodedChars(), 127, 12, 2928));
            if (cm != null) {
                // Only the active network is examined, so a second connected network that is not
                // the default is never consulted.
                NetworkCapabilities caps = DialogStyleHelper.getNetworkCapabilities(cm, DialogHelper.getActiveNetwork(cm));
                return caps != null && (ConfigHelper.hasTransport(caps, NetworkCapabilities.TRANSPORT_WIFI) || ConfigHelper.hasTransport(caps, NetworkCapabilities.TRANSPORT_CELLULAR));
            }
        } catch (Exception e) {
            DialogStyleHelper.logException(e);
        }
        return false;
    }

    /**
     * The result is null when the response is not 2xx or an IOException occurs. onPostExecute runs
     * on the main thread in every case and passes that possibly null value on.
     */
    private void fetchRemoteStatus(final String url) {
        // A new AsyncTask is built per call, since an AsyncTask instance can execute only once and
        // a second execute() throws IllegalStateException.
        AsyncTask<Void, Void, String> fetchTask = new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... voids) {
                // 5 for connect and 10 for read, both in the unit returned by the helper. A new
                // client is built on every fetch.
                OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(5, DialogHelper.getTimeoutUnit())
                        .readTimeout(10, DialogHelper.getTimeoutUnit())
                        .build();

                // Stays null unless a 2xx response body is read, which is how onPostExecute tells
                // failure from success.
                String responseString = null;
                try {
                    // execute() blocks this background thread until the response headers arrive or
                    // a timeout passes. A timeout surfaces as an IOException and leaves the result
                    // null.
                    Response response = client.newCall(new Request.Builder().url(url).build()).execute();
                    // string() reads the whole body as text and closes it.
                    if (response.isSuccessful())
                        responseString = response.body().string();
                } catch (IOException e) {
                    ConfigHelper.logException(e);
                }
                return responseString;
            }

            @Override
            protected void onPostExecute(String response) {
                // ConnectedStepRunnable closed the earlier loading dialog before the fetch, so
                // this is the only loading dialog open. FetchResultRunnable closes it when its
                // 2000 ms delay ends.
                showLoadingDialog(DialogHelper.getFetchedMessage());
                // NoticeDialogs.this, not the AsyncTask, is the host the result step needs.
                ConfigHelper.postDelayed(new Handler(), new FetchResultRunnable(NoticeDialogs.this, response), 2000);
            }
        };
        // execute() runs tasks one at a time on AsyncTask's shared serial executor, so this fetch
        // can wait behind any other AsyncTask in the app, including the time-check task.
        fetchTask.execute();
    }

    /**
     * Density times dp, rounded. For example, 12 dp at density 2.75 gives 33 px.
     */
    private static int dpToPx(Context ctx, float dp) {
        return ConfigHelper.round(ConfigHelper.getDensity(ConfigHelper.getDisplayMetrics(ConfigHelper.getResourcesOf(ctx))) * dp);
    }

    /**
     * Creates a fresh Date on every call, so the answer follows the device clock at the moment of
     * the check.
     */
    private boolean isBeforeNow(Date target) {
        Date now = new Date();
        return ConfigHelper.isBefore(now, target);
    }

    /**
     * Blocks the calling thread in get() until the task finishes. Any exception, including a
     * failed result conversion, is logged and reported as false.
     */
    private boolean fetchStatusSync() {
        try {
            // The task receives this instance, and a fresh task is built for every check.
            NtpTimeCheckTask task = new NtpTimeCheckTask(this);
            callExecuteTask(task, new Void[0]);
            // The cast leaves null as null. CryptoUtil.booleanValue then throws when unboxing it,
            // and the catch below turns that into false.
            return CryptoUtil.booleanValue((Boolean) callGetResult(task));

        } catch (Exception e) {
            DialogStyleHelper.logException(e);
            return false;
        }
    }

    /**
     * The new-task flag goes on the inner intent. The chooser built around it is what actually
     * gets started.
     */
    private void openUrl(String url) {
        // The intent action is read from the character table, and the URL becomes the intent's
        // data URI on the next line.
        Intent i = new Intent(StringDecoder.decodeString(getEncodedChars(), 139, 26, 1357));
        DialogStyleHelper.setData(i, ConfigHelper.parseUri(url));
        ConfigHelper.addFlags(i, Intent.FLAG_ACTIVITY_NEW_TASK);
        // The chooser title is also read from the table. Going through a chooser makes the user
        // pick the app each time instead of using a remembered default.
        DialogHelper.startActivity(getContext(this), ConfigHelper.createChooser(i, CryptoUtil.decryptString(getEncodedChars(), 165, 9, 1132)));
    }

    private Button createOptionButton(String text) {
        Button btn = new Button(getContext(this));
        // The font is loaded from the assets anew for every button; DialogStyleHelper.getFontId()
        // decides which file.
        Typeface tf = ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), DialogStyleHelper.getFontId());
        DialogStyleHelper.setText(btn, text);
        // Turns off the default upper-casing of button text, so labels keep the case they were
        // given.
        CryptoUtil.setAllCaps(btn, false);
        // 16 sp scales with the user's font-size setting, unlike the dp sizes used for padding and
        // margins.
        DialogStyleHelper.setButtonTextSize(btn, TypedValue.COMPLEX_UNIT_SP, 16);
        DialogStyleHelper.setColorOf(btn, ConfigHelper.getColorValue(ConfigHelper.getButtonColorRes()));
        DialogStyleHelper.setTypefaceOf(btn, tf);
        // Each button gets its own GradientDrawable, so color or bounds changes on one button
        // never reach the others.
        DialogStyleHelper.setBackgroundDrawableOf(btn, createRoundedBackgroundOf(this));
        // 12 dp on every side; at density 3.0 that is 36 px.
        int v = dp(getContext(this), 12);
        CryptoUtil.setButtonPadding(btn, v, v, v, v);

        // Wrap-content in both directions, so each button is only as wide as its label plus
        // padding. The CENTER gravity below centres it across the vertical container.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 10 dp above and 6 dp below. LinearLayout adds neighbouring margins rather than merging
        // them, so two stacked buttons sit 16 dp apart.
        DialogStyleHelper.setMargins(lp, 0, dp(getContext(this), 10), 0, dp(getContext(this), 6));
        lp.gravity = Gravity.CENTER;
        ConfigHelper.setLayoutParams(btn, lp);
        return btn;
    }

    private Drawable createRoundedBackground() {
        // 14 dp; at density 2.0 that is 28 px per corner.
        int radius = dp(getContext(this), 14);
        GradientDrawable gd = new GradientDrawable();
        DialogHelper.setShape(gd, GradientDrawable.RECTANGLE);
        // Eight values cover four corners, with an x and a y radius for each. All are equal, so
        // every corner is a 14 dp circle arc.
        DialogStyleHelper.setCornerRadii(gd, new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        // The button colour fills the shape; the text colour is set separately in
        // createOptionButton.
        CryptoUtil.setColor(gd, ConfigHelper.getColorValue(DialogHelper.getBackgroundColorRes()));
        return gd;
    }

    private Drawable createCardBackground() {
        // 20 dp; at density 3.0 that is 60 px.
        int radius = dp(getContext(this), 20);
        GradientDrawable gd = new GradientDrawable();
        DialogHelper.setShape(gd, GradientDrawable.RECTANGLE);
        // Same layout as the button background, but with a 20 dp radius and the card color.
        DialogStyleHelper.setCornerRadii(gd, new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        CryptoUtil.setColor(gd, ConfigHelper.getColorValue(ConfigHelper.getCardColorRes()));
        return gd;
    }

    /**
     * Safe to call when no loading dialog exists or it is already hidden. Only the most recently
     * created one is closed.
     */
    private void dismissLoadingDialog() {
        // Each getLoadingDialog call re-runs its gate and reads the same field, so all three calls
        // here see one dialog.
        if (getLoadingDialog(this) != null && DialogStyleHelper.isShowing(getLoadingDialog(this))) {
            ConfigHelper.dismiss(getLoadingDialog(this));
        }
    }

    // Static accessors below are each guarded by a helper check
    public static short[] getEncodedChars() {
        // Each accessor below passes only when its own helper returns a value in a specific range
        // (below zero, zero or above, above zero, zero or below), and the ranges differ from
        // accessor to accessor. When the check fails, getters return null, false or 0 and the void
        // calls do nothing. For example, dp() then yields 0 px and getLoadingDialog() yields null.
        return DialogStyleHelper.guardLevel() < 0 ? encodedChars : null;
    }

    /**
     * Every view, dialog and preference lookup in this class takes its context through this
     * getter, so this one gate governs all of them.
     */
    public static Context getContext(Object instance) {
        return CryptoUtil.guardLevel() >= 0 ? ((NoticeDialogs) instance).context : null;
    }

    public static void callSetColor(Object instance, int colorValue) {
        // Casts to SpinKitView; showLoadingDialog colours its spinner through here.
        if (StringDecoder.guardLevel() >= 0) {
            ((SpinKitView) instance).setColor(colorValue);
        }
    }

    public static Shimmer callBuildShimmer(Object instance) {
        return DialogHelper.guardLevel() > 0 ? ((amfm) instance).build() : null;
    }

    public static ShimmerFrameLayout callSetShimmer(Object instance, Object shimmer) {
        return CryptoUtil.guardLevel() > 0 ? ((ShimmerFrameLayout) instance).setShimmer((Shimmer) shimmer) : null;
    }

    /**
     * showLoadingDialog gives its spinner a Wave sprite through here.
     */
    public static void callSetIndeterminateDrawable(Object instance, Object sprite) {
        if (DialogStyleHelper.guardLevel() < 0) {
            ((SpinKitView) instance).setIndeterminateDrawable((Sprite) sprite);
        }
    }

    public static void callAddView(Object instance, Object view) {
        if (DialogHelper.guardLevel() > 0) {
            ((ShimmerFrameLayout) instance).addView((View) view);
        }
    }

    /**
     * Static so that ConnectedStepRunnable and FetchResultRunnable, which hold only an instance,
     * can close the private loading dialog.
     */
    public static void callDismissLoadingDialog(Object instance) {
        if (DialogHelper.guardLevel() > 0) {
            ((NoticeDialogs) instance).dismissLoadingDialog();
        }
    }

    /**
     * createOptionButton takes each button's background through here and gets a new drawable per
     * call.
     */
    public static Drawable createRoundedBackgroundOf(Object instance) {
        return DialogStyleHelper.guardLevel() <= 0 ? ((NoticeDialogs) instance).createRoundedBackground() : null;
    }

    /**
     * FetchResultRunnable uses this to test the fetched date; a failed gate gives false, which
     * leads it to the promo dialog.
     */
    public static boolean callIsBeforeNow(Object instance, Object date) {
        return DialogStyleHelper.guardLevel() <= 0 ? ((NoticeDialogs) instance).isBeforeNow((Date) date) : false;
    }

    /**
     * Starts the asynchronous fetch and returns at once; the result arrives later through
     * onPostExecute on the main thread.
     */
    public static void callFetchRemoteStatus(Object instance, Object url) {
        if (DialogHelper.guardLevel() > 0) {
            ((NoticeDialogs) instance).fetchRemoteStatus((String) url);
        }
    }

    public static Object callGetResult(Object instance) throws InterruptedException, ExecutionException {
        return DialogStyleHelper.guardLevel() <= 0 ? ((NtpTimeCheckTask) instance).get() : null;
    }

    public static akrs callSetBaseAlpha(Object instance, float baseAlpha) {
        return CryptoUtil.guardLevel() > 0 ? ((amfm) instance).ajya(baseAlpha) : null;
    }

    /**
     * Takes the context as Object and casts it, so passing anything other than a Context throws
     * ClassCastException when the gate passes.
     */
    public static int dp(Object instance, float dpValue) {
        return DialogHelper.guardLevel() >= 0 ? dpToPx((Context) instance, dpValue) : 0;
    }

    public static Button callCreateOptionButton(Object instance, Object text) {
        return DialogHelper.guardLevel() >= 0 ? ((NoticeDialogs) instance).createOptionButton((String) text) : null;
    }

    /**
     * Starts the task on AsyncTask's serial executor and returns without waiting; callGetResult is
     * what waits.
     */
    public static AsyncTask callExecuteTask(Object instance, Object voids) {
        return DialogHelper.guardLevel() > 0 ? ((NtpTimeCheckTask) instance).execute((Void[]) voids) : null;
    }

    /**
     * Only updateDisplayCounters calls this, and only after its counter and time-window checks
     * pass.
     */
    public static void callShowDateDialog(Object instance, Object message, Object date) {
        if (DialogStyleHelper.guardLevel() < 0) {
            ((NoticeDialogs) instance).showDateDialog((String) message, (Date) date);
        }
    }

    public static akrs callSetAutoStart(Object instance, boolean autoStart) {
        return DialogStyleHelper.guardLevel() <= 0 ? ((amfm) instance).aiky(autoStart) : null;
    }

    public static akrs callSetDuration(Object instance, long duration) {
        return CryptoUtil.guardLevel() >= 0 ? ((amfm) instance).apcq(duration) : null;
    }

    /**
     * The second dialog's accept listener closes that dialog through this getter.
     */
    public static AlertDialog getSecondDialog(Object instance) {
        return StringDecoder.guardLevel() > 0 ? ((NoticeDialogs) instance).secondDialog : null;
    }

    /**
     * FetchResultRunnable takes this route when callIsBeforeNow reports true for the fetched date.
     */
    public static void callUpdateDisplayCounters(Object instance, Object date) {
        if (DialogStyleHelper.guardLevel() <= 0) {
            ((NoticeDialogs) instance).updateDisplayCounters((Date) date);
        }
    }

    /**
     * showPromoDialog uses this to give the shimmer layout the image's layout params.
     */
    public static void callSetLayoutParams(Object instance, Object layoutParams) {
        if (CryptoUtil.guardLevel() > 0) {
            ((ShimmerFrameLayout) instance).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static Drawable callCreateCardBackground(Object instance) {
        return StringDecoder.guardLevel() >= 0 ? ((NoticeDialogs) instance).createCardBackground() : null;
    }

    public static void callOpenUrl(Object instance, Object url) {
        if (CryptoUtil.guardLevel() >= 0) {
            ((NoticeDialogs) instance).openUrl((String) url);
        }
    }

    public static akrs callSetHighlightAlpha(Object instance, float highlightAlpha) {
        return DialogStyleHelper.guardLevel() < 0 ? ((amfm) instance).arky(highlightAlpha) : null;
    }

    public static void callShowLoadingDialog(Object instance, Object message) {
        if (CryptoUtil.guardLevel() > 0) {
            ((NoticeDialogs) instance).showLoadingDialog((String) message);
        }
    }

    public static AlertDialog getLoadingDialog(Object instance) {
        return DialogStyleHelper.guardLevel() < 0 ? ((NoticeDialogs) instance).loadingDialog : null;
    }

    /**
     * ConnectedStepRunnable calls this. A failed gate reports false without starting the time
     * check, so the first dialog follows.
     */
    public static boolean callFetchStatusSync(Object instance) {
        return StringDecoder.guardLevel() > 0 ? ((NoticeDialogs) instance).fetchStatusSync() : false;
    }

    /**
     * show() calls the private method directly, not through this wrapper.
     */
    public static boolean callIsNetworkAvailable(Object instance) {
        return DialogStyleHelper.guardLevel() < 0 ? ((NoticeDialogs) instance).isNetworkAvailable() : false;
    }

    public static void callResetDailyCounters(Object instance, Object prefs) {
        if (DialogHelper.guardLevel() >= 0) {
            ((NoticeDialogs) instance).resetDailyCounters((SharedPreferences) prefs);
        }
    }

    public static akrs callSetRepeatCount(Object instance, int repeatCount) {
        return StringDecoder.guardLevel() >= 0 ? ((amfm) instance).amfm(repeatCount) : null;
    }

    /**
     * Read right after showFirstDialog assigns the field, for both the show listener and the show
     * call.
     */
    public static AlertDialog getFirstDialog(Object instance) {
        return DialogStyleHelper.guardLevel() < 0 ? ((NoticeDialogs) instance).firstDialog : null;
    }

    public static AlertDialog getDateDialog(Object instance) {
        return DialogStyleHelper.guardLevel() < 0 ? ((NoticeDialogs) instance).dateDialog : null;
    }

    /**
     * Reached from ConnectedStepRunnable when the time check reports false.
     */
    public static void callShowFirstDialog(Object instance) {
        if (DialogStyleHelper.guardLevel() < 0) {
            ((NoticeDialogs) instance).showFirstDialog();
        }
    }

    /**
     * FetchResultRunnable calls this for a null response or unreadable JSON.
     */
    public static void callShowSecondDialog(Object instance) {
        if (CryptoUtil.guardLevel() > 0) {
            ((NoticeDialogs) instance).showSecondDialog();
        }
    }

    /**
     * The third parameter receives the link from the fetched JSON, which the promo dialog hands to
     * its copy button's listener.
     */
    public static void callShowPromoDialog(Object instance, Object message, Object copyText, Object date) {
        if (DialogStyleHelper.guardLevel() <= 0) {
            ((NoticeDialogs) instance).showPromoDialog((String) message, (String) copyText, (Date) date);
        }
    }

    private void updateDisplayCounters(Date remoteReleaseDate) {
        // The preferences file name is read from the table and the file is opened in private mode;
        // the same file holds the counters and the reset stamp.
        SharedPreferences prefs = DialogStyleHelper.getPreferences(getContext(this), StringDecoder.decodeString(getEncodedChars(), 40, 7, 1363), Context.MODE_PRIVATE);

        // Must run on every call so that counters from an earlier day are zeroed before new shows
        // are counted against MAX_SHOWS.
        callResetDailyCounters(this, prefs);
        // Keys absent from the file read as 0, so a first run starts both counters at zero.
        int promoCount = CryptoUtil.getIntPref(prefs, CryptoUtil.decryptString(getEncodedChars(), 47, 19, 2491), 0);
        int dailyCount = CryptoUtil.getIntPref(prefs, DialogHelper.decodeString(getEncodedChars(), 66, 21, 1457), 0);

        long now = DialogStyleHelper.currentTimeMillis();
        long releaseTime = ConfigHelper.getTime(remoteReleaseDate);
        // 86,400,000 ms per day. The long suffixes keep the whole product in long arithmetic.
        long oneDay = 24L * 60L * 60L * 1000L;
        // 259,200,000 ms, three times oneDay.
        long threeDays = 3L * oneDay;

        // Positive only while the release time is still ahead. Example: a release 30 hours away
        // gives 108,000,000 ms, which lies above oneDay (86,400,000) and within threeDays
        // (259,200,000), so the upcoming branch runs.
        long diff = releaseTime - now;
        // A past or current release shows nothing. The daily reset above has already run by this
        // point.
        if (diff <= 0) return;

        // Inside the last 24 hours only the daily counter limits shows, at most MAX_SHOWS per day
        // until the reset clears it. The 1-to-3-day window uses the separate promo counter.
        if (diff <= oneDay && dailyCount < MAX_SHOWS) {
            callShowDateDialog(this, DialogHelper.getNearDateMessage(), remoteReleaseDate);
            // Each write uses a new editor, applied asynchronously. The local dailyCount is not
            // changed; only the stored value becomes dailyCount + 1.
            ConfigHelper.apply(DialogStyleHelper.putInt(ConfigHelper.edit(prefs), CryptoUtil.decryptString(getEncodedChars(), 87, 21, 2076), dailyCount + 1));
        } else if (diff <= threeDays && diff > oneDay && promoCount < MAX_SHOWS) {
            // Boundary case: a diff of exactly 86,400,000 ms belongs to the first branch, because
            // that branch uses <= oneDay and this one needs > oneDay. So if the daily count is
            // already 3 at that moment, neither branch runs and nothing is shown.
            callShowDateDialog(this, CryptoUtil.getUpcomingDateMessage(), remoteReleaseDate);
            promoCount++;
            // Writes the local value that was already raised by one on the line above.
            ConfigHelper.apply(DialogStyleHelper.putInt(ConfigHelper.edit(prefs), CryptoUtil.decryptString(getEncodedChars(), 108, 19, 2024), promoCount));
        }
    }

    /**
     * Zeroes two int counters and stamps today's start once per calendar day. A missing stamp
     * defaults to 0, so the very first call always resets.
     */
    private void resetDailyCounters(SharedPreferences prefs) {
        long lastReset = ConfigHelper.getLong(prefs, CryptoUtil.decryptString(getEncodedChars(), 174, 22, 1463), 0);
        long now = DialogStyleHelper.currentTimeMillis();
        // A fresh android.icu Calendar, so no state carries over between calls.
        Calendar cal = CryptoUtil.getCalendarInstance();
        // Moves the calendar to the current millis before the four time fields are cleared below.
        CryptoUtil.setCalendarTime(cal, now);
        // Clearing hour, minute, second and millisecond gives local midnight of the current day in
        // the calendar's default time zone.
        DialogStyleHelper.setCalendarField(cal, Calendar.HOUR_OF_DAY, 0);
        DialogStyleHelper.setCalendarField(cal, Calendar.MINUTE, 0);
        DialogStyleHelper.setCalendarField(cal, Calendar.SECOND, 0);
        DialogStyleHelper.setCalendarField(cal, Calendar.MILLISECOND, 0);
        long todayStart = CryptoUtil.getCalendarMillis(cal);

        // A stamp from any earlier day is below todayStart. A stamp equal to todayStart means the
        // reset already happened today.
        if (lastReset < todayStart) {
            // Each write opens its own editor and applies it separately. The three writes are not
            // one atomic commit.
            ConfigHelper.apply(DialogStyleHelper.putInt(ConfigHelper.edit(prefs), CryptoUtil.decryptString(getEncodedChars(), 196, 19, 559), 0));
            ConfigHelper.apply(DialogStyleHelper.putInt(ConfigHelper.edit(prefs), DialogStyleHelper.decodeString(getEncodedChars(), 215, 21, 600), 0));
            ConfigHelper.apply(CryptoUtil.putLong(ConfigHelper.edit(prefs), StringDecoder.decodeString(getEncodedChars(), 236, 22, 1766), todayStart));
        }
    }

    private void showFirstDialog() {
        // Views are added to the vertical container in the order they are built here, so they
        // appear top to bottom: title, body, then two buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(this));
        // Back presses and outside taps cannot close this dialog. It closes only through its
        // buttons' listeners.
        CryptoUtil.setCancelable(builder, false);
        LinearLayout container = new LinearLayout(getContext(this));
        CryptoUtil.setOrientation(container, LinearLayout.VERTICAL);
        // 12 dp of padding, which is 36 px at density 3.0.
        int v = dp(getContext(this), 12);
        DialogStyleHelper.setPadding(container, v, v, v, v);

        TextView title = new TextView(getContext(this));
        DialogHelper.setTextOf(title, DialogStyleHelper.getTitleText());
        DialogStyleHelper.setTextSizeOf(title, TypedValue.COMPLEX_UNIT_SP, 20);
        CryptoUtil.setTextColor(title, ConfigHelper.getColorValue(CryptoUtil.getTitleColorRes()));
        DialogStyleHelper.setGravityOf(title, Gravity.CENTER);
        // The title font comes from ConfigHelper.getTitleFont() and is loaded from the assets
        // again on each build.
        CryptoUtil.setTypeface(title, ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), ConfigHelper.getTitleFont()));
        DialogHelper.addViewTo(container, title);

        TextView body = new TextView(getContext(this));
        DialogHelper.setTextOf(body, DialogHelper.getBodyText());
        DialogStyleHelper.setTextSizeOf(body, TypedValue.COMPLEX_UNIT_SP, 18);
        CryptoUtil.setTextColor(body, ConfigHelper.getColorValue(ConfigHelper.getBodyColorRes()));
        // 4 dp above and below separates the body from the title and from the first button's 10 dp
        // top margin.
        CryptoUtil.setPadding(body, 0, dp(getContext(this), 4), 0, dp(getContext(this), 4));
        DialogStyleHelper.setGravityOf(body, Gravity.CENTER);
        CryptoUtil.setTypeface(body, ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), DialogHelper.getBodyFont()));
        DialogHelper.addViewTo(container, body);

        Button yes = callCreateOptionButton(this, DialogStyleHelper.getOkLabel());
        // The accept button's listener receives this instance. The other button uses
        // ActivityFinishClickListener, which the promo and second dialogs share.
        ConfigHelper.setOnClickListener(yes, new ActivityClickListener(this));
        DialogHelper.addViewTo(container, yes);

        Button no = callCreateOptionButton(this, ConfigHelper.getCancelLabel());
        ConfigHelper.setOnClickListener(no, new ActivityFinishClickListener(this));
        DialogHelper.addViewTo(container, no);

        // The container is the dialog's whole content; the builder gets no title and no standard
        // buttons, as in every dialog here.
        DialogHelper.setViewOf(builder, container);
        // The field must be assigned before the getter below reads it. The getter returns the
        // field, not the local builder result.
        firstDialog = DialogHelper.createDialog(builder);
        // The show listener is attached before show() so that it applies to the very first
        // display.
        ConfigHelper.setOnShowListener(getFirstDialog(this), new DialogShowListener(this));
        DialogHelper.showDialog(getFirstDialog(this));
    }

    /**
     * Every call creates a fresh instance, so no dialog references or fields carry over from a
     * previous show.
     */
    public static void show(Context context) {
        CryptoUtil.startShow(new NoticeDialogs(context));
    }

    private void showPromoDialog(String message, String copyText, Date newTime) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(this));
        CryptoUtil.setCancelable(builder, false);
        LinearLayout container = new LinearLayout(getContext(this));
        CryptoUtil.setOrientation(container, LinearLayout.VERTICAL);
        // 20 dp here, wider than the 12 dp of the first, second and date dialogs.
        int v = dp(getContext(this), 20);
        DialogStyleHelper.setPadding(container, v, v, v, v);

        // The image bytes are decoded on every promo dialog build and are not cached.
        byte[] bytes = CryptoUtil.decodeBytes(DialogStyleHelper.getImageSource(), 0);
        // Decodes the whole array from offset 0. The bytes came from
        // DialogStyleHelper.getImageSource() through Base64 with flags 0, which is Base64.DEFAULT.
        Bitmap image = DialogStyleHelper.decodeByteArray(bytes, 0, bytes.length);
        FrameLayout frameLayout = new FrameLayout(getContext(this));
        ImageView imageView = new ImageView(getContext(this));
        // The ImageView's default FIT_CENTER scaling fits the bitmap into the 100 dp square set
        // next, keeping its aspect ratio.
        DialogStyleHelper.setImageBitmap(imageView, image);
        // Fixed 100 dp square image, centred horizontally.
        LinearLayout.LayoutParams imageLp = new LinearLayout.LayoutParams(dp(getContext(this), 100), dp(getContext(this), 100));
        imageLp.gravity = Gravity.CENTER_HORIZONTAL;
        DialogStyleHelper.setMargins(imageLp, 0, 0, 0, dp(getContext(this), 8));
        DialogHelper.setLayoutParamsOf(imageView, imageLp);
        // The image sits in a FrameLayout so that the shimmer layout below wraps a single child
        // holding it.
        DialogHelper.addChildTo(frameLayout, imageView);

        // Every setter returns the builder, and the result is cast back so the chain can continue.
        // Settings are a 1800 ms duration, base alpha 0.8, highlight alpha 1.0, a repeat count of
        // 0, and auto-start.
        amfm shimmerBuilder = new amfm();
        shimmerBuilder = (amfm) callSetDuration(shimmerBuilder, 1800);
        shimmerBuilder = (amfm) callSetBaseAlpha(shimmerBuilder, 0.8f);
        shimmerBuilder = (amfm) callSetHighlightAlpha(shimmerBuilder, 1.0f);
        shimmerBuilder = (amfm) callSetRepeatCount(shimmerBuilder, 0);
        shimmerBuilder = (amfm) callSetAutoStart(shimmerBuilder, true);
        Shimmer shimmer = callBuildShimmer(shimmerBuilder);

        ShimmerFrameLayout shimmerLayout = new ShimmerFrameLayout(getContext(this));
        // Reuses the same LayoutParams object as the image, giving 100 dp square with an 8 dp
        // bottom margin. Changing imageLp afterwards changes both views.
        callSetLayoutParams(shimmerLayout, imageLp);
        // The frame, not the image itself, becomes the shimmer layout's child, so the effect is
        // drawn over the whole frame.
        callAddView(shimmerLayout, frameLayout);
        callSetShimmer(shimmerLayout, shimmer);
        DialogHelper.addViewTo(container, shimmerLayout);

        TextView updatedText = new TextView(getContext(this));
        DialogStyleHelper.setTextSizeOf(updatedText, TypedValue.COMPLEX_UNIT_SP, 13);
        CryptoUtil.setTextColor(updatedText, ConfigHelper.getColorValue(ConfigHelper.getHeaderColorRes()));
        // 0 dp top and bottom, so this line adds no gap of its own.
        CryptoUtil.setPadding(updatedText, 0, dp(getContext(this), 0), 0, dp(getContext(this), 0));
        DialogStyleHelper.setGravityOf(updatedText, Gravity.CENTER);
        CryptoUtil.setTypeface(updatedText, ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), DialogHelper.getBodyFont()));
        DialogHelper.addViewTo(container, updatedText);

        Handler handler = new Handler();
        // The Handler binds to this thread's Looper, so ticker updates run on the UI thread. The
        // handler is passed in together with the view it updates.
        CryptoUtil.postTicker(handler, new DateTimeTicker(this, updatedText, handler));
        TextView tv4 = new TextView(getContext(this));

        // The date pattern is read from 10 table entries; SimpleDateFormat throws
        // IllegalArgumentException if the pattern is invalid.
        String pattern = DialogStyleHelper.decodeString(getEncodedChars(), 258, 10, 3082);
        // The locale from DialogStyleHelper decides the language of month and day names in the
        // output.
        SimpleDateFormat sdf1 = new SimpleDateFormat(pattern, DialogStyleHelper.getLocale());
        // The prefix read from the table comes first, followed by the formatted newTime, joined in
        // a StringBuffer.
        String newTimeStr = ConfigHelper.toStringValue(ConfigHelper.append(ConfigHelper.append(new StringBuffer(), CryptoUtil.decryptString(getEncodedChars(), 268, 14, 2867)),
                DialogStyleHelper.formatDate(sdf1, newTime)));
        SpannableString newString = new SpannableString(newTimeStr);
        // The span ends at index 12, so the text must be at least 12 characters long or setSpan
        // throws. The prefix is read from 14 table entries, and the formatted date follows it.
        CryptoUtil.setSpan(newString, new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        DialogHelper.setTextOf(tv4, newString);
        DialogStyleHelper.setTextSizeOf(tv4, TypedValue.COMPLEX_UNIT_SP, 13);
        CryptoUtil.setTextColor(tv4, ConfigHelper.getColorValue(ConfigHelper.getTextColorRes()));
        CryptoUtil.setPadding(tv4, 0, dp(getContext(this), 0), 0, dp(getContext(this), 0));
        DialogStyleHelper.setGravityOf(tv4, Gravity.CENTER);
        CryptoUtil.setTypeface(tv4, ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), DialogHelper.getBodyFont()));
        DialogHelper.addViewTo(container, tv4);

        TextView mainTitle = new TextView(getContext(this));
        DialogHelper.setTextOf(mainTitle, DialogHelper.getFooterText());
        DialogStyleHelper.setTextSizeOf(mainTitle, TypedValue.COMPLEX_UNIT_SP, 20);
        CryptoUtil.setTextColor(mainTitle, ConfigHelper.getColorValue(CryptoUtil.getTitleColorRes()));
        // 2 dp above separates this title from the date line.
        CryptoUtil.setPadding(mainTitle, 0, dp(getContext(this), 2), 0, dp(getContext(this), 0));
        DialogStyleHelper.setGravityOf(mainTitle, Gravity.CENTER);
        CryptoUtil.setTypeface(mainTitle, ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), ConfigHelper.getTitleFont()));
        DialogHelper.addViewTo(container, mainTitle);

        TextView timeLeft = new TextView(getContext(this));
        DialogStyleHelper.setTextSizeOf(timeLeft, TypedValue.COMPLEX_UNIT_SP, 18);
        // Countdown colour, distinct from the title and body colours used above and below.
        CryptoUtil.setTextColor(timeLeft, ConfigHelper.getColorValue(CryptoUtil.getCountdownColorRes()));
        CryptoUtil.setPadding(timeLeft, 0, dp(getContext(this), 4), 0, dp(getContext(this), 0));
        DialogStyleHelper.setGravityOf(timeLeft, Gravity.CENTER);
        CryptoUtil.setTypeface(timeLeft, ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), DialogHelper.getBodyFont()));
        DialogHelper.addViewTo(container, timeLeft);

        Handler handler2 = new Handler();
        // A separate handler drives the countdown for newTime and writes into timeLeft.
        CryptoUtil.postTicker(handler2, new ElapsedTimeTicker(this, newTime, timeLeft, handler2));

        TextView messageView = new TextView(getContext(this));
        // The message from the fetched JSON, shown as given.
        DialogHelper.setTextOf(messageView, message);
        DialogStyleHelper.setTextSizeOf(messageView, TypedValue.COMPLEX_UNIT_SP, 18);
        CryptoUtil.setTextColor(messageView, ConfigHelper.getColorValue(ConfigHelper.getBodyColorRes()));
        CryptoUtil.setPadding(messageView, 0, dp(getContext(this), 6), 0, dp(getContext(this), 6));
        DialogStyleHelper.setGravityOf(messageView, Gravity.CENTER);
        CryptoUtil.setTypeface(messageView, ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), DialogHelper.getBodyFont()));
        DialogHelper.addViewTo(container, messageView);

        Button copy = callCreateOptionButton(this, CryptoUtil.getPromoActionLabel());
        // The link from the fetched JSON reaches the listener as its text.
        ConfigHelper.setOnClickListener(copy, new CopyTextClickListener(this, copyText));
        DialogHelper.addViewTo(container, copy);

        Button bottomBtn = callCreateOptionButton(this, DialogHelper.getCloseLabel());
        // The same ActivityFinishClickListener as the other button in the first and second
        // dialogs.
        ConfigHelper.setOnClickListener(bottomBtn, new ActivityFinishClickListener(this));
        DialogHelper.addViewTo(container, bottomBtn);

        DialogHelper.setViewOf(builder, container);
        // The promo dialog is kept only in this local variable and handed to its show listener. No
        // field tracks it, so dismissLoadingDialog and the getters cannot reach it.
        AlertDialog alertDialog = DialogHelper.createDialog(builder);
        ConfigHelper.setOnShowListener(alertDialog, new AlertDialogWindowSizer(this, alertDialog));
        DialogHelper.showDialog(alertDialog);
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(this));
        CryptoUtil.setCancelable(builder, false);
        LinearLayout container = new LinearLayout(getContext(this));
        CryptoUtil.setOrientation(container, LinearLayout.VERTICAL);
        int v = dp(getContext(this), 12);
        DialogStyleHelper.setPadding(container, v, v, v, v);

        TextView title = new TextView(getContext(this));
        // The title comes from networkString through CryptoUtil.getSecondTitle(), not from
        // DialogStyleHelper as in the first dialog.
        DialogHelper.setTextOf(title, CryptoUtil.getSecondTitle());
        DialogStyleHelper.setTextSizeOf(title, TypedValue.COMPLEX_UNIT_SP, 20);
        CryptoUtil.setTextColor(title, ConfigHelper.getColorValue(CryptoUtil.getTitleColorRes()));
        DialogStyleHelper.setGravityOf(title, Gravity.CENTER);
        CryptoUtil.setTypeface(title, ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), ConfigHelper.getTitleFont()));
        DialogHelper.addViewTo(container, title);

        TextView body = new TextView(getContext(this));
        DialogHelper.setTextOf(body, DialogStyleHelper.getSecondBody());
        DialogStyleHelper.setTextSizeOf(body, TypedValue.COMPLEX_UNIT_SP, 18);
        CryptoUtil.setTextColor(body, ConfigHelper.getColorValue(ConfigHelper.getBodyColorRes()));
        CryptoUtil.setPadding(body, 0, dp(getContext(this), 4), 0, dp(getContext(this), 4));
        DialogStyleHelper.setGravityOf(body, Gravity.CENTER);
        CryptoUtil.setTypeface(body, ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), DialogHelper.getBodyFont()));
        DialogHelper.addViewTo(container, body);

        Button yes = callCreateOptionButton(this, DialogHelper.getAcceptLabel());
        ConfigHelper.setOnClickListener(yes, new NoticeDialogsCallback(this) {
            @Override
            public void onClick(View v) {
                // Guards against the dialog being null or already dismissed before it is closed.
                if (getSecondDialog(NoticeDialogs.this) != null && DialogStyleHelper.isShowing(getSecondDialog(NoticeDialogs.this)))
                    ConfigHelper.dismiss(getSecondDialog(NoticeDialogs.this));
                // This loading dialog replaces the closed second dialog while DialogRunnable waits
                // its 2000 ms.
                showLoadingDialog(DialogHelper.getAcceptedMessage());
                // Here `this` is the click listener, the NoticeDialogsCallback DialogRunnable reads the
                // host from. The loading step waits 2000 ms.
                ConfigHelper.postDelayed(new Handler(), new DialogRunnable(this), 2000);
            }
        });
        DialogHelper.addViewTo(container, yes);

        Button no = callCreateOptionButton(this, ConfigHelper.getLaterLabel());
        ConfigHelper.setOnClickListener(no, new ActivityFinishClickListener(this));
        DialogHelper.addViewTo(container, no);

        DialogHelper.setViewOf(builder, container);
        // Assigned before getSecondDialog is used for the show listener and for the dismiss in the
        // Accept handler.
        secondDialog = DialogHelper.createDialog(builder);
        ConfigHelper.setOnShowListener(getSecondDialog(this), new DialogWindowSizer(this));
        DialogHelper.showDialog(getSecondDialog(this));
    }

    private void showLoadingDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(this));
        // Not cancelable, so nothing in this class closes it except dismissLoadingDialog, which
        // reaches only the latest one.
        CryptoUtil.setCancelable(builder, false);
        LinearLayout container = new LinearLayout(getContext(this));
        CryptoUtil.setOrientation(container, LinearLayout.VERTICAL);
        // Centres the spinner and the text inside the container.
        CryptoUtil.setGravityOfLayout(container, Gravity.CENTER);
        int v = dp(getContext(this), 10);
        DialogStyleHelper.setPadding(container, v, v, v, v);

        SpinKitView spinner = new SpinKitView(getContext(this));
        // A Wave sprite drives the spinner's animation; the colour is set on the next line.
        callSetIndeterminateDrawable(spinner, new Wave());
        callSetColor(spinner, ConfigHelper.getColorValue(CryptoUtil.getSpinnerColorRes()));
        // A 40 dp square spinner, 120 px at density 3.0.
        LinearLayout.LayoutParams wlp = new LinearLayout.LayoutParams(dp(getContext(this), 40), dp(getContext(this), 40));
        // 0 dp, so the spinner and the text have no gap between them. Spacing comes only from the
        // 10 dp container padding.
        int margin = dp(getContext(this), 0);
        DialogStyleHelper.setMargins(wlp, 0, 0, 0, margin);
        DialogStyleHelper.setLayoutOf(container, spinner, wlp);

        TextView txt = new TextView(getContext(this));
        DialogHelper.setTextOf(txt, message);
        // 16 sp, the same size as the button text.
        DialogStyleHelper.setTextSizeOf(txt, TypedValue.COMPLEX_UNIT_SP, 16);
        CryptoUtil.setTextColor(txt, ConfigHelper.getColorValue(ConfigHelper.getBodyColorRes()));
        DialogStyleHelper.setGravityOf(txt, Gravity.CENTER);
        CryptoUtil.setTypeface(txt, ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), DialogHelper.getBodyFont()));
        // Wrap-content text; its 0 dp top margin mirrors the spinner's 0 dp bottom margin.
        LinearLayout.LayoutParams tlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        DialogStyleHelper.setMargins(tlp, 0, margin, 0, 0);
        DialogStyleHelper.setLayoutOf(container, txt, tlp);

        DialogHelper.setViewOf(builder, container);
        // Replaces any earlier loadingDialog reference. Callers dismiss the previous one first.
        loadingDialog = DialogHelper.createDialog(builder);
        // Attached before the show so that the listener's sizing applies on the first display.
        ConfigHelper.setOnShowListener(getLoadingDialog(this), new NarrowDialogShowListener(this));
        DialogHelper.showDialog(getLoadingDialog(this));
    }

    private void showDateDialog(String message, Date newDate) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext(this));
        CryptoUtil.setCancelable(builder, false);
        LinearLayout container = new LinearLayout(getContext(this));
        CryptoUtil.setOrientation(container, LinearLayout.VERTICAL);
        int v = dp(getContext(this), 12);
        DialogStyleHelper.setPadding(container, v, v, v, v);

        TextView header = new TextView(getContext(this));
        DialogHelper.setTextOf(header, DialogHelper.getDateTitle());
        DialogStyleHelper.setTextSizeOf(header, TypedValue.COMPLEX_UNIT_SP, 20);
        CryptoUtil.setTextColor(header, ConfigHelper.getColorValue(CryptoUtil.getTitleColorRes()));
        DialogStyleHelper.setGravityOf(header, Gravity.CENTER);
        CryptoUtil.setTypeface(header, ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), ConfigHelper.getTitleFont()));
        DialogHelper.addViewTo(container, header);

        TextView detail = new TextView(getContext(this));
        // An 8-entry pattern, separate from the promo dialog's 10-entry one, so the two dialogs
        // can format the date differently.
        String pattern = DialogHelper.decodeString(getEncodedChars(), 282, 8, 3137);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, DialogStyleHelper.getLocale());
        String formatted = DialogStyleHelper.formatDate(sdf, newDate);
        // 14 entries, the same count as the promo prefix but taken from another span of the table.
        String prefix = CryptoUtil.decryptString(getEncodedChars(), 290, 14, 2779);
        SpannableStringBuilder formattedDateText = new SpannableStringBuilder(ConfigHelper.toStringValue(ConfigHelper.append(ConfigHelper.append(new StringBuffer(), prefix), formatted)));
        // Same 12-character bound as the bold span. Both spans cover only the leading part of the
        // prefix, which is read from 14 table entries.
        DialogStyleHelper.setSpan(formattedDateText, new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        DialogStyleHelper.setSpan(formattedDateText, new ForegroundColorSpan(ConfigHelper.getColorValue(DialogHelper.getAccentColorRes())), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        DialogHelper.setTextOf(detail, formattedDateText);
        DialogStyleHelper.setTextSizeOf(detail, TypedValue.COMPLEX_UNIT_SP, 13);
        CryptoUtil.setPadding(detail, 0, dp(getContext(this), 2), 0, dp(getContext(this), 2));
        DialogStyleHelper.setGravityOf(detail, Gravity.CENTER);
        // This colour covers the whole text; the foreground span above overrides it for the first
        // 12 characters.
        CryptoUtil.setTextColor(detail, ConfigHelper.getColorValue(DialogHelper.getDateColorRes()));
        CryptoUtil.setTypeface(detail, ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), DialogHelper.getBodyFont()));
        DialogHelper.addViewTo(container, detail);

        TextView desc = new TextView(getContext(this));
        DialogHelper.setTextOf(desc, message);
        DialogStyleHelper.setTextSizeOf(desc, TypedValue.COMPLEX_UNIT_SP, 18);
        CryptoUtil.setTextColor(desc, ConfigHelper.getColorValue(ConfigHelper.getBodyColorRes()));
        CryptoUtil.setPadding(desc, 0, dp(getContext(this), 4), 0, dp(getContext(this), 4));
        DialogStyleHelper.setGravityOf(desc, Gravity.CENTER);
        CryptoUtil.setTypeface(desc, ConfigHelper.createTypeface(CryptoUtil.getResources(getContext(this)), DialogHelper.getBodyFont()));
        DialogHelper.addViewTo(container, desc);

        Button ok = callCreateOptionButton(this, CryptoUtil.getDismissLabel());
        // DialogClickListener receives this instance; this is the date dialog's only button.
        ConfigHelper.setOnClickListener(ok, new DialogClickListener(this));
        DialogHelper.addViewTo(container, ok);

        DialogHelper.setViewOf(builder, container);

        // Assigned before the getters on the next two lines read it, as with firstDialog and
        // secondDialog.
        dateDialog = DialogHelper.createDialog(builder);
        ConfigHelper.setOnShowListener(getDateDialog(this), new WideDialogShowListener(this));
        DialogHelper.showDialog(getDateDialog(this));
    }
}
