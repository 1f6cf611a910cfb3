/*
 * Builds a DialogFragment whose dialog holds a custom header with an icon bitmap, a message panel,
 * a row with a Switch and a label, and a row of two buttons. It also writes a boolean false into
 * SharedPreferences. The public static getBoolean reads a stored boolean with default true from
 * SharedPreferences and, on its true branch, moves toward creating a builder and passing it, the
 * activity's FragmentManager and a decoded tag to GraphicsCaller.invoke(90579). onCreateDialog
 * then assembles the view tree from the create* helpers, with convertDpToPx supplying pixel sizes.
 * Most methods run as a loop: a state string is decoded by StringDecoder.decode, XORed with a
 * per-method constant and dispatched by a switch whose cases reassign the state, so the decoded
 * values, not source order, fix the order of steps. The private field dontShowAgainChecked is the
 * only per-instance state, and the static ...Of helpers give code outside the class access to
 * private members.
 */
package com.google;

import android.annotation.NonNull;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.google.aboutt.StringDecoder;
import com.google.bilingclients.OrderProbe;
import com.google.bilingclients.NonPositiveProbe;

import java.io.PrintStream;

import modder.ResourceLookup;
import modder.GraphicsCaller;
import modder.ViewCaller;
import modder.DialogCaller;
import modder.ReflectiveCaller;
import modder.AppCaller;

/**
 * Extends the platform DialogFragment, so the fragment framework calls onCreateDialog and
 * onCreateView on it. The public no-argument constructor is the only constructor, which is what
 * the framework needs to re-create the fragment after a configuration change.
 */
public class builder extends DialogFragment {
    // Encoded character data, read through ResourceLookup.invoke(75395).
    private static final short[] encodedShorts = {2338, 2352, 2367, 2338, 2428, 2338, 2356, 2339, 2360, 2359, 2428, 2364, 2356,
            2357, 2360, 2340, 2364, 1980, 1966, 1953, 1980, 2018, 1980, 1962, 1981, 1958, 1961, 2018, 1954, 1962, 1963,
            1958, 1978, 1954, 1735, 1749, 1754, 1735, 1689, 1735, 1745, 1734, 1757, 1746, 1689, 1752, 1757, 1747, 1756,
            1728, 2178, 2230, 2207, 2237, 2218, 2217, 2218, 2237, 2218, 2209, 2220, 2218, 2236, 1935, 1940, 1939, 1931,
            1955, 1944, 1941, 1949, 1936, 1939, 1947, 561, 551, 545, 550, 573, 575, 525, 566, 571, 563, 574, 573, 565,
            507, 463, 486, 452, 467, 464, 467, 452, 467, 472, 469, 467, 453, 2680, 2659, 2660, 2684, 2644, 2671, 2658,
            2666, 2663, 2660, 2668, 1108, 1115, 1105, 1095, 1114, 1116, 1105, 1051, 1116, 1115, 1089, 1104, 1115, 1089,
            1051, 1108, 1110, 1089, 1116, 1114, 1115, 1051, 1123, 1148, 1136, 1122, 1223, 1237, 1242, 1223, 1177, 1223,
            1233, 1222, 1245, 1234, 1177, 1240, 1245, 1235, 1244, 1216, 773, 2473, 2491, 2484, 2473, 2551, 2473, 2495,
            2472, 2483, 2492, 2551, 2486, 2483, 2493, 2482, 2478};
    /**
     * Set to false in the constructor, and in the code shown it is written only through
     * setDontShowAgainCheckedOf.
     */
    private boolean dontShowAgainChecked;

