/*
 * Builds and shows three kinds of non-cancelable AlertDialog: a spinner with a message, a reminder
 * about an expiration date, and a promo dialog with a shimmering image, live-updating text lines
 * and two buttons. Each instance holds a Context, references to the first two dialogs, and a date
 * parsed once in the constructor. Preference names, keys, date patterns and fixed text are decoded
 * at run time from slices of one shared short table. Private methods and fields are reached
 * through static accessors that forward only when a helper's stateCode passes a check. Reminder
 * display is capped per day by counters kept in SharedPreferences.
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
import com.github.ybq.android.spinkit2.sprite.bhzs;
import com.github.ybq.android.spinkit2.style.Wave;
import com.telrelor.modding.codes.cdialog.customize.DialogHelper;
import com.telrelor.modding.codes.cdialog.customize.DialogStyleHelper;
import com.telrelor.modding.codes.customize.StringDecoder;

import dev.brivivia.app.activities.ConfigHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PromoDialogs {

    /**
     * Every view, builder, typeface lookup and Intent in this class is created from this context,
     * always read back through contextOf.
     */
    private final Context context;
    /**
     * Null until showMessageDialog runs. Each call replaces the previous reference, so
     * dismissFirstDialog only ever reaches the most recent message dialog.
     */
    private AlertDialog firstDialog;
    /**
     * Assigned only in showReminderDialog. Like firstDialog, a later reminder overwrites the
     * earlier reference.
     */
    private AlertDialog secondDialog;
    /**
     * Callers decode back-to-back slices given as (start, length, key): 0/21, 21/19, 40/19, 59/19,
     * 78/21, 99/21, 120/19, 139/26, 165/9, 174/22, 196/19, 215/21, 236/22, 258/8, 266/14, 280/10
     * and 290/14, ending at offset 304. Inserting or removing entries shifts every later slice, so
     * all offsets must be kept in step with the table.
     */
    private static final short[] encodedTable = {852, 857, 849, 860, 863, 855, 879, 851, 863, 837, 862, 836, 879, 770, 772,
            879, 856, 863, 837, 834, 835, 1353, 1348, 1356, 1345, 1346, 1354, 1394, 1358, 1346, 1368, 1347, 1369, 1394,
            1310, 1394, 1353, 1356, 1364, 1374, 2612, 2560, 2601, 2571, 2588, 2591, 2570, 2623, 2582, 2571, 2605, 2577,
            2576, 2570, 2618, 2581, 2584, 2570, 2570, 1671, 1674, 1666, 1679, 1676, 1668, 1724, 1664, 1676, 1686, 1677,
            1687, 1724, 1744, 1724, 1671, 1666, 1690, 1680, 2649, 2644, 2652, 2641, 2642, 2650, 2658, 2654, 2642, 2632,
            2643, 2633, 2658, 2575, 2569, 2658, 2645, 2642, 2632, 2639, 2638, 2313, 2308, 2316, 2305, 2306, 2314, 2354,
            2318, 2306, 2328, 2307, 2329, 2354, 2399, 2393, 2354, 2309, 2306, 2328, 2335, 2334, 448, 461, 453, 456, 459,
            451, 507, 455, 459, 465, 458, 464, 507, 407, 507, 448, 453, 477, 471, 2781, 2770, 2776, 2766, 2771, 2773,
            2776, 2706, 2773, 2770, 2760, 2777, 2770, 2760, 2706, 2781, 2783, 2760, 2773, 2771, 2770, 2706, 2794, 2805,
            2809, 2795, 3147, 3188, 3169, 3178, 3108, 3187, 3181, 3184, 3180, 3093, 3096, 3082, 3085, 3110, 3101, 3088,
            3096, 3093, 3094, 3102, 3110, 3082, 3089, 3094, 3086, 3095, 3110, 3085, 3088, 3092, 3100, 2924, 2913, 2921,
            2916, 2919, 2927, 2903, 2923, 2919, 2941, 2918, 2940, 2903, 2875, 2903, 2924, 2921, 2929, 2939, 1804, 1793,
            1801, 1796, 1799, 1807, 1847, 1803, 1799, 1821, 1798, 1820, 1847, 1882, 1884, 1847, 1792, 1799, 1821, 1818,
            1819, 2065, 2076, 2062, 2057, 2082, 2073, 2068, 2076, 2065, 2066, 2074, 2082, 2062, 2069, 2066, 2058, 2067,
            2082, 2057, 2068, 2064, 2072, 2828, 2828, 2887, 2853, 2853, 2887, 2833, 2833, 713, 756, 764, 741, 766, 757,
            684, 712, 749, 760, 745, 684, 694, 684, 1618, 1618, 1561, 1659, 1659, 1561, 1615, 1615, 1615, 1615, 3317,
            3272, 3264, 3289, 3266, 3273, 3216, 3316, 3281, 3268, 3285, 3216, 3210, 3216};
    /**
     * Decoded once, during class initialisation, from the first 21 table entries.
     */
    private static final String prefsName = DialogStyleHelper.decode(getEncodedTable(), 0, 21, 0x330);
    /**
     * Per-day cap for each reminder counter. With 3, a counter already at 3 fails the `<
     * MAX_COUNT` test, so a fourth reminder that day shows nothing.
     */
    private final static int MAX_COUNT = 3;
    /**
     * Decoded at class load from table entries 21 to 39.
     */
    private static final String countKey = StringDecoder.decode(getEncodedTable(), 21, 19, 0x52D);
    /**
     * Set once in the constructor. It is null when parseDate hits a ParseException. isDatePassed
     * and the "last open" line in show(String) both read it.
     */
    private Date lastShownDate;

    /**
     * Creates an instance and hands it to ConfigHelper.launch, which decides what runs on it next.
     */
    public static void show(Context ctx) { ConfigHelper.launch(new PromoDialogs(ctx)); }
    public PromoDialogs(Context ctx) {
        this.context = ctx;
        // The date is parsed only here, so it stays fixed for the lifetime of this instance.
        lastShownDate = parseDateOf(this, ConfigHelper.getStartDateString());
    }

    /**
     * Chooses at most one reminder by the time left until expirationDate, then bumps the matching
     * counter. Example: expiration 30 hours ahead gives diff 108,000,000 ms, which is above one
     * day (86,400,000) and at most three days (259,200,000), so the upcoming-date message shows
     * and firstCount rises by one. At 10 hours ahead, the first-title reminder shows instead.
     */
    private void scheduleReminder(Date expirationDate) {
        // The preference file name comes from table slice 40/19 and is opened in private mode. The
        // same file holds both counters and the last-reset time.
        SharedPreferences prefs = DialogStyleHelper.getPrefs(contextOf(this), DialogStyleHelper.decode(getEncodedTable(), 40, 19, 0xA79), Context.MODE_PRIVATE);
        // A new day zeroes both counters before they are read, so its first reminder is decided on them.
        resetCountersOf(this, prefs);

        // An absent key reads as 0, so a fresh install starts with both reminders available.
        int firstCount = CryptoUtil.getInt(prefs, DialogHelper.decode(getEncodedTable(), 59, 19, 0x6E3), 0);
        int secondCount = CryptoUtil.getInt(prefs, DialogStyleHelper.decode(getEncodedTable(), 78, 21, 0xA3D), 0);

        long now = DialogStyleHelper.currentTimeMillis();
        long expirationMillis = ConfigHelper.toMillis(expirationDate);
        long oneDayMillis = 24 * 60 * 60 * 1000L;
        long threeDaysMillis = 3 * oneDayMillis;
        long diff = expirationMillis - now;

        // An expiration now or in the past returns before any dialog is shown or any counter is
        // written.
        if (diff <= 0L) return;

        // This branch is tested first, so diff exactly 86,400,000 ms lands here. Once secondCount
        // reaches MAX_COUNT, the else-if still requires diff above one day, so nothing shows for
        // the rest of that day.
        if (diff <= oneDayMillis && secondCount < MAX_COUNT) {
            showReminderOf(this, DialogHelper.getFirstTitle(), expirationDate);
            // Each write opens its own editor and applies it. The stored value is the count read
            // above plus one.
            ConfigHelper.applyEditor(DialogStyleHelper.putInt(ConfigHelper.getEditor(prefs), CryptoUtil.decode(getEncodedTable(), 99, 21, 0x96D), secondCount + 1));
        } else if (diff <= threeDaysMillis && diff > oneDayMillis && firstCount < MAX_COUNT) {
            showReminderOf(this, CryptoUtil.getUpcomingDateMessage(), expirationDate);
            // The pre-increment means the incremented count is what gets stored.
            ConfigHelper.applyEditor(DialogStyleHelper.putInt(ConfigHelper.getEditor(prefs),
                    DialogStyleHelper.decode(getEncodedTable(), 120, 19, 0x1A4), ++firstCount));
        }
    }

    /**
     * True when the current time is after lastShownDate, as judged by ConfigHelper.isAfter.
     */
    private boolean isDatePassed() { return ConfigHelper.isAfter(new Date(), lastShownOf(this)); }

    /**
     * Converts dp to pixels by multiplying by display density and rounding. For example, density
     * 2.75 with 12 dp gives 33 px.
     */
    private int scaleDp(int dp) {
        return ConfigHelper.round(ConfigHelper.getDensity(ConfigHelper.getDisplayMetrics(ConfigHelper.getResources(contextOf(this)))) * dp);
    }

    /**
     * The returned button has no parent yet. Its margins and centre gravity are LinearLayout
     * params, so they take effect only inside a LinearLayout; both callers add it to a vertical
     * one.
     */
    private Button createButton(String text) {
        Button btn = new Button(contextOf(this));
        Typeface font = ConfigHelper.createTypeface(CryptoUtil.getAssets(contextOf(this)), DialogStyleHelper.getFontName());

        DialogStyleHelper.setText(btn, text);
        // Turning off all-caps keeps the label's case exactly as supplied.
        CryptoUtil.setAllCaps(btn, false);
        DialogStyleHelper.setButtonTextSize(btn, TypedValue.COMPLEX_UNIT_SP, 16);
        DialogStyleHelper.setButtonTextColor(btn, ConfigHelper.getColor(ConfigHelper.buttonColorId()));
        DialogStyleHelper.setTypeface(btn, font);
        // Every button gets a fresh GradientDrawable, so changing one button's background colour
        // does not affect another.
        DialogStyleHelper.setButtonBackground(btn, roundedDrawableOf(this));

        int pad = scaleDpOf(this, 12);
        CryptoUtil.setPadding(btn, pad, pad, pad, pad);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Gives 10 dp of space above each button and 6 dp below.
        DialogStyleHelper.setParamsMargins(lp, 0, scaleDpOf(this, 10), 0, scaleDpOf(this, 6));
        lp.gravity = Gravity.CENTER;
        ConfigHelper.setLayoutParams(btn, lp);

        return btn;
    }

    /**
     * Eight equal radius values set the x and y radius of all four corners, producing a uniformly
     * rounded rectangle with 14 dp corners.
     */
    private Drawable createSmallRoundedDrawable() {
        float radius = scaleDpOf(this, 14);
        GradientDrawable drawable = new GradientDrawable();
        DialogHelper.setShape(drawable, GradientDrawable.RECTANGLE);
        DialogStyleHelper.setCornerRadii(drawable, new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        CryptoUtil.setColor(drawable, ConfigHelper.getColor(DialogHelper.smallBackgroundColorId()));
        return drawable;
    }

    /**
     * Same shape as the small drawable, but with 20 dp corners and a different colour resource.
     */
    private Drawable createLargeRoundedDrawable() {
        float radius = scaleDpOf(this, 20);
        GradientDrawable drawable = new GradientDrawable();
        DialogHelper.setShape(drawable, GradientDrawable.RECTANGLE);
        DialogStyleHelper.setCornerRadii(drawable, new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        CryptoUtil.setColor(drawable, ConfigHelper.getColor(ConfigHelper.largeBackgroundColorId()));
        return drawable;
    }

    private void dismissFirstDialog() {
        // The null test covers calls made before showMessageDialog has run. The isShowing test
        // skips a dialog that is already gone.
        if (firstDialogOf(this) != null && DialogStyleHelper.isShowing(firstDialogOf(this))) {
            ConfigHelper.dismiss(firstDialogOf(this));
        }
    }

    private void openLink(String url) {
        // The Intent action is decoded from table slice 139/26, and the chooser title from slice
        // 165/9. Data and flags go on the inner intent before it is wrapped.
        Intent intent = new Intent(DialogHelper.decode(getEncodedTable(), 139, 26, 0xABC));
        DialogStyleHelper.setData(intent, ConfigHelper.parseUri(url));
        ConfigHelper.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        DialogHelper.startActivity(contextOf(this), ConfigHelper.createChooser(intent, DialogStyleHelper.decode(getEncodedTable(), 165, 9, 0xC04)));
    }

    /**
     * Pattern and locale come from helper classes. A string that does not match logs the stack
     * trace and returns null instead of throwing, so callers must cope with a null date.
     */
    private Date parseDate(String dateString) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DialogHelper.getDatePattern(), DialogStyleHelper.getLocale());
            return CryptoUtil.parse(sdf, dateString);
        } catch (ParseException e) {
            ConfigHelper.printStackTrace(e);
            return null;
        }
    }

    /**
     * Compares the stored last-reset time with local midnight today. Example: a stored value of
     * yesterday's midnight is below today's, so both counters are zeroed and today's midnight is
     * stored. A second call the same day finds the values equal and does nothing. The default of 0
     * makes the first ever call reset.
     */
    private void resetDailyCounters(SharedPreferences prefs) {
        // أخذ آخر وقت كان العداد فيه
        long lastReset = ConfigHelper.getLong(prefs, StringDecoder.decode(getEncodedTable(), 174, 22, 0xC79), 0);

        // الوقت الحالي
        long now = DialogStyleHelper.currentTimeMillis();

        // إعداد تقويم لتحديد بداية اليوم الحالي
        Calendar calendar = CryptoUtil.getCalendar();
        CryptoUtil.setTimeInMillis(calendar, now);
        DialogStyleHelper.set(calendar, Calendar.HOUR_OF_DAY, 0);
        DialogStyleHelper.set(calendar, Calendar.MINUTE, 0);
        DialogStyleHelper.set(calendar, Calendar.SECOND, 0);
        DialogStyleHelper.set(calendar, Calendar.MILLISECOND, 0);

        // Midnight in the calendar's time zone, in epoch milliseconds. Storing this value rather
        // than now keeps every later call on the same day equal to it.
        long startOfDay = CryptoUtil.getTimeInMillis(calendar);

        // إذا لم يتم إعادة ضبط اليوم بعد
        if (lastReset < startOfDay) {
            // إعادة تعيين العدادين
            ConfigHelper.applyEditor(DialogStyleHelper.putInt(ConfigHelper.getEditor(prefs), CryptoUtil.decode(getEncodedTable(), 196, 19, 0xB08), 0));
            // Each of the three writes uses its own editor and apply, so they are applied one
            // after another rather than as one batch.
            ConfigHelper.applyEditor(DialogStyleHelper.putInt(ConfigHelper.getEditor(prefs), CryptoUtil.decode(getEncodedTable(), 215, 21, 0x768), 0));

            // تحديث وقت آخر إعادة ضبط
            ConfigHelper.applyEditor(CryptoUtil.putLong(ConfigHelper.getEditor(prefs), DialogStyleHelper.decode(getEncodedTable(), 236, 22, 0x87D), startOfDay));
        }
    }


    /**
     * Shows the message dialog, then posts DateRefreshRunnable to run 2000 ms later. The
     * no-argument Handler binds to the calling thread's Looper, so this must be called on a thread
     * that has one, such as the main thread.
     */
    public void show() {
        showMessageOf(this, DialogHelper.getFirstMessage());
        ConfigHelper.postDelayed(new Handler(), new DateRefreshRunnable(this), 2000);
    }

    /**
     * Not cancelable, so back presses and outside taps do not close it. It is closed through
     * dismissFirstDialog or by whatever FirstDialogListener does.
     */
    private void showMessageDialog(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(contextOf(this));
        CryptoUtil.setCancelable(builder, false);

        LinearLayout contentWrapper = new LinearLayout(contextOf(this));
        CryptoUtil.setOrientation(contentWrapper, LinearLayout.VERTICAL);
        CryptoUtil.setLayoutGravity(contentWrapper, Gravity.CENTER);
        int padSize = scaleDpOf(this, 10);
        DialogStyleHelper.setPaddingAll(contentWrapper, padSize, padSize, padSize, padSize);

        SpinKitView spin = new SpinKitView(contextOf(this));
        setSpinnerDrawable(spin, new Wave());
        setSpinnerColor(spin, ConfigHelper.getColor(CryptoUtil.getSpinnerColorId()));

        int widthPx = scaleDpOf(this, 40);
        int heightPx = scaleDpOf(this, 40);
        LinearLayout.LayoutParams spinParams = new LinearLayout.LayoutParams(widthPx, heightPx);
        // scaleDp of 0 is 0, so the spinner and message sit with no gap. The same value is reused
        // as the message's top margin.
        int bottomMargin = scaleDpOf(this, 0);
        DialogStyleHelper.setParamsMargins(spinParams, 0, 0, 0, bottomMargin);
        DialogStyleHelper.addViewWithParams(contentWrapper, spin, spinParams);

        TextView msgView = new TextView(contextOf(this));
        DialogHelper.setText(msgView, msg);
        DialogStyleHelper.setTextSize(msgView, TypedValue.COMPLEX_UNIT_SP, 16);
        CryptoUtil.setTextColor(msgView, ConfigHelper.getColor(ConfigHelper.textColorId()));
        DialogStyleHelper.setGravity(msgView, Gravity.CENTER);
        CryptoUtil.setTypeface(msgView, ConfigHelper.createTypeface(CryptoUtil.getAssets(contextOf(this)), DialogHelper.getBodyFontName()));

        LinearLayout.LayoutParams msgParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        DialogStyleHelper.setParamsMargins(msgParams, 0, bottomMargin, 0, 0);
        DialogStyleHelper.addViewWithParams(contentWrapper, msgView, msgParams);

        DialogHelper.setView(builder, contentWrapper);

        // Stored before the listener is attached and the dialog is shown, so firstDialogOf already
        // returns this dialog when those calls run.
        firstDialog = DialogHelper.create(builder);
        ConfigHelper.setOnDialogListener(firstDialogOf(this), new FirstDialogListener(this));
        DialogHelper.show(firstDialogOf(this));
    }

    /**
     * Stacks a title, a bold-prefixed date line, the given name and a dismiss button in a padded
     * vertical layout, and keeps the dialog in secondDialog.
     */
    private void showReminderDialog(String expiredName, Date expiredDate) {
        AlertDialog.Builder builder = new AlertDialog.Builder(contextOf(this));
        CryptoUtil.setCancelable(builder, false);

        LinearLayout wrapper = new LinearLayout(contextOf(this));
        CryptoUtil.setOrientation(wrapper, LinearLayout.VERTICAL);
        int padding = scaleDpOf(this, 12);
        DialogStyleHelper.setPaddingAll(wrapper, padding, padding, padding, padding);

        TextView title = new TextView(contextOf(this));
        DialogHelper.setText(title, DialogHelper.getReminderTitle());
        DialogStyleHelper.setTextSize(title, TypedValue.COMPLEX_UNIT_SP, 20);
        CryptoUtil.setTextColor(title, ConfigHelper.getColor(CryptoUtil.getHeaderColorId()));
        DialogStyleHelper.setGravity(title, Gravity.CENTER);
        CryptoUtil.setTypeface(title, ConfigHelper.createTypeface(CryptoUtil.getAssets(contextOf(this)), ConfigHelper.getTitleFontName()));
        DialogHelper.addView(wrapper, title);

        TextView textView = new TextView(contextOf(this));
        // The display pattern is decoded from table slice 258/8, which differs from the pattern
        // parseDate uses.
        SimpleDateFormat displayFormat = new SimpleDateFormat(DialogStyleHelper.decode(getEncodedTable(), 258, 8, 0xB68), DialogStyleHelper.getLocale());
        String formattedDate = DialogStyleHelper.formatDate(displayFormat, expiredDate);
        SpannableStringBuilder boldText = new SpannableStringBuilder(ConfigHelper.bufferToString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(), CryptoUtil.decode(getEncodedTable(), 266, 14, 0x28C)), formattedDate)));
        // Bold and colour cover characters 0 to 11, the start of the 14-entry decoded prefix
        // placed before the date. setSpan would throw if the built string were shorter than 12
        // characters.
        DialogStyleHelper.setSpan(boldText, new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        DialogStyleHelper.setSpan(boldText, new ForegroundColorSpan(ConfigHelper.getColor(DialogHelper.getTitleColorId())), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        DialogHelper.setText(textView, boldText);
        DialogStyleHelper.setTextSize(textView, TypedValue.COMPLEX_UNIT_SP, 13);
        CryptoUtil.setMargins(textView, 0, scaleDpOf(this, 2), 0, scaleDpOf(this, 2));
        DialogStyleHelper.setGravity(textView, Gravity.CENTER);
        CryptoUtil.setTextColor(textView, ConfigHelper.getColor(DialogHelper.getBodyColorId()));
        CryptoUtil.setTypeface(textView, ConfigHelper.createTypeface(CryptoUtil.getAssets(contextOf(this)), DialogHelper.getBodyFontName()));
        DialogHelper.addView(wrapper, textView);

        TextView namePromo = new TextView(contextOf(this));
        DialogHelper.setText(namePromo, expiredName);
        DialogStyleHelper.setTextSize(namePromo, TypedValue.COMPLEX_UNIT_SP, 18);
        CryptoUtil.setTextColor(namePromo, ConfigHelper.getColor(ConfigHelper.textColorId()));
        CryptoUtil.setMargins(namePromo, 0, scaleDpOf(this, 4), 0, scaleDpOf(this, 4));
        DialogStyleHelper.setGravity(namePromo, Gravity.CENTER);
        CryptoUtil.setTypeface(namePromo, ConfigHelper.createTypeface(CryptoUtil.getAssets(contextOf(this)), DialogHelper.getBodyFontName()));
        DialogHelper.addView(wrapper, namePromo);

        Button dismiss = createButtonOf(this, CryptoUtil.getDismissLabel());
        ConfigHelper.setOnClickListener(dismiss, new DismissClickListener(this));
        DialogHelper.addView(wrapper, dismiss);

        DialogHelper.setView(builder, wrapper);
        // Assigned before the listener and show calls, so secondDialogOf returns this dialog from
        // then on.
        secondDialog = DialogHelper.create(builder);
        ConfigHelper.setOnDialogListener(secondDialogOf(this), new SecondDialogListener(this));
        DialogHelper.show(secondDialogOf(this));
    }

    /**
     * Each static accessor casts its Object arguments and forwards to a method or field only when
     * one helper's stateCode passes its comparison; otherwise it returns null, false or 0, or does
     * nothing. The comparisons differ by method (>0, >=0, <0, <=0). For example, when
     * DialogStyleHelper.stateCode() is 0, getEncodedTable returns the table but contextOf and
     * secondDialogOf return null.
     */
    public static akrs amfmInt(Object _this, int _p1) { return StringDecoder.stateCode() >= 0 ? ((amfm)_this).amfm(_p1) : null; }
    public static boolean checkDatePassed(Object _this) { return StringDecoder.stateCode() >= 0 ? ((PromoDialogs)_this).isDatePassed() : false; }
    public static Drawable largeDrawableOf(Object _this) { return CryptoUtil.stateCode() > 0 ? ((PromoDialogs)_this).createLargeRoundedDrawable() : null; }
    public static Context contextOf(Object _this) { return DialogStyleHelper.stateCode() < 0 ? ((PromoDialogs)_this).context : null; }
    public static void addChildView(Object _this, Object _p1) { if (DialogHelper.stateCode() > 0) ((ShimmerFrameLayout)_this).addView(((View)_p1)); }
    public static Button createButtonOf(Object _this, Object _p1) { return DialogHelper.stateCode() > 0 ? ((PromoDialogs)_this).createButton(((String)_p1)) : null; }
    public static Date parseDateOf(Object _this, Object _p1) { return StringDecoder.stateCode() >= 0 ? ((PromoDialogs)_this).parseDate(((String)_p1)) : null; }
    public static akrs amfmFloat(Object _this, float _p1) { return CryptoUtil.stateCode() > 0 ? ((amfm)_this).ajya(_p1) : null; }
    public static void resetCountersOf(Object _this, Object _p1) { if (DialogStyleHelper.stateCode() <= 0) ((PromoDialogs)_this).resetDailyCounters(((SharedPreferences)_p1)); }
    public static void setLayoutParamsOf(Object _this, Object _p1) { if (CryptoUtil.stateCode() > 0) ((ShimmerFrameLayout)_this).setLayoutParams(((ViewGroup.LayoutParams)_p1)); }
    public static void showReminderOf(Object _this, Object _p1, Object _p2) { if (CryptoUtil.stateCode() > 0) ((PromoDialogs)_this).showReminderDialog(((String)_p1), ((Date)_p2)); }
    public static int scaleDpOf(Object _this, int _p1) { return StringDecoder.stateCode() >= 0 ? ((PromoDialogs)_this).scaleDp(_p1) : 0; }
    public static akrs amfmBool(Object _this, boolean _p1) { return CryptoUtil.stateCode() > 0 ? ((amfm)_this).aiky(_p1) : null; }
    public static void openLinkOf(Object _this, Object _p1) { if (DialogStyleHelper.stateCode() < 0) ((PromoDialogs)_this).openLink(((String)_p1)); }
    public static Drawable roundedDrawableOf(Object _this) { return CryptoUtil.stateCode() >= 0 ? ((PromoDialogs)_this).createSmallRoundedDrawable() : null; }
    public static Shimmer shimmerOf(Object _this) { return StringDecoder.stateCode() > 0 ? ((amfm)_this).acyj() : null; }
    public static akrs amfmLong(Object _this, long _p1) { return CryptoUtil.stateCode() > 0 ? ((amfm)_this).apcq(_p1) : null; }
    public static AlertDialog secondDialogOf(Object _this) { return DialogStyleHelper.stateCode() < 0 ? ((PromoDialogs)_this).secondDialog : null; }
    public static void showMessageOf(Object _this, Object _p1) { if (CryptoUtil.stateCode() > 0) ((PromoDialogs)_this).showMessageDialog(((String)_p1)); }
    public static void setSpinnerDrawable(Object _this, Object _p1) { if (StringDecoder.stateCode() > 0) ((SpinKitView)_this).setIndeterminateDrawable(((bhzs)_p1)); }
    /**
     * Returns the shared static array itself, so every decoder call reads the same instance.
     */
    public static short[] getEncodedTable() { return DialogStyleHelper.stateCode() <= 0 ? encodedTable : null; }
    public static void dismissFirstOf(Object _this) { if (CryptoUtil.stateCode() >= 0) ((PromoDialogs)_this).dismissFirstDialog(); }
    public static void setSpinnerColor(Object _this, int _p1) { if (DialogStyleHelper.stateCode() <= 0) ((SpinKitView)_this).setColor(_p1); }
    public static akrs amfmAlpha(Object _this, float _p1) { return DialogStyleHelper.stateCode() < 0 ? ((amfm)_this).arky(_p1) : null; }
    public static ShimmerFrameLayout setShimmerOf(Object _this, Object _p1) { return StringDecoder.stateCode() > 0 ? ((ShimmerFrameLayout)_this).setShimmer((Shimmer)_p1) : null; }
    public static void scheduleOf(Object _this, Object _p1) { if (CryptoUtil.stateCode() >= 0) ((PromoDialogs)_this).scheduleReminder(((Date)_p1)); }
    public static Date lastShownOf(Object _this) { return CryptoUtil.stateCode() >= 0 ? ((PromoDialogs)_this).lastShownDate : null; }
    public static AlertDialog firstDialogOf(Object _this) { return DialogHelper.stateCode() >= 0 ? ((PromoDialogs)_this).firstDialog : null; }

    /**
     * Builds the promo dialog with children stacked top to bottom: shimmering image, a line filled
     * by ElapsedTimeUpdater, the last-open date, a title, a line filled by DateTimeTicker2, a
     * message, then OK and close buttons. namePromo reaches only the OK button's listener.
     */
    public void show(String namePromo) {
        // إنشاء الـ AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(contextOf(this));
        CryptoUtil.setCancelable(builder, false);

        // التخطيط العام الرئيسي
        LinearLayout root = new LinearLayout(contextOf(this));
        CryptoUtil.setOrientation(root, LinearLayout.VERTICAL);
        int pad = scaleDpOf(this, 20);
        DialogStyleHelper.setPaddingAll(root, pad, pad, pad, pad);

        // فك ترميز الصورة المضمنة (Base64)
        byte[] imgData = CryptoUtil.decodeBase64(DialogStyleHelper.getImageBase64(), 0);
        // The byte array's full length is passed, so the whole embedded image is decoded into one
        // bitmap.
        Bitmap bmp = DialogStyleHelper.decodeByteArray(imgData, 0, imgData.length);

        // تخطيط الصورة داخل الإطار المتحرك
        FrameLayout imgContainer = new FrameLayout(contextOf(this));
        ShimmerFrameLayout shimmerFrame = new ShimmerFrameLayout(contextOf(this));
        // The shimmer frame fills its FrameLayout container and holds only the image.
        setLayoutParamsOf(shimmerFrame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ImageView img = new ImageView(contextOf(this));
        DialogStyleHelper.setImageBitmap(img, bmp);
        int margin = scaleDpOf(this, 2);
        // The image is a 100 dp square, centred, with 2 dp margins on every side.
        FrameLayout.LayoutParams imgParams = new FrameLayout.LayoutParams(scaleDpOf(this, 100), scaleDpOf(this, 100));
        imgParams.gravity = Gravity.CENTER;
        ConfigHelper.setMarginsAll(imgParams, margin, margin, margin, margin);
        DialogHelper.setLayoutParams(img, imgParams);

        addChildView(shimmerFrame, img);
        DialogHelper.addToFrame(imgContainer, shimmerFrame);
        DialogHelper.addView(root, imgContainer);
        // Evaluated innermost first: a new amfm gets 1800, 0.8f, 1.0f, 0 and true through apcq,
        // ajya, arky, amfm and aiky, then acyj builds the Shimmer. Each step's akrs result is cast
        // back to amfm by the next accessor, so every call must return an amfm instance or a
        // ClassCastException follows.
        setShimmerOf(shimmerFrame, shimmerOf(amfmBool(amfmInt(amfmAlpha(amfmFloat(amfmLong(new amfm(), 1800), 0.8f), 1.0f), 0), true)));

        TextView nextCharge = new TextView(contextOf(this));
        DialogStyleHelper.setTextSize(nextCharge, TypedValue.COMPLEX_UNIT_SP, 13);
        CryptoUtil.setTextColor(nextCharge, ConfigHelper.getColor(ConfigHelper.getHintColorId()));
        CryptoUtil.setMargins(nextCharge, 0, scaleDpOf(this, 4), 0, scaleDpOf(this, 0));
        DialogStyleHelper.setGravity(nextCharge, Gravity.CENTER);
        CryptoUtil.setTypeface(nextCharge, ConfigHelper.createTypeface(CryptoUtil.getAssets(contextOf(this)), DialogHelper.getBodyFontName()));
        DialogHelper.addView(root, nextCharge);

        // This line's text is set only by the posted ElapsedTimeUpdater, which receives both the
        // view and this handler. Posting without delay runs it on the next Looper pass.
        Handler nextHandler = new Handler();
        CryptoUtil.post(nextHandler, new ElapsedTimeUpdater(this, nextCharge, nextHandler));

        TextView lastOpen = new TextView(contextOf(this));
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(getEncodedTable(), 280, 10, 0x636), DialogStyleHelper.getLocale());
        // The text is the prefix decoded from slice 290/14 followed by lastShownDate, formatted
        // with the pattern from slice 280/10. The bold span again covers the first 12 characters.
        String txt = ConfigHelper.bufferToString(ConfigHelper.append(ConfigHelper.append(new StringBuffer(), CryptoUtil.decode(getEncodedTable(), 290, 14, 0xCB0)), DialogStyleHelper.formatDate(format, lastShownOf(this))));
        SpannableString bold = new SpannableString(txt);
        CryptoUtil.setSpan(bold, new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        DialogHelper.setText(lastOpen, bold);
        DialogStyleHelper.setTextSize(lastOpen, TypedValue.COMPLEX_UNIT_SP, 13);
        CryptoUtil.setTextColor(lastOpen, ConfigHelper.getColor(ConfigHelper.getFooterColorId()));
        CryptoUtil.setMargins(lastOpen, 0, scaleDpOf(this, 0), 0, scaleDpOf(this, 0));
        DialogStyleHelper.setGravity(lastOpen, Gravity.CENTER);
        CryptoUtil.setTypeface(lastOpen, ConfigHelper.createTypeface(CryptoUtil.getAssets(contextOf(this)), DialogHelper.getBodyFontName()));
        DialogHelper.addView(root, lastOpen);

        // عنوان رئيسي
        TextView title = new TextView(contextOf(this));
        DialogHelper.setText(title, DialogHelper.getPromoTitle());
        DialogStyleHelper.setTextSize(title, TypedValue.COMPLEX_UNIT_SP, 20);
        CryptoUtil.setTextColor(title, ConfigHelper.getColor(CryptoUtil.getHeaderColorId()));
        DialogStyleHelper.setGravity(title, Gravity.CENTER);
        CryptoUtil.setMargins(title, 0, scaleDpOf(this, 2), 0, scaleDpOf(this, 0));
        CryptoUtil.setTypeface(title, ConfigHelper.createTypeface(CryptoUtil.getAssets(contextOf(this)), ConfigHelper.getTitleFontName()));
        DialogHelper.addView(root, title);

        TextView expiration = new TextView(contextOf(this));
        DialogStyleHelper.setTextSize(expiration, TypedValue.COMPLEX_UNIT_SP, 18);
        CryptoUtil.setTextColor(expiration, ConfigHelper.getColor(CryptoUtil.getMutedColorId()));
        CryptoUtil.setMargins(expiration, 0, scaleDpOf(this, 4), 0, scaleDpOf(this, 0));
        DialogStyleHelper.setGravity(expiration, Gravity.CENTER);
        CryptoUtil.setTypeface(expiration, ConfigHelper.createTypeface(CryptoUtil.getAssets(contextOf(this)), DialogHelper.getBodyFontName()));
        DialogHelper.addView(root, expiration);

        Handler handler = new Handler();
        // This line starts empty; only DateTimeTicker2, given this view and its own handler, fills
        // it.
        CryptoUtil.post(handler, new DateTimeTicker2(this, expiration, handler));

        // رسالة إضافية
        TextView message = new TextView(contextOf(this));
        DialogHelper.setText(message, DialogStyleHelper.getMessageText());
        DialogStyleHelper.setTextSize(message, TypedValue.COMPLEX_UNIT_SP, 18);
        CryptoUtil.setTextColor(message, ConfigHelper.getColor(ConfigHelper.textColorId()));
        CryptoUtil.setMargins(message, 0, scaleDpOf(this, 6), 0, scaleDpOf(this, 6));
        DialogStyleHelper.setGravity(message, Gravity.CENTER);
        CryptoUtil.setTypeface(message, ConfigHelper.createTypeface(CryptoUtil.getAssets(contextOf(this)), DialogHelper.getBodyFontName()));
        DialogHelper.addView(root, message);

        // زر موافق OK
        Button ok = createButtonOf(this, CryptoUtil.getOkLabel());
        // namePromo is handed to NameClickListener here; nothing else in this method uses it.
        ConfigHelper.setOnClickListener(ok, new NameClickListener(this, namePromo));
        DialogHelper.addView(root, ok);

        // زر إغلاق Dismiss
        Button dismiss = createButtonOf(this, DialogHelper.getCloseLabel());
        // CloseClickListener gets only this instance, so it acts through the instance's accessors.
        ConfigHelper.setOnClickListener(dismiss, new CloseClickListener(this));
        DialogHelper.addView(root, dismiss);

        // تعيين التخطيط وإظهار الـ Dialog
        DialogHelper.setView(builder, root);
        // This dialog stays a local variable and is never stored in firstDialog or secondDialog,
        // so dismissFirstDialog cannot reach it. Only DialogWidthListener holds a reference.
        AlertDialog dialog = DialogHelper.create(builder);
        ConfigHelper.setOnDialogListener(dialog, new DialogWidthListener(this, dialog));
        DialogHelper.show(dialog);
    }
}