    /**
     * Runs its state loop until case 27384 returns. Case 408 clears dontShowAgainChecked. Case
     * 6648 builds junkValue through a chain of three calls, and case 1470 passes junkValue as the
     * single argument of a call on the PrintStream from ReflectiveCaller.invoke(69355). Cases 6208
     * and 7646 end in break and reach the shared state assignment after the switch.
     */
    public builder() {
        String state = "\u06e1\u06e1\u06e6";
        Double junkValue = null;
        while (true) {
            // The decoded state XOR 0x1aaf5e picks the case. A value with no case lands in
            // default, which continues with the state unchanged, so the same value is decoded
            // again on the next pass.
            switch (StringDecoder.decode(state) ^ 0x1aaf5e) {
                case 408:
                    dontShowAgainChecked = false;
                    // When OrderProbe.check() is zero or positive, the state is left as it was and
                    // this same case is selected again, clearing the field once more. Only a
                    // negative result moves the loop to a new state.
                    if (OrderProbe.check() < 0) {
                        state = "\u06e3\u06e8\u06e3";
                    }
                    continue;
                case 1157:
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e1\u06e1\u06e6";
                    }
                    continue;
                case 1470:
                    {
                        // junkValue is null until case 6648 has assigned it. If this case runs
                        // first, null is what the PrintStream call receives as its only argument.
                        ReflectiveCaller.invoke(48851, (PrintStream) ReflectiveCaller.invoke(69355), new Object[]{junkValue});
                        if (StringDecoder.probe() > 0) {
                            state = "\u06e7\u06e4\u06e3";
                        }
                        continue;
                    }
                case 6208:
                    // The Integer from ReflectiveCaller.invoke(38945) splits the path. Zero or
                    // more stays inside the switch, and NonPositiveProbe.check() decides whether
                    // the state changes. A negative value breaks out to the shared assignment
                    // after the switch. Unboxing a null Integer here would throw
                    // NullPointerException.
                    if (((Integer) ReflectiveCaller.invoke(38945, null, new Object[0])).intValue() >= 0) {
                        if (NonPositiveProbe.check() > 0) {
                            state = "\u06e3\u06e4\u06e7";
                        }
                        continue;
                    }
                    break;
                case 6648:
                    // Three nested calls feed each other. ResourceLookup.invoke(63632) gives a
                    // String, ReflectiveCaller.invoke(66913) turns it into another String, and
                    // ReflectiveCaller.invoke(36035) returns the Double kept in junkValue. A
                    // result of another type fails the cast with ClassCastException.
                    junkValue = (Double) ReflectiveCaller.invoke(36035, null,
                            new Object[]{(String) ReflectiveCaller.invoke(66913, null,
                            new Object[]{(String) ResourceLookup.invoke(63632)})});
                    state = "\u06e0\u06e0\u06e0";
                    continue;
                case 7646:
                    break;
                case 27384:
                    // This is the only return statement in the constructor's loop. Every other
                    // case either continues or breaks to the assignment below the switch.
                    return;
                default:
                    continue;
            }
            // Only the two break paths reach this line: case 6208 with a negative Integer, and
            // case 7646. Both move the loop to the same next state.
            state = "\u06e7\u06e4\u06e3";
        }
    }

    /**
     * Static bridge to the private openURL, with the target instance passed explicitly. Case 3423
     * forwards url unchanged and then moves to a new state, and case 1031 returns. The constant
     * 0x1abe02 only applies to this method's state values.
     */
    static void openURLOf(builder target, String url) {
        String state = "\u06e2\u06e8\u06e3";
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1abe02) {
                case 1031:
                    return;
                case 3423:
                    target.openURL(url);
                    state = "\u06e4\u06e1\u06e2";
                    continue;
                case 1729057:
                    state = "\u06e2\u06e8\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static bridge to the private handleSwitchPreference, which case 30574 calls on target. The
     * same loop also builds a float in case 31725 and passes it to a PrintStream call in case
     * 26197. That float does not flow into the forwarded call, so its value has no effect on what
     * handleSwitchPreference writes.
     */
    static void handleSwitchPreferenceOf(builder target) {
        float junkValue = 0.0F;
        String state = "\u06e5\u06e6\u06e2";
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1ac90f) {
                case 2829:
                    break;
                case 26197:
                    {
                        ReflectiveCaller.invoke(93452, (PrintStream) ReflectiveCaller.invoke(69355),
                                new Object[]{Float.valueOf(junkValue)});
                        state = "\u06e4\u06e5\u06e5";
                        continue;
                    }
                case 29579:
                    return;
                case 30574:
                    // The forward happens before StringCodec.check() is consulted. If that check
                    // is zero or positive, the state stays the same and the next pass selects this
                    // case again, calling handleSwitchPreference once more.
                    target.handleSwitchPreference();
                    if (StringCodec.check() < 0) {
                        state = "\u06e5\u06e7\u06e0";
                    }
                    continue;
                case 30577:
                    // A negative Integer from ReflectiveCaller.invoke(18272) breaks to the
                    // StringDecoder.probe() test after the switch. Otherwise
                    // HexXorDecryptor.check() chooses between two next states. Unboxing a null
                    // Integer here throws NullPointerException.
                    if (((Integer) ReflectiveCaller.invoke(18272, null, new Object[0])).intValue() >= 0) {
                        state = HexXorDecryptor.check() >= 0 ? "\u06e1\u06e1\u06e6" : "\u06e2\u06e4\u06e4";
                        continue;
                    }
                    break;
                case 31725:
                    // This is the same nested pattern as the constructor's case 6648, with
                    // selectors 18582, 5275 and 5404 and a Float result. Assigning the result to
                    // the primitive float unboxes it, so a null result throws NullPointerException
                    // and a non-Float result throws ClassCastException.
                    junkValue = (Float) ReflectiveCaller.invoke(5404, null,
                            new Object[]{(String) ReflectiveCaller.invoke(5275, null,
                            new Object[]{(String) ResourceLookup.invoke(18582)})});
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e1\u06e6\u06df";
                    }
                    continue;
                case 1709320:
                    state = "\u06e5\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
            // Shared continuation for the two break cases, 2829 and 29579's neighbour 30577 on a
            // negative value. When StringDecoder.probe() is zero or negative, the state is left
            // unchanged, so the same case runs on the next pass.
            if (StringDecoder.probe() > 0) {
                state = "\u06e4\u06e5\u06e5";
            }
        }
    }

    /**
     * Static bridge to the private styleSwitch. It passes toggle and checked through unchanged in
     * case 2048, and case 4126 returns. The loop does not look at toggle or checked itself, so
     * null or either boolean reaches styleSwitch as given.
     */
    static void styleSwitchOf(builder target, Switch toggle, boolean checked) {
        String state = "\u06e1\u06e5\u06e1";
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1aa73d) {
                case 2048:
                    // styleSwitch runs here, before StringCodec.check() decides whether to move
                    // on. When the check is zero or positive the state does not change, and the
                    // same styling is applied again on the next pass.
                    target.styleSwitch(toggle, checked);
                    if (StringCodec.check() < 0) {
                        state = "\u06e3\u06e8\u06e8";
                    }
                    continue;
                case 3073:
                    // When StringCodec.check() is zero or positive, the state is kept and the
                    // result of NonPositiveProbe.check() is discarded. When it is negative, the
                    // state is reset to this method's starting value.
                    if (StringCodec.check() >= 0) {
                        NonPositiveProbe.check();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e1";
                    continue;
                case 4126:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards directly, with no state loop. Each call therefore returns a new drawable built by
     * createGradientBackground for the given target.
     */
    static Drawable gradientBackgroundOf(builder target) {
        return target.createGradientBackground();
    }

    /**
     * The field dontShowAgainChecked is not read here. The Boolean comes from
     * ResourceLookup.invoke(32122, target), so the returned value is whatever that lookup
     * produces. Unboxing a null result throws NullPointerException.
     */
    static boolean dontShowAgainCheckedOf(builder target) {
        return (Boolean) ResourceLookup.invoke(32122, target);
    }

    /**
     * Static setter for the private field. Case 28169 stores the argument, and the loop keeps
     * running until case 29633 returns. Case 1039 resets to the starting state when
     * StringDecoder.probe() is positive.
     */
    static void setDontShowAgainCheckedOf(builder target, boolean dontShowAgainChecked) {
        String state = "\u06e1\u06e5\u06e4";
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1ac149) {
                case 1039:
                    if (StringDecoder.probe() <= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e4";
                    continue;
                case 28169:
                    // The store is idempotent. If this case is selected again because
                    // OrderProbe.check() is zero or positive, writing the same value a second time
                    // changes nothing.
                    target.dontShowAgainChecked = dontShowAgainChecked;
                    if (OrderProbe.check() < 0) {
                        state = "\u06e2\u06e1\u06e7";
                    }
                    continue;
                case 29633:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Scales dp by a float taken from the screen metrics and returns an int.
     * ResourceLookup.invoke(30640, this) gives this fragment's Resources,
     * ResourceLookup.invoke(51624) gives their DisplayMetrics, and ResourceLookup.invoke(1207)
     * reads a float from those metrics. The product of that float and dp goes to
     * ResourceLookup.invoke(69395), and its Integer is returned. Every other method turns dp
     * constants into pixels through this one.
     */
    private int convertDpToPx(int dp) {
        while (true) {
            // The switch expression decodes the same literal on every pass, with no state
            // variable. Whichever case that value selects is taken each time. Case 35 only
            // performs checks and loops, and case 31558 is the only return.
            switch (StringDecoder.decode("\u06e6\u06e3\u06e4") ^ 0x1aba81) {
                case 35:
                    if (StringCodec.check() >= 0) {
                        StringCodec.check();
                    }
                    continue;
                case 31558:
                    // The multiplication is done in float before the int is produced. For example,
                    // a metrics float of 1.5 with dp 5 gives 7.5, and a float of 2.0 with dp 8
                    // gives 16.0. How the fraction becomes an int is decided by
                    // ResourceLookup.invoke(69395). A negative dp gives a negative product.
                    return (Integer) ResourceLookup.invoke(69395, null,
                            new Object[]{Float.valueOf(((Float) ResourceLookup.invoke(1207,
                            (DisplayMetrics) ResourceLookup.invoke(51624,
                            (Resources) ResourceLookup.invoke(30640, this, new Object[0]), new Object[0])))
                            .floatValue() * dp)});
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a Button on the Activity from ResourceLookup.invoke(65384, this) and configures it
     * through selector calls: the listener, the text, an int from a colour string, a unit and size
     * pair, a Typeface with a decoded font name, and a background from createButtonBackground. The
     * four-slot keys array holds boxed constants, which ReflectiveCaller.invoke(10526) turns into
     * ints. Those ints are XORed with fixed masks before use. The button is returned from case
     * 1126.
     */
    private Button createButton(String text, View.OnClickListener listener) {
        // keys stays null until case 29578 allocates four slots. A case that stores into or reads
        // keys[0] to keys[3] before that throws NullPointerException.
        Object[] keys = null;
        Button button = null;
        int textSizeUnitKey = 0;
        short[] fontChars = null;
        int fontKeyB = 0;
        int fontKeyA = 0;
        String fontName = null;
        int typefaceStyleKey = 0;
        String state = "\u06e3\u06e3\u06e1";
        while (true) {
            // Each pass XORs the decoded state with 0x1ac50b. The many small cases each do one
            // step, then move to the next state or repeat.
            switch (StringDecoder.decode(state) ^ 0x1ac50b) {
                case 76:
                    {
                        // The style argument is typefaceStyleKey XOR 0x5b47e7. The expression ~a &
                        // K | ~K & a equals a ^ K: for a = 6 and K = 3 it is 1 | 4 = 5. fontName
                        // must already be set by case 143, or a null name goes to
                        // ResourceLookup.invoke(64871).
                        ResourceLookup.invoke(61648, button,
                                new Object[]{(Typeface) ResourceLookup.invoke(64871, null,
                                new Object[]{fontName, Integer.valueOf(~typefaceStyleKey & 0x5b47e7 | ~0x5b47e7 & typefaceStyleKey)})});
                        state = "\u06e5\u06e4\u06e7";
                        continue;
                    }
                case 143:
                    // The font name is decoded from fontChars with start 0 and two keys, fontKeyA
                    // XOR 0x89ffe and fontKeyB XOR 0x2c6781. fontChars comes from case 3201, and
                    // the two keys from cases 30231 and 29609. If any of these has not run, the
                    // decode receives null or 0 in its place.
                    fontName = (String) ReflectiveCaller.invoke(90454, null,
                            new Object[]{fontChars, Integer.valueOf(0), Integer.valueOf(~fontKeyA & 0x89ffe | ~0x89ffe & fontKeyA),
                            Integer.valueOf(~fontKeyB & 0x2c6781 | ~0x2c6781 & fontKeyB)});
                    if (OrderProbe.check() >= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e4";
                    continue;
                case 161:
                    state = "\u06e6\u06e5\u06e5";
                    continue;
                case 1126:
                    return button;
                case 1805:
                    state = "\u06e1\u06e3\u06e0";
                    continue;
                case 3201:
                    // The array is fetched anew through ResourceLookup.invoke(75395). This method
                    // keeps the reference only for the decode in case 143.
                    fontChars = (short[]) ResourceLookup.invoke(75395);
                    state = "\u06e3\u06e4\u06e3";
                    continue;
                case 25194:
                    // The cast needs keys[0] to hold a boxed value. Until case 25200 fills that
                    // slot, null is passed to ReflectiveCaller.invoke(10526). Unboxing its result
                    // into an int throws NullPointerException if that result is null.
                    typefaceStyleKey = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e7\u06e1\u06e1";
                    }
                    continue;
                case 25200:
                    keys[0] = new Integer(5982182);
                    state = "\u06e4\u06e6\u06e5";
                    continue;
                case 27145:
                    keys[3] = new Integer(5365818);
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e0\u06df\u06e3";
                    }
                    continue;
                case 27567:
                    state = NonPositiveProbe.check() <= 0 ? "\u06e6\u06e6\u06e5" : "\u06e3\u06e3\u06e1";
                    continue;
                case 27629:
                    // textSizeUnitKey feeds the unit argument of case 29679. Because keys[3] is
                    // filled in case 27145, that case has to come before this read.
                    textSizeUnitKey = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[3], new Object[0]);
                    state = "\u06e3\u06e6\u06e7";
                    continue;
                case 27637:
                    // The Button is built on the fragment's Activity. Every later configuring case
                    // works on this same instance, and case 1126 returns it. Reaching case 1126
                    // before this case returns null.
                    button = new Button((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e4\u06e0\u06df";
                    }
                    continue;
                case 28207:
                    {
                        // The caller's listener is passed as given, so the caller decides what a
                        // click does. onCreateDialog passes a new FirstButtonClickListener or
                        // SecondButtonClickListener holding the fragment.
                        ResourceLookup.invoke(98906, button, new Object[]{listener});
                        state = "\u06e6\u06e0\u06e7";
                        continue;
                    }
                case 28623:
                    keys[2] = new Integer(2911952);
                    state = "\u06e4\u06e0\u06e1";
                    continue;
                case 29578:
                    keys = new Object[4];
                    if (HexXorDecryptor.check() >= 0) {
                        OrderProbe.check();
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e4";
                    continue;
                case 29609:
                    fontKeyB = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (HexXorDecryptor.check() >= 0) {
                        HexXorDecryptor.check();
                        state = "\u06e6\u06e3\u06e4";
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e0";
                    continue;
                case 29679:
                    {
                        // The unit is textSizeUnitKey XOR 0x51e038. The size is the Integer from
                        // ResourceLookup.invoke(49006) widened to float, so only whole-number
                        // sizes come out of this call.
                        ResourceLookup.invoke(25795, button,
                                new Object[]{Integer.valueOf(~textSizeUnitKey & 0x51e038 | ~0x51e038 & textSizeUnitKey),
                                Float.valueOf(((Integer) ResourceLookup.invoke(49006, null, new Object[0])).intValue())});
                        state = StringCodec.check() >= 0 ? "\u06e2\u06e1\u06e1" : "\u06e5\u06e1\u06e4";
                        continue;
                    }
                case 30231:
                    fontKeyA = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (StringCodec.check() >= 0) {
                        state = "\u06e7\u06e8\u06e2";
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e0";
                    continue;
                case 30915:
                    {
                        // The string from ResourceLookup.invoke(8381) is turned into an int by
                        // ResourceLookup.invoke(87796), the same conversion used for every colour
                        // string in this class. That int is then applied to the button through
                        // selector 11790.
                        ResourceLookup.invoke(11790, button,
                                new Object[]{Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) ResourceLookup.invoke(8381, null, new Object[0])})).intValue())});
                        state = StringDecoder.probe() <= 0 ? "\u06e1\u06e3\u06df" : "\u06e8\u06e5\u06e7";
                        continue;
                    }
                case 31523:
                    {
                        // createButtonBackground runs once per button, so each Button receives its
                        // own new GradientDrawable rather than sharing one instance.
                        ResourceLookup.invoke(28025, button, new Object[]{createButtonBackground()});
                        if (HexXorDecryptor.check() >= 0) {
                            HexXorDecryptor.check();
                            state = "\u06e3\u06e1\u06e6";
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e6";
                        continue;
                    }
                case 31976:
                    {
                        // text is passed through unchanged from the caller. onCreateDialog
                        // supplies the strings from AppCaller.invoke(89728) and
                        // AppCaller.invoke(4145).
                        ResourceLookup.invoke(49970, button, new Object[]{text});
                        state = "\u06e1\u06e2\u06e7";
                        continue;
                    }
                case 31982:
                    keys[1] = new Integer(565231);
                    if (NonPositiveProbe.check() <= 0) {
                        StringDecoder.probe();
                        state = "\u06e1\u06e3\u06df";
                        continue;
                    }
                    state = "\u06df\u06e3\u06df";
                    continue;
                case 32680:
                    state = "\u06e7\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a two-colour GradientDrawable for buttons. The orientation comes from
     * ResourceLookup.invoke(76701). The two colour ints are converted by
     * ResourceLookup.invoke(87796) from the strings of selectors 85957 and 42978. A float produced
     * by convertDpToPx is then applied through ResourceLookup.invoke(51048). Case 27922 returns
     * the drawable, which is null if reached before case 3566.
     */
    private Drawable createButtonBackground() {
        String state = "\u06e8\u06e0\u06df";
        GradientDrawable drawable = null;
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1ac509) {
                case 3566:
                    // GradientDrawable takes the colours in array order, so the first is the start
                    // of the gradient and the second the end, along the orientation given as the
                    // first argument.
                    drawable = new GradientDrawable((GradientDrawable.Orientation) ResourceLookup.invoke(76701),
                            new int[]{((Integer) ResourceLookup.invoke(87796, null,
                            new Object[]{(String) ResourceLookup.invoke(85957, null, new Object[0])})).intValue(),
                            ((Integer) ResourceLookup.invoke(87796, null,
                            new Object[]{(String) ResourceLookup.invoke(42978, null, new Object[0])})).intValue()});
                    if (StringDecoder.probe() <= 0) {
                        NonPositiveProbe.check();
                        state = "\u06e1\u06e8\u06e7";
                        continue;
                    }
                    state = "\u06df\u06e1\u06e8";
                    continue;
                case 25167:
                    {
                        // The dp count comes from ResourceLookup.invoke(93814). convertDpToPx
                        // turns it into pixels, and the int is widened to float for the call. This
                        // selector differs from the 98980 value used by the other background
                        // helpers.
                        ResourceLookup.invoke(51048, drawable,
                                new Object[]{Float.valueOf(convertDpToPx(((Integer) ResourceLookup.invoke(93814, null,
                                new Object[0])).intValue()))});
                        if (OrderProbe.check() < 0) {
                            state = "\u06df\u06e8\u06e4";
                        }
                        continue;
                    }
                case 27922:
                    return drawable;
                case 28622:
                    state = OrderProbe.check() >= 0 ? "\u06e0\u06e6\u06e4" : "\u06e8\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the header. titleLayout receives an icon ImageView, a divider View and a textColumn
     * that holds titleView and subtitleView. titleLayout also gets padding, a gradient background
     * and two further settings. Nine boxed keys, read through ReflectiveCaller.invoke(10526) and
     * XORed with masks, supply layout ints and the three-key font decodes. The method returns
     * titleLayout from case 2708, or null if that case comes before case 28859.
     */
    private View createCustomTitle() {
        Object[] keys = null;
        LinearLayout titleLayout = null;
        GradientDrawable titleBackground = null;
        ImageView iconView = null;
        LinearLayout.LayoutParams iconParams = null;
        int margin = 0;
        View divider = null;
        int dividerWidth = 0;
        LinearLayout.LayoutParams dividerParams = null;
        LinearLayout textColumn = null;
        LinearLayout.LayoutParams textColumnParams = null;
        TextView titleView = null;
        short[] titleFontChars = null;
        int titleFontKeyA = 0;
        int titleFontKeyB = 0;
        int titleFontKeyC = 0;
        GradientDrawable titleViewBackground = null;
        TextView subtitleView = null;
        short[] subtitleFontChars = null;
        int subtitleFontKeyA = 0;
        int subtitleFontKeyB = 0;
        int subtitleFontKeyC = 0;
        String state = "\u06df\u06e1";
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1ac264) {
                case 70:
                    {
                        // iconView is passed to titleLayout here. dividerWidth is computed in the
                        // same case and only used by case 31630 for the divider's params, so that
                        // case must follow this one.
                        ViewCaller.invoke(44457, titleLayout, new Object[]{iconView});
                        divider = new View((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                        dividerWidth = convertDpToPx((Integer) ViewCaller.invoke(33972, null, new Object[0]));
                        if (StringDecoder.probe() > 0) {
                            state = "\u06e4\u06e0\u06e6";
                        }
                        continue;
                    }
                case 96:
                    if (StringCodec.check() < 0) {
                        state = "\u06df\u06e1";
                    }
                    continue;
                case 1902:
                    {
                        // The title text size pairs the int 2 with the Integer from
                        // ViewCaller.invoke(52764) widened to float. The colour int comes from the
                        // string of selector 23161. titleFontChars is fetched here for the decode
                        // in case 28876.
                        ViewCaller.invoke(10747, titleView,
                                new Object[]{Integer.valueOf(2),
                                Float.valueOf(((Integer) ViewCaller.invoke(52764, null, new Object[0])).intValue())});
                        ViewCaller.invoke(52590, titleView,
                                new Object[]{Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) ViewCaller.invoke(23161, null, new Object[0])})).intValue())});
                        titleFontChars = (short[]) ResourceLookup.invoke(75395);
                        state = "\u06e4\u06e4\u06e2";
                        continue;
                    }
                case 2031:
                    keys[7] = new Integer(5370031);
                    keys[3] = new Integer(4648876);
                    keys[6] = new Integer(4607254);
                    if (HexXorDecryptor.check() >= 0) {
                        NonPositiveProbe.check();
                        state = "\u06e7\u06e3";
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e1";
                    continue;
                // Returns the header built so far. Children or settings not yet applied when this
                // case runs are missing from the result.
                case 2708:
                    return titleLayout;
                case 2881:
                    {
                        ViewCaller.invoke(44457, titleLayout, new Object[]{textColumn});
                        state = HexXorDecryptor.check() >= 0 ? "\u06e4\u06e0\u06e6" : "\u06e8\u06e0\u06e8";
                        continue;
                    }
                case 3008:
                    iconView = new ImageView((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                    // Width and height both come from convertDpToPx of the same selector, 42952,
                    // so the icon's params are square. margin is computed here and reused by
                    // iconParams, dividerParams and textColumnParams, so this case must run before
                    // cases 27834, 31630 and 26085.
                    iconParams = new LinearLayout.LayoutParams(convertDpToPx(((Integer) ViewCaller.invoke(42952, null,
                            new Object[0])).intValue()),
                            convertDpToPx(((Integer) ViewCaller.invoke(42952, null, new Object[0])).intValue()));
                    margin = convertDpToPx((Integer) ViewCaller.invoke(23402, null, new Object[0]));
                    state = "\u06e1\u06e2\u06df";
                    continue;
                case 25890:
                    {
                        // titleViewBackground must already exist from case 28876 when it is handed
                        // to titleView. Otherwise null is passed. subtitleView is created
                        // afterwards in the same case, with its text from
                        // GraphicsCaller.invoke(82295).
                        GraphicsCaller.invoke(82693, titleView, new Object[]{titleViewBackground});
                        subtitleView = new TextView((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                        ViewCaller.invoke(6026, subtitleView,
                                new Object[]{(String) GraphicsCaller.invoke(82295, null, new Object[0])});
                        state = "\u06e1\u06e0\u06e2";
                        continue;
                    }
                case 26010:
                    if (HexXorDecryptor.check() < 0) {
                        state = "\u06e4\u06e0\u06df";
                    }
                    continue;
                case 26047:
                    {
                        // The header drawable gets two calls. The first is the converted float
                        // from selector 98980 through ResourceLookup.invoke(51048). The second is
                        // ViewCaller.invoke(51467) with a converted int from selector 39996 and
                        // the colour of selector 35654. The title chip in case 32707 and
                        // messageGradientBackground get the same pair, so those three drawables
                        // share these values.
                        ResourceLookup.invoke(51048, titleBackground,
                                new Object[]{Float.valueOf(convertDpToPx(((Integer) ViewCaller.invoke(98980, null,
                                new Object[0])).intValue()))});
                        ViewCaller.invoke(51467, titleBackground,
                                new Object[]{Integer.valueOf(convertDpToPx(((Integer) ViewCaller.invoke(39996, null,
                                new Object[0])).intValue())),
                                Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) ViewCaller.invoke(35654, null, new Object[0])})).intValue())});
                        ViewCaller.invoke(46245, titleLayout, new Object[]{titleBackground});
                        if (NonPositiveProbe.check() > 0) {
                            state = "\u06e8\u06e6\u06e2";
                        }
                        continue;
                    }
                case 26085:
                    {
                        textColumn = new LinearLayout((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                        // -2 is LinearLayout.LayoutParams.WRAP_CONTENT in both dimensions, so the
                        // column takes the size of its two TextViews. The same margin is passed
                        // for all four sides.
                        textColumnParams = new LinearLayout.LayoutParams(-2, -2);
                        ViewCaller.invoke(53214, textColumnParams,
                                new Object[]{Integer.valueOf(margin), Integer.valueOf(margin), Integer.valueOf(margin),
                                Integer.valueOf(margin)});
                        if (StringDecoder.probe() <= 0) {
                            HexXorDecryptor.check();
                            continue;
                        }
                        state = "\u06e1\u06e5\u06e6";
                        continue;
                    }
                case 26764:
                    keys[2] = new Integer(2054781);
                    keys[4] = new Integer(5983283);
                    keys[8] = new Integer(4880226);
                    state = StringDecoder.probe() <= 0 ? "\u06e4\u06e7" : "\u06e7\u06e3\u06e7";
                    continue;
                case 26976:
                case 32705:
                    state = "\u06e6\u06e6\u06e2";
                    continue;
                case 27781:
                    {
                        ViewCaller.invoke(6026, titleView, new Object[]{(String) ViewCaller.invoke(28907, null, new Object[0])});
                        // The title text comes from ViewCaller.invoke(28907). keys[2], filled in
                        // case 26764, is read and XORed with 0x1f5a6c, and the result is applied
                        // to titleView through selector 66895.
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                        ViewCaller.invoke(66895, titleView,
                                new Object[]{Integer.valueOf(key & ~0x1f5a6c | ~key & 0x1f5a6c)});
                        state = "\u06e7\u06df\u06e2";
                        continue;
                    }
                case 27834:
                    {
                        ViewCaller.invoke(53214, iconParams,
                                new Object[]{Integer.valueOf(margin), Integer.valueOf(margin), Integer.valueOf(margin),
                                Integer.valueOf(margin)});
                        if (NonPositiveProbe.check() > 0) {
                            state = "\u06e5\u06e5\u06e5";
                        }
                        continue;
                    }
                case 27847:
                    {
                        ViewCaller.invoke(10747, subtitleView,
                                new Object[]{Integer.valueOf(2),
                                Float.valueOf(((Integer) GraphicsCaller.invoke(60794, null, new Object[0])).intValue())});
                        ViewCaller.invoke(52590, subtitleView,
                                new Object[]{Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) GraphicsCaller.invoke(20777, null, new Object[0])})).intValue())});
                        subtitleFontChars = (short[]) ResourceLookup.invoke(75395);
                        if (HexXorDecryptor.check() >= 0) {
                            continue;
                        }
                        state = "\u06e3\u06e0\u06e2";
                        continue;
                    }
                case 27942:
                    {
                        // textColumn receives textColumnParams, so case 26085 must have created
                        // them first. ResourceLookup.invoke(73969) gets 1 for the column and 0 for
                        // titleLayout in case 30816, so the two layouts get different values of
                        // that setting.
                        ViewCaller.invoke(89040, textColumn, new Object[]{textColumnParams});
                        ResourceLookup.invoke(73969, textColumn, new Object[]{Integer.valueOf(1)});
                        titleView = new TextView((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                        state = "\u06e1\u06e2\u06e2";
                        continue;
                    }
                case 28027:
                    {
                        // One converted value from selector 27687 is used for all four padding
                        // sides of titleLayout. The header gradient gets its orientation from
                        // ViewCaller.invoke(8075) and its colours from selectors 78766 and 17706.
                        int padding = convertDpToPx((Integer) ResourceLookup.invoke(27687, null, new Object[0]));
                        ViewCaller.invoke(90747, titleLayout,
                                new Object[]{Integer.valueOf(padding), Integer.valueOf(padding),
                                Integer.valueOf(padding), Integer.valueOf(padding)});
                        titleBackground = new GradientDrawable((GradientDrawable.Orientation) ViewCaller.invoke(8075),
                                new int[]{((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) ViewCaller.invoke(78766, null, new Object[0])})).intValue(),
                                ((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) ViewCaller.invoke(17706, null, new Object[0])})).intValue()});
                        if (StringCodec.check() >= 0) {
                            StringCodec.check();
                            state = "\u06e7\u06e5\u06e6";
                            continue;
                        }
                        state = "\u06df\u06e6\u06e2";
                        continue;
                    }
                case 28859:
                    keys[5] = new Integer(1064913);
                    // titleLayout is created here, and keys[5] is stored in the same case. keys
                    // must already be allocated by case 1710470, or that store throws
                    // NullPointerException.
                    titleLayout = new LinearLayout((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                    if (NonPositiveProbe.check() <= 0) {
                        StringDecoder.probe();
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e1";
                    continue;
                case 28876:
                    {
                        // The title's Typeface name is decoded from titleFontChars with three
                        // keys: titleFontKeyB XOR 0x4a7773, titleFontKeyC XOR 0x51f0be and
                        // titleFontKeyA XOR 0x5b4bfc. The style argument is 1. All three keys come
                        // from case 30726 and the chars from case 1902.
                        ViewCaller.invoke(9824, titleView,
                                new Object[]{(Typeface) ResourceLookup.invoke(64871, null,
                                new Object[]{(String) ReflectiveCaller.invoke(48534, null,
                                new Object[]{titleFontChars, Integer.valueOf(~titleFontKeyB & 0x4a7773 | ~0x4a7773 & titleFontKeyB),
                                Integer.valueOf(~titleFontKeyC & 0x51f0be | ~0x51f0be & titleFontKeyC),
                                Integer.valueOf(~titleFontKeyA & 0x5b4bfc | ~0x5b4bfc & titleFontKeyA)}), Integer.valueOf(1)})});
                        // A plain GradientDrawable whose colour comes from selector 13902 through
                        // ViewCaller.invoke(76069). Case 32707 adds the shared converted values,
                        // and case 25890 hands it to titleView.
                        titleViewBackground = new GradientDrawable();
                        ViewCaller.invoke(76069, titleViewBackground,
                                new Object[]{Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) ViewCaller.invoke(13902, null, new Object[0])})).intValue())});
                        if (StringCodec.check() < 0) {
                            state = "\u06e5\u06e0\u06e2";
                        }
                        continue;
                    }
                case 29761:
                    subtitleFontKeyA = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[3], new Object[0]);
                    subtitleFontKeyB = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[6], new Object[0]);
                    subtitleFontKeyC = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[5], new Object[0]);
                    state = "\u06e4\u06e6\u06e4";
                    continue;
                case 30726:
                    titleFontKeyA = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[4], new Object[0]);
                    titleFontKeyB = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[8], new Object[0]);
                    titleFontKeyC = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[7], new Object[0]);
                    state = "\u06e2\u06e2\u06e8";
                    continue;
                case 30816:
                    {
                        // titleLayout gets 0 for the setting that textColumn gets 1 in case 27942.
                        // The int from keys[1] XOR 0x6db922 is applied through
                        // ResourceLookup.invoke(88499).
                        ResourceLookup.invoke(73969, titleLayout, new Object[]{Integer.valueOf(0)});
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                        ResourceLookup.invoke(88499, titleLayout,
                                new Object[]{Integer.valueOf(key & ~0x6db922 | ~key & 0x6db922)});
                        if (OrderProbe.check() >= 0) {
                            StringDecoder.probe();
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e2";
                        continue;
                    }
                case 30918:
                    {
                        // The subtitle's name decode uses ResourceLookup.invoke(52574) with masks
                        // 0x464d34, 0x103fc1 and 0x46e918, and style argument 2. titleView and
                        // subtitleView are then passed to textColumn in that order.
                        ViewCaller.invoke(9824, subtitleView,
                                new Object[]{(Typeface) ResourceLookup.invoke(64871, null,
                                new Object[]{(String) ResourceLookup.invoke(52574, null,
                                new Object[]{subtitleFontChars, Integer.valueOf(~subtitleFontKeyB & 0x464d34 | ~0x464d34 & subtitleFontKeyB),
                                Integer.valueOf(~subtitleFontKeyC & 0x103fc1 | ~0x103fc1 & subtitleFontKeyC),
                                Integer.valueOf(~subtitleFontKeyA & 0x46e918 | ~0x46e918 & subtitleFontKeyA)}), Integer.valueOf(2)})});
                        ViewCaller.invoke(44457, textColumn, new Object[]{titleView});
                        ViewCaller.invoke(44457, textColumn, new Object[]{subtitleView});
                        if (StringDecoder.probe() > 0) {
                            state = "\u06e8\u06e2\u06df";
                        }
                        continue;
                    }
                case 31623:
                    // The icon is built in three nested steps. decodeBase64Image turns the string
                    // from selector 51310 into a Bitmap. getCircularBitmapWithBorder redraws it
                    // with a border width from convertDpToPx of selector 97601 and a colour from
                    // selector 57863. The result goes to iconView through selector 3668.
                    try {
                        ViewCaller.invoke(3668, iconView,
                                new Object[]{getCircularBitmapWithBorder(decodeBase64Image((String) ViewCaller.invoke(51310,
                                null, new Object[0])),
                                convertDpToPx(((Integer) ViewCaller.invoke(97601, null, new Object[0])).intValue()),
                                ((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) ViewCaller.invoke(57863, null, new Object[0])})).intValue())});
                        state = "\u06e6\u06e6\u06e2";
                        continue;
                    } catch (Exception e) {
                        // Any Exception from the icon chain, including a NullPointerException from
                        // an empty decode, is handed to GraphicsCaller.invoke(35055) instead of
                        // propagating. A failed icon therefore does not stop the rest of the
                        // header from being built.
                        GraphicsCaller.invoke(35055, e, new Object[0]);
                        if (HexXorDecryptor.check() >= 0) {
                            NonPositiveProbe.check();
                            continue;
                        }
                        state = "\u06e5\u06e0\u06e0";
                        continue;
                    }
                case 31630:
                    {
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                        // The divider's params use dividerWidth from case 70 as the first size and
                        // keys[0] XOR 0x131542 as the second. keys[0] is stored in case 1710470.
                        // The shared margin then goes on all four sides.
                        dividerParams = new LinearLayout.LayoutParams(dividerWidth, key & ~0x131542 | ~key & 0x131542);
                        ViewCaller.invoke(53214, dividerParams,
                                new Object[]{Integer.valueOf(margin), Integer.valueOf(margin), Integer.valueOf(margin),
                                Integer.valueOf(margin)});
                        if (NonPositiveProbe.check() > 0) {
                            state = "\u06e5\u06e8\u06e0";
                        }
                        continue;
                    }
                case 31777:
                    {
                        ViewCaller.invoke(83775, iconView, new Object[]{iconParams});
                        state = "\u06e4\u06e0\u06df";
                        continue;
                    }
                case 31993:
                    {
                        // The divider gets its params and a colour int from selector 32088, then
                        // is passed to titleLayout. dividerParams must come from case 31630 first,
                        // or null is handed over.
                        ViewCaller.invoke(98441, divider, new Object[]{dividerParams});
                        ViewCaller.invoke(23564, divider,
                                new Object[]{Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) ViewCaller.invoke(32088, null, new Object[0])})).intValue())});
                        ViewCaller.invoke(44457, titleLayout, new Object[]{divider});
                        state = OrderProbe.check() >= 0 ? "\u06e6\u06e8\u06e1" : "\u06df\u06e3\u06e5";
                        continue;
                    }
                case 32707:
                    {
                        // titleViewBackground receives the same two shared calls as the header
                        // drawable. Each of the four values given to titleView through
                        // GraphicsCaller.invoke(48099) is convertDpToPx(5), so all four are equal.
                        ResourceLookup.invoke(51048, titleViewBackground,
                                new Object[]{Float.valueOf(convertDpToPx(((Integer) ViewCaller.invoke(98980, null,
                                new Object[0])).intValue()))});
                        ViewCaller.invoke(51467, titleViewBackground,
                                new Object[]{Integer.valueOf(convertDpToPx(((Integer) ViewCaller.invoke(39996, null,
                                new Object[0])).intValue())),
                                Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) ViewCaller.invoke(35654, null, new Object[0])})).intValue())});
                        GraphicsCaller.invoke(48099, titleView,
                                new Object[]{Integer.valueOf(convertDpToPx(5)), Integer.valueOf(convertDpToPx(5)),
                                Integer.valueOf(convertDpToPx(5)), Integer.valueOf(convertDpToPx(5))});
                        if (StringCodec.check() < 0) {
                            state = "\u06df\u06e1\u06e8";
                        }
                        continue;
                    }
                case 1710470:
                    // Allocates the nine-slot keys array and fills slots 1 and 0. Cases 26764,
                    // 2031 and 28859 fill slots 2 to 8, and each read of keys relies on this case
                    // having run first.
                    keys = new Object[9];
                    keys[1] = new Integer(7190835);
                    keys[0] = new Integer(-1250627);
                    state = "\u06e0\u06e0\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the dialog's root background. The orientation comes from
     * ResourceLookup.invoke(76701), the same source as the button and message drawables. The
     * colours come from GraphicsCaller selectors 31375 and 90438, and the converted 98980 float is
     * applied through ResourceLookup.invoke(51048). Case 4858 returns the drawable, which is null
     * if reached before case 26197.
     */
    private Drawable createGradientBackground() {
        String state = "\u06e8\u06e4\u06e4";
        GradientDrawable drawable = null;
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1aaf3d) {
                case 2169:
                    {
                        ResourceLookup.invoke(51048, drawable,
                                new Object[]{Float.valueOf(convertDpToPx(((Integer) ViewCaller.invoke(98980, null,
                                new Object[0])).intValue()))});
                        if (OrderProbe.check() < 0) {
                            state = "\u06e5\u06e1\u06e3";
                        }
                        continue;
                    }
                case 4858:
                    return drawable;
                case 7612:
                    state = "\u06e8\u06e4\u06e4";
                    continue;
                case 26197:
                    // If OrderProbe.check() is zero or positive, the state does not change and
                    // this case runs again, so a new drawable replaces the previous one before any
                    // configuration.
                    drawable = new GradientDrawable((GradientDrawable.Orientation) ResourceLookup.invoke(76701),
                            new int[]{((Integer) ResourceLookup.invoke(87796, null,
                            new Object[]{(String) GraphicsCaller.invoke(31375, null, new Object[0])})).intValue(),
                            ((Integer) ResourceLookup.invoke(87796, null,
                            new Object[]{(String) GraphicsCaller.invoke(90438, null, new Object[0])})).intValue()});
                    if (OrderProbe.check() >= 0) {
                        NonPositiveProbe.check();
                        continue;
                    }
                    state = "\u06df\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a single-colour GradientDrawable. The color string goes unchanged to
     * ResourceLookup.invoke(87796), and its int is applied through ViewCaller.invoke(76069). The
     * converted 98980 float is applied through ResourceLookup.invoke(51048). onCreateDialog uses
     * it for the switch row with the string from AppCaller.invoke(84582).
     */
    private Drawable createRoundedCornerDrawable(String color) {
        String state = "\u06e6\u06e6\u06e1";
        GradientDrawable drawable = null;
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1ab668) {
                case 1225:
                    {
                        ViewCaller.invoke(76069, drawable,
                                new Object[]{Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{color})).intValue())});
                        if (NonPositiveProbe.check() > 0) {
                            state = "\u06e1\u06e2\u06e6";
                        }
                        continue;
                    }
                case 6285:
                    {
                        ResourceLookup.invoke(51048, drawable,
                                new Object[]{Float.valueOf(convertDpToPx(((Integer) ViewCaller.invoke(98980, null,
                                new Object[0])).intValue()))});
                        if (NonPositiveProbe.check() <= 0) {
                            HexXorDecryptor.check();
                            continue;
                        }
                        state = "\u06e8\u06e1\u06e0";
                        continue;
                    }
                case 29769:
                    // When StringCodec.check() is zero or positive, the state stays the same, and
                    // the next pass again creates a new GradientDrawable that replaces this one.
                    drawable = new GradientDrawable();
                    if (StringCodec.check() >= 0) {
                        OrderProbe.check();
                        continue;
                    }
                    state = "\u06e2\u06e2\u06e1";
                    continue;
                case 32608:
                    if (StringDecoder.probe() > 0) {
                        state = "\u06e6\u06e6\u06e1";
                    }
                    continue;
                case 32623:
                    return drawable;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an encoded string into a Bitmap in two steps. ResourceLookup.invoke(66605) with
     * encoded and 0 returns a byte array. GraphicsCaller.invoke(79862) builds a Bitmap from that
     * whole array, from offset 0 for bytes.length bytes.
     */
    private Bitmap decodeBase64Image(String encoded) {
        String state = "\u06e0\u06e7\u06e4";
        byte[] bytes = null;
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1aba80) {
                case 4354:
                    // bytes.length dereferences the array. If case 4413 has not run, or the lookup
                    // returned null, this throws NullPointerException, which createCustomTitle
                    // catches with its Exception handler.
                    return (Bitmap) GraphicsCaller.invoke(79862, null,
                            new Object[]{bytes, Integer.valueOf(0), Integer.valueOf(bytes.length)});
                case 4413:
                    bytes = (byte[]) ResourceLookup.invoke(66605, null, new Object[]{encoded, Integer.valueOf(0)});
                    if (OrderProbe.check() >= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06e0\u06e5\u06e7";
                    continue;
                case 29636:
                    state = "\u06e0\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the dialog while the stored flag (default true) is still set.
    public static void getBoolean(Activity activity) {
        // Nine boxed keys drive three three-key decodes from arrays fetched through
        // ResourceLookup.invoke(75395). The prefs* values rebuild the name given to
        // GraphicsCaller.invoke(28932). The pref* values rebuild the String passed with true to
        // GraphicsCaller.invoke(3516). The tag* values rebuild the String passed with manager to
        // GraphicsCaller.invoke(90579).
        Object[] keys = null;
        short[] prefsNameChars = null;
        int prefsKeyC = 0;
        int prefsKeyA = 0;
        int prefsKeyB = 0;
        SharedPreferences preferences = null;
        short[] prefKeyChars = null;
        int prefKeyC = 0;
        int prefKeyA = 0;
        int prefKeyB = 0;
        builder dialog = null;
        FragmentManager manager = null;
        short[] tagChars = null;
        int tagKeyC = 0;
        int tagKeyA = 0;
        int tagKeyB = 0;
        String state = "\u06e3\u06e7\u06e0";
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1abea3) {
                case 874:
                    prefKeyA = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[3], new Object[0]);
                    if (StringCodec.check() >= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e8";
                    continue;
                case 879:
                    prefKeyB = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (NonPositiveProbe.check() <= 0) {
                        NonPositiveProbe.check();
                        state = "\u06e7\u06e7\u06e8";
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e4";
                    continue;
                case 1027:
                    state = "\u06e3\u06e7\u06e0";
                    continue;
                case 1127:
                    prefsKeyC = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[7], new Object[0]);
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e3\u06e2\u06e4";
                    }
                    continue;
                case 1162:
                    keys[3] = new Integer(3942144);
                    if (HexXorDecryptor.check() < 0) {
                        state = "\u06e3\u06e8\u06e5";
                    }
                    continue;
                case 2143:
                    keys = new Object[9];
                    if (StringCodec.check() < 0) {
                        state = "\u06e2\u06df\u06e6";
                    }
                    continue;
                case 2184:
                    keys[1] = new Integer(2045035);
                    if (HexXorDecryptor.check() < 0) {
                        state = "\u06df\u06e3\u06e5";
                    }
                    continue;
                case 2185:
                    // GraphicsCaller.invoke(28932) returns the SharedPreferences for the activity.
                    // It is given the decoded name and 0, which is Context.MODE_PRIVATE on the
                    // platform. All three prefsKey values and prefsNameChars must already be set.
                    preferences = (SharedPreferences) GraphicsCaller.invoke(28932, activity,
                            new Object[]{(String) ResourceLookup.invoke(52574, null,
                            new Object[]{prefsNameChars, Integer.valueOf(~prefsKeyA & 0x30e569 | ~0x30e569 & prefsKeyA),
                            Integer.valueOf(~prefsKeyB & 0xc19d9 | ~0xc19d9 & prefsKeyB),
                            Integer.valueOf(~prefsKeyC & 0x5ae42a | ~0x5ae42a & prefsKeyC)}), Integer.valueOf(0)});
                    state = "\u06e6\u06e0\u06e3";
                    continue;
                case 2246:
                    prefsKeyA = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[6], new Object[0]);
                    state = "\u06e0\u06e3\u06e4";
                    continue;
                case 2435:
                    keys[2] = new Integer(7859432);
                    if (StringCodec.check() >= 0) {
                        StringDecoder.probe();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e4";
                    continue;
                case 3073:
                    // tagChars is fetched for the tag decode in case 6461. If
                    // NonPositiveProbe.check() is zero or negative, the state stays and this fetch
                    // repeats.
                    tagChars = (short[]) ResourceLookup.invoke(75395);
                    if (NonPositiveProbe.check() <= 0) {
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e0";
                    continue;
                case 3306:
                    keys[7] = new Integer(5958885);
                    if (StringDecoder.probe() > 0) {
                        state = "\u06e8\u06e8\u06e3";
                    }
                    continue;
                case 3489:
                    break;
                case 4221:
                    prefsNameChars = (short[]) ResourceLookup.invoke(75395);
                    state = "\u06e4\u06e7\u06e7";
                    continue;
                case 5218:
                    state = "\u06e1\u06e2\u06df";
                    continue;
                case 5439:
                    // A new builder is made each time this case runs. Its constructor clears
                    // dontShowAgainChecked, so the fragment starts with the field false whatever
                    // was stored.
                    dialog = new builder();
                    state = "\u06df\u06e1\u06df";
                    continue;
                case 5602:
                    prefsKeyB = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    state = "\u06e3\u06e0\u06e7";
                    continue;
                case 6434:
                    keys[4] = new Integer(4422881);
                    if (HexXorDecryptor.check() >= 0) {
                        StringCodec.check();
                        state = "\u06e7\u06e1\u06e0";
                        continue;
                    }
                    state = "\u06e0\u06df\u06e0";
                    continue;
                case 6461:
                    {
                        // The new builder, the manager from case 6558 and the decoded tag go to
                        // GraphicsCaller.invoke(90579). manager and dialog must be set by their
                        // cases first, or null is passed.
                        GraphicsCaller.invoke(90579, dialog,
                                new Object[]{manager,
                                (String) ReflectiveCaller.invoke(90454, null,
                                new Object[]{tagChars, Integer.valueOf(~tagKeyA & 0x1f3421 | ~0x1f3421 & tagKeyA),
                                Integer.valueOf(~tagKeyB & 0x437cec | ~0x437cec & tagKeyB),
                                Integer.valueOf(~tagKeyC & 0x5bb753 | ~0x5bb753 & tagKeyC)})});
                        if (StringDecoder.probe() <= 0) {
                            HexXorDecryptor.check();
                            continue;
                        }
                        state = "\u06e6\u06df\u06e4";
                        continue;
                    }
                case 6558:
                    // The FragmentManager comes from the activity through
                    // GraphicsCaller.invoke(41386), not from the fragment, because the fragment
                    // has not been attached at this point.
                    manager = (FragmentManager) GraphicsCaller.invoke(41386, activity, new Object[0]);
                    state = "\u06e2\u06e2\u06e2";
                    continue;
                case 6594:
                    keys[5] = new Integer(6010113);
                    state = "\u06e3\u06e0\u06e8";
                    continue;
                case 30528:
                    keys[6] = new Integer(3204443);
                    if (HexXorDecryptor.check() >= 0) {
                        OrderProbe.check();
                        state = "\u06e3\u06e6";
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e7";
                    continue;
                case 30562:
                    tagKeyC = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[5], new Object[0]);
                    if (HexXorDecryptor.check() >= 0) {
                        state = "\u06e2\u06e2\u06e2";
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e3";
                    continue;
                case 30660:
                    tagKeyA = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (HexXorDecryptor.check() >= 0) {
                        NonPositiveProbe.check();
                        state = "\u06e0\u06e1\u06e7";
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e2";
                    continue;
                case 30884:
                    keys[0] = new Integer(793044);
                    state = "\u06e0\u06e4";
                    continue;
                case 31723:
                    tagKeyB = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[4], new Object[0]);
                    if (OrderProbe.check() < 0) {
                        state = "\u06df\u06e4\u06e3";
                    }
                    continue;
                case 32549:
                    prefKeyC = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[8], new Object[0]);
                    if (StringCodec.check() < 0) {
                        state = "\u06e5\u06e1\u06e5";
                    }
                    continue;
                case 32554:
                    // The preference read needs preferences, prefKeyChars and all three prefKey
                    // values from earlier cases. A true result stays on the branch inside this
                    // case. A false result breaks to the probe-chosen state after the switch. A
                    // null Boolean throws NullPointerException on unboxing.
                    if ((Boolean) GraphicsCaller.invoke(3516, preferences,
                            new Object[]{(String) ReflectiveCaller.invoke(90454, null,
                            new Object[]{prefKeyChars, Integer.valueOf(~prefKeyA & 0x3c273f | ~0x3c273f & prefKeyA),
                            Integer.valueOf(~prefKeyB & 0x77ece3 | ~0x77ece3 & prefKeyB),
                            Integer.valueOf(~prefKeyC & 0x5c7bfc | ~0x5c7bfc & prefKeyC)}), Boolean.valueOf(true)})) {
                        if (NonPositiveProbe.check() <= 0) {
                            HexXorDecryptor.check();
                            continue;
                        }
                        state = "\u06e0\u06e6\u06e2";
                        continue;
                    }
                    break;
                case 32714:
                    prefKeyChars = (short[]) ResourceLookup.invoke(75395);
                    if (OrderProbe.check() >= 0) {
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e1";
                    continue;
                case 32744:
                    return;
                case 1729191:
                    keys[8] = new Integer(6061056);
                    state = "\u06e4\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
            // Shared continuation for case 3489 and a false read in case 32554.
            // StringDecoder.probe() picks one of two next states.
            state = StringDecoder.probe() <= 0 ? "\u06df\u06e5\u06e7" : "\u06e6\u06df\u06e4";
        }
    }

    /**
     * Draws source into a new size by size bitmap. size comes from two Integers read from source.
     * output gets a config from GraphicsCaller.invoke(87059), and a Canvas on output receives the
     * draws. paint is changed between draws with true, the border width, a colour, a style, a
     * PorterDuffXfermode and then null. The order of the cases therefore decides which paint
     * settings each draw uses.
     */
    private Bitmap getCircularBitmapWithBorder(Bitmap source, int borderWidth, int borderColor) {
        int size = 0;
        Bitmap output = null;
        Canvas canvas = null;
        Paint paint = null;
        Rect rect = null;
        RectF bounds = null;
        float radius = 0.0F;
        String state = "\u06e4\u06e8\u06e7";
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1ac9c4) {
                case 161:
                    {
                        GraphicsCaller.invoke(75183, canvas, new Object[]{bounds, paint});
                        state = StringCodec.check() >= 0 ? "\u06e8\u06e4\u06e7" : "\u06e0\u06e5\u06e0";
                        continue;
                    }
                case 2222:
                    // output is requested as size by size. size must come from case 29479 first,
                    // otherwise the request is for a 0 by 0 bitmap.
                    output = (Bitmap) GraphicsCaller.invoke(13742, null,
                            new Object[]{Integer.valueOf(size), Integer.valueOf(size),
                            (Bitmap.Config) GraphicsCaller.invoke(87059)});
                    if (OrderProbe.check() >= 0) {
                        continue;
                    }
                    state = "\u06e2\u06df\u06e6";
                    continue;
                case 3138:
                    {
                        // Null is passed in place of the PorterDuffXfermode given in case 25279,
                        // so the paint no longer carries that mode object for any draw after this
                        // case.
                        GraphicsCaller.invoke(28506, paint, new Object[]{(Xfermode) null});
                        if (StringDecoder.probe() > 0) {
                            state = "\u06e8\u06e5";
                        }
                        continue;
                    }
                case 3272:
                    paint = new Paint();
                    if (StringCodec.check() < 0) {
                        state = "\u06e5\u06e0\u06e8";
                    }
                    continue;
                case 25279:
                    {
                        // A new PorterDuffXfermode wraps the mode from
                        // GraphicsCaller.invoke(38018) and goes to paint through selector 28506,
                        // the same selector that case 3138 later uses with null.
                        GraphicsCaller.invoke(28506, paint,
                                new Object[]{new PorterDuffXfermode((PorterDuff.Mode) GraphicsCaller.invoke(38018))});
                        if (NonPositiveProbe.check() <= 0) {
                            StringCodec.check();
                            continue;
                        }
                        state = "\u06e0\u06e0\u06e3";
                        continue;
                    }
                case 25383:
                    {
                        // source is handed to the canvas with a null first Rect and rect as the
                        // second. rect spans the whole output, so the drawing target is the full
                        // square.
                        GraphicsCaller.invoke(49220, canvas, new Object[]{source, (Rect) null, rect, paint});
                        if (StringCodec.check() >= 0) {
                            StringDecoder.probe();
                            state = "\u06df\u06e6\u06e3";
                            continue;
                        }
                        state = "\u06e7\u06e3\u06e2";
                        continue;
                    }
                case 26213:
                    {
                        // The third value simplifies to radius - borderWidth / 2.0F, because the
                        // -16 and +16 cancel. With size 100 and borderWidth 4, radius is 50.0 and
                        // the value is 48.0. Dividing by 2.0F keeps half of an odd width, so
                        // borderWidth 5 gives 47.5.
                        GraphicsCaller.invoke(93364, canvas,
                                new Object[]{Float.valueOf(radius), Float.valueOf(radius),
                                Float.valueOf(radius - 16.0F - borderWidth / 2.0F + 16.0F), paint});
                        if (HexXorDecryptor.check() < 0) {
                            state = "\u06e2\u06e1\u06e4";
                        }
                        continue;
                    }
                case 26310:
                    // Float division keeps the half. An odd size such as 101 gives 50.5 rather
                    // than 50.
                    radius = size / 2.0F;
                    state = "\u06e8\u06e4\u06e1";
                    continue;
                case 26427:
                    {
                        GraphicsCaller.invoke(34821, paint, new Object[]{Integer.valueOf(borderColor)});
                        state = "\u06e2\u06e6\u06e1";
                        continue;
                    }
                case 28228:
                    // rect runs from (0, 0) to (size, size). bounds in case 28685 copies it as a
                    // RectF, so both depend on size being set first. With size 0 both are empty.
                    rect = new Rect(0, 0, size, size);
                    state = "\u06e4\u06df\u06e4";
                    continue;
                case 28685:
                    bounds = new RectF(rect);
                    if (NonPositiveProbe.check() <= 0) {
                        state = "\u06e4\u06e0";
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e4";
                    continue;
                case 29479:
                    // size is the Integer from GraphicsCaller.invoke(30691), given the two
                    // Integers that selectors 28496 and 10708 read from source. A null source
                    // fails at those reads.
                    size = (Integer) GraphicsCaller.invoke(30691, null,
                            new Object[]{Integer.valueOf(((Integer) GraphicsCaller.invoke(28496, source,
                            new Object[0])).intValue()),
                            Integer.valueOf(((Integer) GraphicsCaller.invoke(10708, source, new Object[0])).intValue())});
                    if (OrderProbe.check() >= 0) {
                        StringCodec.check();
                        state = "\u06e7\u06df";
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e4";
                    continue;
                case 29801:
                    {
                        GraphicsCaller.invoke(88459, paint, new Object[]{Boolean.valueOf(true)});
                        state = "\u06df\u06e3\u06e4";
                        continue;
                    }
                case 31449:
                    {
                        // borderWidth is widened to float, so a width of 4 is passed as 4.0.
                        GraphicsCaller.invoke(42906, paint, new Object[]{Float.valueOf(borderWidth)});
                        state = OrderProbe.check() >= 0 ? "\u06e5\u06e4\u06e2" : "\u06e1\u06e8\u06e8";
                        continue;
                    }
                case 31553:
                    return output;
                case 31629:
                    // The Canvas wraps output, so output must already exist from case 2222. Each
                    // later draw lands in the bitmap that case 31553 returns.
                    canvas = new Canvas(output);
                    if (NonPositiveProbe.check() <= 0) {
                        OrderProbe.check();
                        continue;
                    }
                    state = "\u06e7\u06df\u06e4";
                    continue;
                case 32704:
                    state = NonPositiveProbe.check() <= 0 ? "\u06e3\u06e0\u06e3" : "\u06e4\u06e8\u06e7";
                    continue;
                case 1709369:
                    {
                        GraphicsCaller.invoke(21108, paint,
                                new Object[]{(Paint.Style) GraphicsCaller.invoke(55235)});
                        if (HexXorDecryptor.check() < 0) {
                            state = "\u06e1\u06e3\u06e1";
                        }
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    // Stores false for the flag read in getBoolean once the switch was checked.
    private void handleSwitchPreference() {
        // Six boxed keys drive two three-key decodes. The prefs* values rebuild the name given to
        // GraphicsCaller.invoke(28932) with mode 0. The pref* values rebuild the String written
        // with false. The write is one chained call: GraphicsCaller.invoke(88124) gives an Editor,
        // selector 79110 receives the key and false, and selector 95956 runs on the Editor that
        // returns.
        Object[] keys = null;
        Activity activity = null;
        short[] prefsNameChars = null;
        int prefsKeyC = 0;
        int prefsKeyA = 0;
        int prefsKeyB = 0;
        SharedPreferences.Editor editor = null;
        short[] prefKeyChars = null;
        int prefKeyC = 0;
        int prefKeyA = 0;
        int prefKeyB = 0;
        String state = "\u06e2\u06e5\u06e8";
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1ac510) {
                case 61:
                    prefsKeyB = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    state = "\u06e2\u06e4\u06e7";
                    continue;
                case 63:
                    keys[5] = new Integer(1624199);
                    if (StringDecoder.probe() > 0) {
                        state = "\u06e2\u06df\u06e1";
                    }
                    continue;
                case 86:
                    prefsNameChars = (short[]) ResourceLookup.invoke(75395);
                    state = "\u06e4\u06e4\u06e7";
                    continue;
                case 1114:
                    prefsKeyA = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[4], new Object[0]);
                    if (HexXorDecryptor.check() >= 0) {
                        state = "\u06e6\u06e4\u06e2";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e6";
                    continue;
                case 27149:
                    // Gates on the Boolean from ResourceLookup.invoke(32122, this), the same
                    // lookup dontShowAgainCheckedOf uses. A false result breaks out to the
                    // probe-chosen state after the switch instead of going toward the write.
                    if ((Boolean) ResourceLookup.invoke(32122, this)) {
                        if (NonPositiveProbe.check() > 0) {
                            state = "\u06e3\u06e5\u06e0";
                        }
                        continue;
                    }
                    break;
                case 27273:
                    prefKeyA = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[3], new Object[0]);
                    state = "\u06e2\u06e0\u06e3";
                    continue;
                case 27571:
                    keys[4] = new Integer(6236381);
                    if (StringDecoder.probe() <= 0) {
                        StringCodec.check();
                        state = "\u06e5\u06e7\u06e6";
                        continue;
                    }
                    state = "\u06e4\u06e2\u06e3";
                    continue;
                case 28329:
                    keys[3] = new Integer(8867206);
                    if (NonPositiveProbe.check() <= 0) {
                        OrderProbe.check();
                        state = "\u06e1\u06e3\u06e1";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e8";
                    continue;
                case 28624:
                    break;
                case 29614:
                    // activity is read from the fragment through ResourceLookup.invoke(65384,
                    // this). Case 30709 uses it, so if that case runs first, null is passed to
                    // GraphicsCaller.invoke(28932).
                    activity = (Activity) ResourceLookup.invoke(65384, this, new Object[0]);
                    if (HexXorDecryptor.check() >= 0) {
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e0";
                    continue;
                case 29622:
                    return;
                case 30229:
                    keys = new Object[6];
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e6\u06e5";
                    }
                    continue;
                case 30548:
                    state = "\u06e1\u06e4\u06e0";
                    continue;
                case 30581:
                    prefKeyB = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[5], new Object[0]);
                    if (StringDecoder.probe() > 0) {
                        state = "\u06e3\u06e4";
                    }
                    continue;
                case 30709:
                    // The name here is decoded with selector 48534 and masks 0x5f288a, 0xfaf43 and
                    // 0x162789, while getBoolean decodes with ResourceLookup.invoke(52574) and
                    // other masks. The write and the read only meet in one preferences file if
                    // both decodes produce the same name.
                    editor = (SharedPreferences.Editor) GraphicsCaller.invoke(88124,
                            (SharedPreferences) GraphicsCaller.invoke(28932, activity,
                            new Object[]{(String) ReflectiveCaller.invoke(48534, null,
                            new Object[]{prefsNameChars, Integer.valueOf(~prefsKeyA & 0x5f288a | ~0x5f288a & prefsKeyA),
                            Integer.valueOf(~prefsKeyB & 0xfaf43 | ~0xfaf43 & prefsKeyB),
                            Integer.valueOf(~prefsKeyC & 0x162789 | ~0x162789 & prefsKeyC)}), Integer.valueOf(0)}), new Object[0]);
                    if (StringDecoder.probe() <= 0) {
                        OrderProbe.check();
                        state = "\u06e4\u06e1\u06e2";
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e6";
                    continue;
                case 31605:
                    if (StringCodec.check() >= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e8";
                    continue;
                case 31962:
                    keys[1] = new Integer(6103909);
                    state = "\u06e0\u06e7\u06e0";
                    continue;
                case 32565:
                    keys[2] = new Integer(1027918);
                    if (NonPositiveProbe.check() <= 0) {
                        OrderProbe.check();
                        state = "\u06e6\u06e8";
                        continue;
                    }
                    state = "\u06e4\u06df\u06e5";
                    continue;
                case 32631:
                    prefsKeyC = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e6\u06df\u06e3";
                    }
                    continue;
                case 32657:
                    prefKeyC = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    state = "\u06e1\u06e8\u06e0";
                    continue;
                case 32692:
                    prefKeyChars = (short[]) ResourceLookup.invoke(75395);
                    if (NonPositiveProbe.check() <= 0) {
                        OrderProbe.check();
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e2";
                    continue;
                case 1710449:
                    {
                        // Boolean.valueOf(false) is the only value this method ever writes. If
                        // StringCodec.check() is zero or positive, the state stays and the whole
                        // chained write runs again with the same key and value.
                        GraphicsCaller.invoke(95956,
                                (SharedPreferences.Editor) GraphicsCaller.invoke(79110, editor,
                                new Object[]{(String) ResourceLookup.invoke(52574, null,
                                new Object[]{prefKeyChars, Integer.valueOf(~prefKeyA & 0x874de2 | ~0x874de2 & prefKeyA),
                                Integer.valueOf(~prefKeyB & 0x18c88c | ~0x18c88c & prefKeyB),
                                Integer.valueOf(~prefKeyC & 0x5d296e | ~0x5d296e & prefKeyC)}), Boolean.valueOf(false)}),
                                new Object[0]);
                        if (StringCodec.check() >= 0) {
                            OrderProbe.check();
                            continue;
                        }
                        state = "\u06e3\u06e4\u06e7";
                        continue;
                    }
                case 1710511:
                    keys[0] = new Integer(1451583);
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e1\u06e0\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
            // Shared continuation for cases 27149 (flag false) and 28624. StringDecoder.probe()
            // being zero or negative selects one next state, otherwise the other.
            if (StringDecoder.probe() <= 0) {
                StringCodec.check();
                state = "\u06e6\u06df\u06e7";
                continue;
            }
            state = "\u06e3\u06e4\u06e7";
        }
    }

    /**
     * Builds the message panel drawable. The gradient colours come from GraphicsCaller selector
     * 65806 and AppCaller selector 80982, with the orientation from ResourceLookup.invoke(76701).
     * It then gets the converted 98980 float and ViewCaller.invoke(51467) with the converted 39996
     * int and the 35654 colour, the same pair the header and title chip receive.
     */
    private Drawable messageGradientBackground() {
        String state = "\u06e4\u06df\u06e7";
        GradientDrawable drawable = null;
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1ab2a5) {
                case 1120:
                    {
                        ResourceLookup.invoke(51048, drawable,
                                new Object[]{Float.valueOf(convertDpToPx(((Integer) ViewCaller.invoke(98980, null,
                                new Object[0])).intValue()))});
                        if (StringDecoder.probe() <= 0) {
                            OrderProbe.check();
                            continue;
                        }
                        state = "\u06e6\u06e1\u06e0";
                        continue;
                    }
                case 2921:
                    drawable = new GradientDrawable((GradientDrawable.Orientation) ResourceLookup.invoke(76701),
                            new int[]{((Integer) ResourceLookup.invoke(87796, null,
                            new Object[]{(String) GraphicsCaller.invoke(65806, null, new Object[0])})).intValue(),
                            ((Integer) ResourceLookup.invoke(87796, null,
                            new Object[]{(String) AppCaller.invoke(80982, null, new Object[0])})).intValue()});
                    state = "\u06e3\u06e5\u06e7";
                    continue;
                case 5502:
                    if (HexXorDecryptor.check() >= 0) {
                        HexXorDecryptor.check();
                        state = "\u06df\u06e6\u06e1";
                        continue;
                    }
                    state = "\u06e4\u06df\u06e7";
                    continue;
                case 28923:
                    return drawable;
                case 29472:
                    {
                        ViewCaller.invoke(51467, drawable,
                                new Object[]{Integer.valueOf(convertDpToPx(((Integer) ViewCaller.invoke(39996, null,
                                new Object[0])).intValue())),
                                Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) ViewCaller.invoke(35654, null, new Object[0])})).intValue())});
                        if (OrderProbe.check() < 0) {
                            state = "\u06e6\u06e8\u06e0";
                        }
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Creates an Intent whose action String is decoded from actionChars with three keys:
     * actionKeyA XOR 0x79f125, actionKeyB XOR 0x89e994 and actionKeyC XOR 0x247be5. The Uri built
     * from url by AppCaller.invoke(19008) goes to the Intent through selector 39187, and
     * AppCaller.invoke(7910, this) then receives the Intent. The Intent must exist from case 3968
     * before the Uri step and before the hand-off, or null is passed.
     */
    private void openURL(String url) {
        Object[] keys = null;
        short[] actionChars = null;
        int actionKeyC = 0;
        int actionKeyA = 0;
        int actionKeyB = 0;
        Intent intent = null;
        Double junkValue = null;
        String state = "\u06e6\u06e6\u06e6";
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1ab263) {
                case 1095:
                    actionKeyB = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (NonPositiveProbe.check() <= 0) {
                        state = "\u06e7\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e0";
                    continue;
                case 1154:
                    actionChars = (short[]) ResourceLookup.invoke(75395);
                    state = "\u06e3\u06e7\u06e5";
                    continue;
                case 1181:
                    {
                        // url is passed unchanged to AppCaller.invoke(19008), so whatever that
                        // call does with a malformed string decides the Uri. A null url is
                        // forwarded as null.
                        AppCaller.invoke(39187, intent,
                                new Object[]{(Uri) AppCaller.invoke(19008, null, new Object[]{url})});
                        if (HexXorDecryptor.check() < 0) {
                            state = "\u06e7\u06e6\u06e4";
                        }
                        continue;
                    }
                case 1378:
                    actionKeyC = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (HexXorDecryptor.check() < 0) {
                        state = "\u06e7\u06e3\u06e1";
                    }
                    continue;
                case 2145:
                    keys[2] = new Integer(7991626);
                    if (OrderProbe.check() >= 0) {
                        StringDecoder.probe();
                        continue;
                    }
                    state = "\u06e7\u06e8\u06e0";
                    continue;
                case 2984:
                    state = StringDecoder.probe() <= 0 ? "\u06e6\u06df" : "\u06df\u06e0\u06e5";
                    continue;
                case 3968:
                    intent = new Intent((String) ReflectiveCaller.invoke(48534, null,
                            new Object[]{actionChars, Integer.valueOf(~actionKeyA & 0x79f125 | ~0x79f125 & actionKeyA),
                            Integer.valueOf(~actionKeyB & 0x89e994 | ~0x89e994 & actionKeyB),
                            Integer.valueOf(~actionKeyC & 0x247be5 | ~0x247be5 & actionKeyC)}));
                    if (StringCodec.check() >= 0) {
                        NonPositiveProbe.check();
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e2";
                    continue;
                case 5447:
                    state = "\u06e3\u06e6\u06e4";
                    continue;
                case 6648:
                    // The Integer from ReflectiveCaller.invoke(28388) gates this case. Zero or
                    // negative stays on the branch here. Positive breaks to the probe-chosen state
                    // after the switch.
                    if (((Integer) ReflectiveCaller.invoke(28388, null, new Object[0])).intValue() <= 0) {
                        if (OrderProbe.check() >= 0) {
                            OrderProbe.check();
                            continue;
                        }
                        state = "\u06e0\u06e0";
                        continue;
                    }
                    break;
                case 28741:
                    keys = new Object[3];
                    state = "\u06e8\u06df";
                    continue;
                case 29640:
                    {
                        ReflectiveCaller.invoke(48851, (PrintStream) ReflectiveCaller.invoke(69355), new Object[]{junkValue});
                        if (NonPositiveProbe.check() <= 0) {
                            HexXorDecryptor.check();
                            state = "\u06e1\u06e7\u06e4";
                            continue;
                        }
                        state = "\u06e8\u06e8\u06e1";
                        continue;
                    }
                case 29820:
                    keys[1] = new Integer(9038222);
                    if (OrderProbe.check() >= 0) {
                        OrderProbe.check();
                        continue;
                    }
                    state = "\u06e4\u06df\u06e6";
                    continue;
                case 30542:
                    break;
                case 30598:
                    {
                        AppCaller.invoke(7910, this, new Object[]{intent});
                        if (NonPositiveProbe.check() <= 0) {
                            NonPositiveProbe.check();
                            continue;
                        }
                        state = "\u06e0\u06e6\u06e1";
                        continue;
                    }
                case 30694:
                    actionKeyA = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (OrderProbe.check() >= 0) {
                        NonPositiveProbe.check();
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e1";
                    continue;
                case 31567:
                    state = "\u06e6\u06e6\u06e6";
                    continue;
                case 31618:
                    return;
                case 1732195:
                    // This is the same nested pattern as the constructor's case 6648, with
                    // selector 68988 and a String from AppCaller.invoke(19891). The Double lands
                    // in junkValue, which case 29640 passes to the PrintStream call. Neither value
                    // reaches the Intent.
                    junkValue = (Double) ReflectiveCaller.invoke(36035, null,
                            new Object[]{(String) ReflectiveCaller.invoke(68988, null,
                            new Object[]{(String) AppCaller.invoke(19891)})});
                    if (StringCodec.check() >= 0) {
                        StringDecoder.probe();
                        state = "\u06df\u06e5\u06e8";
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e7";
                    continue;
                case 1732244:
                    keys[0] = new Integer(2392016);
                    state = "\u06e4\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
            if (StringDecoder.probe() <= 0) {
                StringCodec.check();
                state = "\u06df\u06e2\u06e8";
                continue;
            }
            state = "\u06e8\u06e8\u06e1";
        }
    }

    /**
     * Styles a Switch. A new GradientDrawable, track, gets the converted 78231 float, a colour
     * from selector 14980 or 67560, and 0 through selector 76803, and is then handed to toggle
     * through selector 15628. Separately, the Drawable fetched from toggle by selector 59744 gets
     * a colour filter with selector 7767 or 83479. checked only matters in case 30881, where it
     * picks the next state and so which colour cases the loop reaches.
     */
    private void styleSwitch(Switch toggle, boolean checked) {
        Double junkValue = null;
        GradientDrawable track = null;
        String state = "\u06e7\u06e1\u06e5";
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1abdc7) {
                case 77:
                    {
                        AppCaller.invoke(15628, toggle, new Object[]{track});
                        state = "\u06e1\u06e4\u06e8";
                        continue;
                    }
                case 1915:
                case 5945:
                    if (StringDecoder.probe() <= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06e5\u06df\u06e4";
                    continue;
                case 2756:
                    {
                        AppCaller.invoke(76803, track, new Object[]{Integer.valueOf(0)});
                        if (NonPositiveProbe.check() > 0) {
                            state = "\u06e6\u06e4\u06e5";
                        }
                        continue;
                    }
                case 2895:
                    junkValue = (Double) ReflectiveCaller.invoke(71370, null,
                            new Object[]{(String) ReflectiveCaller.invoke(5275, null,
                            new Object[]{(String) AppCaller.invoke(43269)})});
                    if (OrderProbe.check() >= 0) {
                        state = "\u06e1\u06e6\u06e2";
                        continue;
                    }
                    state = "\u06e0\u06df\u06df";
                    continue;
                case 2912:
                    if (StringCodec.check() < 0) {
                        state = "\u06e7\u06e1\u06e5";
                    }
                    continue;
                case 3834:
                    return;
                case 4834:
                    if (((Integer) ReflectiveCaller.invoke(39840, null, new Object[0])).intValue() <= 0) {
                        if (NonPositiveProbe.check() <= 0) {
                            StringCodec.check();
                            state = "\u06e5\u06e0\u06e6";
                            continue;
                        }
                        state = "\u06e3\u06e3\u06e8";
                        continue;
                    }
                    break;
                case 4922:
                    {
                        // The toggle's Drawable from AppCaller.invoke(59744) receives an int
                        // colour from selector 7767 and the PorterDuff.Mode from
                        // AppCaller.invoke(36214). Case 4962 makes the same call with selector
                        // 83479, so the two cases differ only in the colour.
                        AppCaller.invoke(42293, (Drawable) AppCaller.invoke(59744, toggle, new Object[0]),
                                new Object[]{Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) AppCaller.invoke(7767, null, new Object[0])})).intValue()),
                                (PorterDuff.Mode) AppCaller.invoke(36214)});
                        if (StringCodec.check() >= 0) {
                            HexXorDecryptor.check();
                            continue;
                        }
                        state = "\u06e8\u06e1\u06e6";
                        continue;
                    }
                case 4961:
                    if (OrderProbe.check() < 0) {
                        state = "\u06e4\u06e7\u06df";
                    }
                    continue;
                case 4962:
                    {
                        AppCaller.invoke(42293, (Drawable) AppCaller.invoke(59744, toggle, new Object[0]),
                                new Object[]{Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) AppCaller.invoke(83479, null, new Object[0])})).intValue()),
                                (PorterDuff.Mode) AppCaller.invoke(36214)});
                        state = HexXorDecryptor.check() >= 0 ? "\u06e0\u06e3\u06e0" : "\u06e6\u06e8\u06e3";
                        continue;
                    }
                case 5895:
                    {
                        ReflectiveCaller.invoke(48851, (PrintStream) ReflectiveCaller.invoke(69355), new Object[]{junkValue});
                        if (NonPositiveProbe.check() <= 0) {
                            StringCodec.check();
                            state = "\u06e5\u06e1\u06e4";
                            continue;
                        }
                        state = "\u06e2\u06e7\u06e2";
                        continue;
                    }
                case 29898:
                    {
                        // track gets the colour from selector 67560 here, and case 32678 gives it
                        // the selector 14980 colour. Whichever of these runs last sets the colour
                        // track ends with.
                        ViewCaller.invoke(76069, track,
                                new Object[]{Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) AppCaller.invoke(67560, null, new Object[0])})).intValue())});
                        if (StringDecoder.probe() <= 0) {
                            NonPositiveProbe.check();
                            continue;
                        }
                        state = "\u06e5\u06df\u06e4";
                        continue;
                    }
                case 30881:
                    // When checked is true, OrderProbe.check() decides between keeping this state
                    // and another. When checked is false, there is no break, so control falls
                    // through into case 29964 and takes its state.
                    if (checked) {
                        if (OrderProbe.check() < 0) {
                            state = "\u06e1\u06e3\u06df";
                        }
                        continue;
                    }
                case 29964:
                    state = "\u06e1\u06e0\u06e4";
                    continue;
                case 30860:
                    // track is created here. The cases that configure it and hand it to toggle in
                    // case 77 need this case first, or they operate on null.
                    track = new GradientDrawable();
                    if (OrderProbe.check() >= 0) {
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e7";
                    continue;
                case 31776:
                    {
                        // The float from AppCaller.invoke(78231) is converted by convertDpToPx and
                        // widened to float before it goes to track through
                        // ResourceLookup.invoke(51048).
                        ResourceLookup.invoke(51048, track,
                                new Object[]{Float.valueOf(convertDpToPx(((Integer) AppCaller.invoke(78231, null,
                                new Object[0])).intValue()))});
                        state = StringCodec.check() >= 0 ? "\u06e6\u06e5\u06e5" : "\u06e7\u06e2\u06e1";
                        continue;
                    }
                case 32645:
                    break;
                case 32678:
                    {
                        ViewCaller.invoke(76069, track,
                                new Object[]{Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) AppCaller.invoke(14980, null, new Object[0])})).intValue())});
                        state = "\u06e1\u06e0\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
            // Shared continuation for cases 4834 (positive Integer) and 32645. A zero or positive
            // StringCodec.check() picks one next state, a negative one the other.
            if (StringCodec.check() >= 0) {
                HexXorDecryptor.check();
                state = "\u06df\u06e2\u06e8";
                continue;
            }
            state = "\u06e2\u06e7\u06e2";
        }
    }

    /**
     * Assembles and returns the AlertDialog. An AlertDialog.Builder is created on the Activity and
     * receives false through AppCaller.invoke(25243). A root LinearLayout gets the gradient
     * background and padding, then the header, the message panel, the switch row and the button
     * row. The builder receives root and creates the dialog in case 509. Case 7611 attaches
     * BackKeyListener, DialogWidthListener and SwitchCheckListener. fullSize, wrapSize, spacingDp
     * and unitValue are decoded from the 24 boxed keys, so any case using them needs cases 6208
     * and 26566 to have run.
     */
    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle bundle) {
        int unitValue = 0;
        Object[] keys = null;
        int fullSize = 0;
        int fullSizeKey = 0;
        int wrapSize = 0;
        int spacingDp = 0;
        LinearLayout root = null;
        AlertDialog.Builder dialogBuilder = null;
        View titleView = null;
        int padding = 0;
        LinearLayout messageBox = null;
        LinearLayout.LayoutParams titleParams = null;
        TextView messageView = null;
        LinearLayout.LayoutParams messageParams = null;
        int messageSizeUnitKey = 0;
        short[] messageFontChars = null;
        LinearLayout switchRow = null;
        Switch dontShowSwitch = null;
        short[] switchTextChars = null;
        int switchTextKey = 0;
        TextView switchLabel = null;
        LinearLayout buttonRow = null;
        Button firstButton = null;
        Button secondButton = null;
        LinearLayout.LayoutParams secondButtonParams = null;
        AlertDialog dialog = null;
        String state = "\u06e1\u06e4\u06e1";
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1aaee0) {
                case 33:
                    {
                        int fontKeyC = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[17], new Object[0]);
                        int fontKeyA = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[22], new Object[0]);
                        int fontKeyB = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[12], new Object[0]);
                        // The message font name is decoded with selector 8383 from
                        // messageFontChars and keys 22, 12 and 17, XORed with 0x53705e, 0x3709fc
                        // and 0x977573. unitValue is also the style argument here, as well as the
                        // button weight and the value root receives through selector 73969.
                        ViewCaller.invoke(9824, messageView,
                                new Object[]{(Typeface) ResourceLookup.invoke(64871, null,
                                new Object[]{(String) ReflectiveCaller.invoke(8383, null,
                                new Object[]{messageFontChars, Integer.valueOf(fontKeyA & ~0x53705e | ~fontKeyA & 0x53705e),
                                Integer.valueOf(fontKeyB & ~0x3709fc | ~fontKeyB & 0x3709fc),
                                Integer.valueOf(fontKeyC & ~0x977573 | ~fontKeyC & 0x977573)}), Integer.valueOf(unitValue)})});
                        ViewCaller.invoke(44457, messageBox, new Object[]{messageView});
                        state = "\u06e1\u06e4\u06e4";
                        continue;
                    }
                case 449:
                    {
                        // root is handed messageBox here, titleView in case 4195, switchRow in
                        // case 6305 and buttonRow in case 509, so the order in which these cases
                        // run is the order of those calls. switchRow is created here and gets 0
                        // through selector 73969 and keys[3] XOR 0x88aa35 through selector 88499.
                        ViewCaller.invoke(44457, root, new Object[]{messageBox});
                        switchRow = new LinearLayout((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                        ResourceLookup.invoke(73969, switchRow, new Object[]{Integer.valueOf(0)});
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[3], new Object[0]);
                        ResourceLookup.invoke(88499, switchRow,
                                new Object[]{Integer.valueOf(key & ~0x88aa35 | ~key & 0x88aa35)});
                        if (StringCodec.check() >= 0) {
                            state = "\u06e3\u06e0\u06e3";
                            continue;
                        }
                        state = "\u06e6\u06e2\u06e3";
                        continue;
                    }
                case 509:
                    {
                        AppCaller.invoke(27208, secondButton, new Object[]{secondButtonParams});
                        ViewCaller.invoke(44457, buttonRow, new Object[]{secondButton});
                        ViewCaller.invoke(44457, root, new Object[]{buttonRow});
                        // The dialog is created immediately after the builder receives root, so
                        // the title, message, switch row and button row must already be in root by
                        // this point.
                        DialogCaller.invoke(36866, dialogBuilder, new Object[]{root});
                        dialog = (AlertDialog) DialogCaller.invoke(80820, dialogBuilder, new Object[0]);
                        if (StringDecoder.probe() <= 0) {
                            OrderProbe.check();
                            state = "\u06e6\u06e0\u06e0";
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e1";
                        continue;
                    }
                case 510:
                    // Allocates 24 slots and fills four. Cases 5218, 5220, 6376 and 27778 fill the
                    // rest, and cases from 6208 on read them, so this case must come before any of
                    // those.
                    keys = new Object[24];
                    keys[19] = new Integer(8957461);
                    keys[4] = new Integer(-8867517);
                    keys[8] = new Integer(4725746);
                    keys[21] = new Integer(-946201);
                    if (NonPositiveProbe.check() <= 0) {
                        state = "\u06e1\u06e7\u06e6";
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e4";
                    continue;
                case 1439:
                    {
                        // messageParams receives padding, the converted spacingDp, padding and 0.
                        // padding comes from case 28489, spacingDp from case 26566, and
                        // messageParams from case 2335, so all three must come first.
                        ViewCaller.invoke(53214, messageParams,
                                new Object[]{Integer.valueOf(padding), Integer.valueOf(convertDpToPx(spacingDp)),
                                Integer.valueOf(padding), Integer.valueOf(0)});
                        ViewCaller.invoke(89040, messageBox, new Object[]{messageParams});
                        messageView = new TextView((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                        ViewCaller.invoke(6026, messageView,
                                new Object[]{(String) AppCaller.invoke(77232, null, new Object[0])});
                        messageSizeUnitKey = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[11], new Object[0]);
                        if (StringDecoder.probe() <= 0) {
                            NonPositiveProbe.check();
                            state = "\u06e0\u06e1\u06e7";
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e1";
                        continue;
                    }
                case 2335:
                    {
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[18], new Object[0]);
                        ResourceLookup.invoke(88499, messageBox,
                                new Object[]{Integer.valueOf(key & ~0x1c5a01 | ~key & 0x1c5a01)});
                        // The message panel uses its own drawable from messageGradientBackground.
                        // The same converted value from selector 42708 is given for all four
                        // padding sides. messageBox also gets keys[18] XOR 0x1c5a01 through
                        // selector 88499.
                        ViewCaller.invoke(46245, messageBox, new Object[]{messageGradientBackground()});
                        ViewCaller.invoke(90747, messageBox,
                                new Object[]{Integer.valueOf(convertDpToPx(((Integer) AppCaller.invoke(42708, null,
                                new Object[0])).intValue())),
                                Integer.valueOf(convertDpToPx(((Integer) AppCaller.invoke(42708, null, new Object[0]))
                                .intValue())),
                                Integer.valueOf(convertDpToPx(((Integer) AppCaller.invoke(42708, null, new Object[0]))
                                .intValue())),
                                Integer.valueOf(convertDpToPx(((Integer) AppCaller.invoke(42708, null, new Object[0]))
                                .intValue()))});
                        messageParams = new LinearLayout.LayoutParams(fullSize, wrapSize);
                        if (OrderProbe.check() >= 0) {
                            HexXorDecryptor.check();
                            continue;
                        }
                        state = "\u06e0\u06e5\u06e4";
                        continue;
                    }
                case 2465:
                    {
                        LinearLayout.LayoutParams buttonRowParams = new LinearLayout.LayoutParams(fullSize, wrapSize);
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[9], new Object[0]);
                        ViewCaller.invoke(53214, buttonRowParams,
                                new Object[]{Integer.valueOf(padding),
                                Integer.valueOf(key & ~0x1a7fa9 | ~key & 0x1a7fa9), Integer.valueOf(padding),
                                Integer.valueOf(padding)});
                        ViewCaller.invoke(89040, buttonRow, new Object[]{buttonRowParams});
                        // buttonRowParams are fullSize by wrapSize. Their second value is keys[9]
                        // XOR 0x1a7fa9, and the other three are padding. The first button gets a
                        // new FirstButtonClickListener holding this fragment and the text from
                        // AppCaller.invoke(89728).
                        firstButton = createButton((String) AppCaller.invoke(89728, null, new Object[0]), new FirstButtonClickListener(this));
                        state = "\u06df\u06e0\u06e1";
                        continue;
                    }
                case 2496:
                    {
                        // Width 0 with weight unitValue. In a horizontal LinearLayout a zero width
                        // plus a weight gives each child a share of the spare space, and case 6275
                        // builds the second button's params the same way, so both buttons split
                        // the row by the same weight.
                        LinearLayout.LayoutParams firstButtonParams = new LinearLayout.LayoutParams(0, wrapSize, unitValue);
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[23], new Object[0]);
                        ViewCaller.invoke(53214, firstButtonParams,
                                new Object[]{Integer.valueOf(key & ~0x89699d | ~key & 0x89699d),
                                Integer.valueOf(spacingDp), Integer.valueOf(convertDpToPx(spacingDp)),
                                Integer.valueOf(convertDpToPx(spacingDp))});
                        AppCaller.invoke(27208, firstButton, new Object[]{firstButtonParams});
                        ViewCaller.invoke(44457, buttonRow, new Object[]{firstButton});
                        state = "\u06e3\u06e2\u06e2";
                        continue;
                    }
                case 4195:
                    {
                        ViewCaller.invoke(53214, titleParams,
                                new Object[]{Integer.valueOf(padding), Integer.valueOf(padding), Integer.valueOf(padding),
                                Integer.valueOf(0)});
                        ViewCaller.invoke(98441, titleView, new Object[]{titleParams});
                        ViewCaller.invoke(44457, root, new Object[]{titleView});
                        messageBox = new LinearLayout((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                        ResourceLookup.invoke(73969, messageBox, new Object[]{Integer.valueOf(0)});
                        state = "\u06df\u06e7\u06e7";
                        continue;
                    }
                case 4902:
                    {
                        buttonRow = new LinearLayout((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                        ResourceLookup.invoke(73969, buttonRow, new Object[]{Integer.valueOf(0)});
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                        ResourceLookup.invoke(88499, buttonRow,
                                new Object[]{Integer.valueOf(key & ~0x3e1a1f | ~key & 0x3e1a1f)});
                        ViewCaller.invoke(90747, buttonRow,
                                new Object[]{Integer.valueOf(0), Integer.valueOf(convertDpToPx(spacingDp)), Integer.valueOf(0),
                                Integer.valueOf(convertDpToPx(0))});
                        if (NonPositiveProbe.check() <= 0) {
                            StringDecoder.probe();
                            state = "\u06e0\u06e3\u06e3";
                            continue;
                        }
                        state = "\u06df\u06e1\u06e3";
                        continue;
                    }
                case 4966:
                    state = "\u06e1\u06e4\u06e1";
                    continue;
                case 5218:
                    keys[2] = new Integer(5988736);
                    keys[20] = new Integer(665773);
                    keys[7] = new Integer(8514520);
                    keys[10] = new Integer(6751736);
                    keys[15] = new Integer(5958655);
                    state = "\u06e3\u06df\u06e4";
                    continue;
                case 5220:
                    keys[22] = new Integer(5468375);
                    keys[12] = new Integer(3607020);
                    keys[3] = new Integer(8956453);
                    keys[1] = new Integer(6231896);
                    keys[14] = new Integer(3257414);
                    if (NonPositiveProbe.check() <= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e4\u06e5\u06e3";
                    continue;
                case 6208:
                    {
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[19], new Object[0]);
                        // unitValue is the keys[19] int XOR 0x88ae14, with the mask written on the
                        // other side of the expression but the same result. fullSizeKey is only
                        // read here and turned into fullSize in case 26566.
                        unitValue = ~key & 0x88ae14 | key & ~0x88ae14;
                        fullSizeKey = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[4], new Object[0]);
                        if (HexXorDecryptor.check() >= 0) {
                            StringDecoder.probe();
                            continue;
                        }
                        state = "\u06e8\u06e2\u06e0";
                        continue;
                    }
                case 6275:
                    {
                        // The second button mirrors the first, with a new
                        // SecondButtonClickListener holding this fragment and the text from
                        // AppCaller.invoke(4145). Its third margin value comes from keys[13] XOR
                        // 0x12a39c.
                        secondButton = createButton((String) AppCaller.invoke(4145, null, new Object[0]), new SecondButtonClickListener(this));
                        secondButtonParams = new LinearLayout.LayoutParams(0, wrapSize, unitValue);
                        int spacingPx = convertDpToPx(spacingDp);
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[13], new Object[0]);
                        ViewCaller.invoke(53214, secondButtonParams,
                                new Object[]{Integer.valueOf(spacingPx), Integer.valueOf(spacingDp),
                                Integer.valueOf(key & ~0x12a39c | ~key & 0x12a39c),
                                Integer.valueOf(convertDpToPx(spacingDp))});
                        if (HexXorDecryptor.check() >= 0) {
                            NonPositiveProbe.check();
                            state = "\u06e4\u06e1\u06e1";
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e0";
                        continue;
                    }
                case 6305:
                    {
                        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(wrapSize, wrapSize);
                        ViewCaller.invoke(53214, labelParams,
                                new Object[]{Integer.valueOf(convertDpToPx(spacingDp)), Integer.valueOf(0), Integer.valueOf(0),
                                Integer.valueOf(0)});
                        AppCaller.invoke(27352, switchLabel, new Object[]{labelParams});
                        ViewCaller.invoke(44457, switchRow, new Object[]{switchLabel});
                        ViewCaller.invoke(44457, root, new Object[]{switchRow});
                        if (OrderProbe.check() >= 0) {
                            HexXorDecryptor.check();
                            continue;
                        }
                        state = "\u06e5\u06e1\u06e2";
                        continue;
                    }
                case 6376:
                    keys[5] = new Integer(9005415);
                    keys[0] = new Integer(4069902);
                    keys[9] = new Integer(1736633);
                    keys[23] = new Integer(9005457);
                    keys[13] = new Integer(1221520);
                    if (HexXorDecryptor.check() < 0) {
                        state = "\u06e3\u06e4\u06e1";
                    }
                    continue;
                case 7238:
                    {
                        ViewCaller.invoke(46245, switchRow,
                                new Object[]{createRoundedCornerDrawable((String) AppCaller.invoke(84582, null,
                                new Object[0]))});
                        // The Switch gets wrap-size params in both dimensions. switchTextChars and
                        // switchTextKey are fetched here, so they are ready for the text decode in
                        // case 1733894.
                        dontShowSwitch = new Switch((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                        AppCaller.invoke(71287, dontShowSwitch, new Object[]{new LinearLayout.LayoutParams(wrapSize, wrapSize)});
                        switchTextChars = (short[]) ResourceLookup.invoke(75395);
                        switchTextKey = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[14], new Object[0]);
                        state = "\u06df\u06e5";
                        continue;
                    }
                case 7552:
                    {
                        // The builder and every view in this method are created on the Activity
                        // from ResourceLookup.invoke(65384, this). root gets unitValue through
                        // selector 73969 and the createGradientBackground drawable.
                        dialogBuilder = new AlertDialog.Builder((Activity) ResourceLookup.invoke(65384, this,
                                new Object[0]));
                        AppCaller.invoke(25243, dialogBuilder, new Object[]{Boolean.valueOf(false)});
                        root = new LinearLayout((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                        ResourceLookup.invoke(73969, root, new Object[]{Integer.valueOf(unitValue)});
                        ViewCaller.invoke(46245, root, new Object[]{createGradientBackground()});
                        state = "\u06e6\u06e2\u06e5";
                        continue;
                    }
                case 7611:
                    {
                        // The listeners are attached only after the dialog exists.
                        // DialogWidthListener receives this fragment and dialog, and
                        // SwitchCheckListener receives the same Switch it is attached to, so both
                        // dialog and dontShowSwitch must be non-null by this case.
                        DialogCaller.invoke(53656, dialog, new Object[]{new BackKeyListener(this)});
                        DialogCaller.invoke(90983, dialog, new Object[]{new DialogWidthListener(this, dialog)});
                        DialogCaller.invoke(37269, dontShowSwitch, new Object[]{new SwitchCheckListener(this, dontShowSwitch)});
                        state = "\u06e6\u06e5\u06e5";
                        continue;
                    }
                case 26501:
                    {
                        // The message size uses messageSizeUnitKey from case 1439 XOR 0x353d10 as
                        // the unit, with the Integer from AppCaller.invoke(36110) widened to float
                        // as the value. keys[16] XOR 0x5fd44d is applied through selector 66895.
                        ViewCaller.invoke(10747, messageView,
                                new Object[]{Integer.valueOf(~messageSizeUnitKey & 0x353d10 | ~0x353d10 & messageSizeUnitKey),
                                Float.valueOf(((Integer) AppCaller.invoke(36110, null, new Object[0])).intValue())});
                        ViewCaller.invoke(52590, messageView,
                                new Object[]{Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) AppCaller.invoke(79369, null, new Object[0])})).intValue())});
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[16], new Object[0]);
                        ViewCaller.invoke(66895, messageView,
                                new Object[]{Integer.valueOf(key & ~0x5fd44d | ~key & 0x5fd44d)});
                        messageFontChars = (short[]) ResourceLookup.invoke(75395);
                        if (NonPositiveProbe.check() <= 0) {
                            continue;
                        }
                        state = "\u06e1\u06e1\u06e1";
                        continue;
                    }
                case 26508:
                    {
                        switchLabel = new TextView((Activity) ResourceLookup.invoke(65384, this, new Object[0]));
                        ViewCaller.invoke(6026, switchLabel,
                                new Object[]{(String) AppCaller.invoke(47662, null, new Object[0])});
                        ViewCaller.invoke(52590, switchLabel,
                                new Object[]{Integer.valueOf(((Integer) ResourceLookup.invoke(87796, null,
                                new Object[]{(String) AppCaller.invoke(76678, null, new Object[0])})).intValue())});
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[7], new Object[0]);
                        ViewCaller.invoke(10747, switchLabel,
                                new Object[]{Integer.valueOf(key & ~0x81ebda | ~key & 0x81ebda),
                                Float.valueOf(((Integer) AppCaller.invoke(11445, null, new Object[0])).intValue())});
                        state = "\u06e8\u06e1\u06e1";
                        continue;
                    }
                case 26566:
                    {
                        // The layout constants are recovered here: fullSize is fullSizeKey XOR
                        // 0x874ebc, spacingDp is keys[8] XOR 0x481bfa, and wrapSize is keys[21]
                        // XOR 0xe7019. fullSize and wrapSize go straight into LayoutParams, while
                        // spacingDp is usually passed through convertDpToPx first.
                        fullSize = ~fullSizeKey & 0x874ebc | ~0x874ebc & fullSizeKey;
                        int spacingKey = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[8], new Object[0]);
                        spacingDp = ~spacingKey & 0x481bfa | spacingKey & ~0x481bfa;
                        int wrapKey = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[21], new Object[0]);
                        wrapSize = ~wrapKey & 0xe7019 | wrapKey & ~0xe7019;
                        if (OrderProbe.check() >= 0) {
                            state = "\u06e3\u06e1\u06e1";
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e6";
                        continue;
                    }
                case 26600:
                    {
                        short[] labelFontChars = (short[]) ResourceLookup.invoke(75395);
                        int fontKeyC = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[10], new Object[0]);
                        int fontKeyA = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[15], new Object[0]);
                        int fontKeyB = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[5], new Object[0]);
                        ViewCaller.invoke(9824, switchLabel,
                                new Object[]{(Typeface) ResourceLookup.invoke(64871, null,
                                new Object[]{(String) ReflectiveCaller.invoke(8383, null,
                                new Object[]{labelFontChars, Integer.valueOf(fontKeyA & ~0x5aeb65 | ~fontKeyA & 0x5aeb65),
                                Integer.valueOf(fontKeyB & ~0x896977 | ~fontKeyB & 0x896977),
                                Integer.valueOf(~fontKeyC & 0x670c22 | fontKeyC & ~0x670c22)}), Integer.valueOf(0)})});
                        if (OrderProbe.check() >= 0) {
                            NonPositiveProbe.check();
                            continue;
                        }
                        state = "\u06e3\u06e1\u06df";
                        continue;
                    }
                case 27778:
                    keys[6] = new Integer(1834548);
                    keys[18] = new Integer(1858064);
                    keys[11] = new Integer(3489042);
                    keys[16] = new Integer(6280284);
                    keys[17] = new Integer(9925063);
                    state = "\u06e4\u06e5\u06e5";
                    continue;
                case 27878:
                    return dialog;
                case 28487:
                    {
                        ViewCaller.invoke(90747, switchRow,
                                new Object[]{Integer.valueOf(convertDpToPx(((Integer) AppCaller.invoke(54520, null,
                                new Object[0])).intValue())),
                                Integer.valueOf(convertDpToPx(((Integer) AppCaller.invoke(54520, null, new Object[0]))
                                .intValue())),
                                Integer.valueOf(convertDpToPx(((Integer) AppCaller.invoke(54520, null, new Object[0]))
                                .intValue())),
                                Integer.valueOf(convertDpToPx(((Integer) AppCaller.invoke(54520, null, new Object[0]))
                                .intValue()))});
                        // The switch row takes fullSize by wrapSize. Its second margin value is
                        // convertDpToPx of keys[1] XOR 0x5f1748, and the other sides are padding,
                        // padding and 0. Its four padding values all come from selector 54520.
                        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(fullSize, wrapSize);
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                        ViewCaller.invoke(53214, rowParams,
                                new Object[]{Integer.valueOf(padding),
                                Integer.valueOf(convertDpToPx(key & ~0x5f1748 | ~key & 0x5f1748)),
                                Integer.valueOf(padding), Integer.valueOf(0)});
                        ViewCaller.invoke(89040, switchRow, new Object[]{rowParams});
                        if (StringCodec.check() < 0) {
                            state = "\u06e2\u06e2\u06e6";
                        }
                        continue;
                    }
                case 28489:
                    {
                        // padding is the converted value from AppCaller.invoke(43060). It is
                        // reused for root and for the title, message, switch row and button row
                        // params. root's fourth value is instead keys[6] XOR 0x1bfe30, converted
                        // separately.
                        padding = convertDpToPx((Integer) AppCaller.invoke(43060, null, new Object[0]));
                        int key = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[6], new Object[0]);
                        ViewCaller.invoke(90747, root,
                                new Object[]{Integer.valueOf(padding), Integer.valueOf(padding), Integer.valueOf(padding),
                                Integer.valueOf(convertDpToPx(key & ~0x1bfe30 | ~key & 0x1bfe30))});
                        // createCustomTitle builds the whole header, with its own background and
                        // children, before titleParams of fullSize by wrapSize are made for it.
                        titleView = createCustomTitle();
                        titleParams = new LinearLayout.LayoutParams(fullSize, wrapSize);
                        if (StringDecoder.probe() <= 0) {
                            StringCodec.check();
                            state = "\u06e0\u06df\u06e1";
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e5";
                        continue;
                    }
                case 1733894:
                    {
                        int textKeyA = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                        int textKeyB = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[20], new Object[0]);
                        // The Switch's text is decoded with selector 48534 from switchTextChars
                        // and three keys, using masks 0x5b6119, 0xa28ac and 0x31b763. styleSwitch
                        // then runs with checked false, so the first styling does not depend on
                        // dontShowAgainChecked.
                        AppCaller.invoke(31202, dontShowSwitch,
                                new Object[]{(String) ReflectiveCaller.invoke(48534, null,
                                new Object[]{switchTextChars, Integer.valueOf(textKeyA & ~0x5b6119 | ~textKeyA & 0x5b6119),
                                Integer.valueOf(textKeyB & ~0xa28ac | ~textKeyB & 0xa28ac),
                                Integer.valueOf(~switchTextKey & 0x31b763 | ~0x31b763 & switchTextKey)})});
                        styleSwitch(dontShowSwitch, false);
                        ViewCaller.invoke(44457, switchRow, new Object[]{dontShowSwitch});
                        if (OrderProbe.check() >= 0) {
                            StringCodec.check();
                            continue;
                        }
                        state = "\u06e8\u06e4\u06e8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the view from DialogFragment's own onCreateView. A separate case passes false
     * through DialogCaller.invoke(66631) to the Dialog obtained from this fragment by
     * DialogCaller.invoke(42909). view is null if case 30569 runs before case 28407.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        View view = null;
        String state = "\u06e1\u06e6\u06e3";
        while (true) {
            switch (StringDecoder.decode(state) ^ 0x1ac1a9) {
                case 2274:
                    if (StringDecoder.probe() > 0) {
                        state = "\u06e1\u06e6\u06e3";
                    }
                    continue;
                case 27348:
                    {
                        // The false goes to the Dialog obtained from this fragment, not to the
                        // AlertDialog.Builder of onCreateDialog, so it acts on the dialog that has
                        // already been built.
                        DialogCaller.invoke(66631, (Dialog) DialogCaller.invoke(42909, this, new Object[0]),
                                new Object[]{Boolean.valueOf(false)});
                        if (StringCodec.check() >= 0) {
                            StringCodec.check();
                            continue;
                        }
                        state = "\u06e3\u06e5\u06e2";
                        continue;
                    }
                case 28407:
                    view = super.onCreateView(inflater, group, bundle);
                    if (HexXorDecryptor.check() >= 0) {
                        HexXorDecryptor.check();
                        state = "\u06e6\u06e8\u06e0";
                        continue;
                    }
                    state = "\u06e0\u06e5\u06e2";
                    continue;
                case 30569:
                    return view;
                default:
                    continue;
            }
        }
    }
}
