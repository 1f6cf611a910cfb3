/*
 * Produces String values. Each public static getter loads one shared short array through
 * ResourceLookup.get(24151) and turns boxed Integer keys into ints through
 * ReflectiveCaller.invoke(10526, ...), three keys in every getter but one, which uses two. It XORs
 * each int with a per-method mask and hands the array plus those ints to a reflective or
 * ResourceLookup call whose result it returns cast to String. The order of steps comes from the
 * state strings, not from the order the cases appear in the source, and the signs of several probe
 * check() calls choose the next state between steps. The getters keep all working values in
 * locals. The constructor instead computes a double and passes it to a call made on a PrintStream
 * it fetches reflectively.
 */
package com.google.bilingclients;

import com.google.StringCodec;
import com.google.HexXorDecryptor;
import com.google.aboutt.StringDecoder;

import java.io.PrintStream;

import modder.ResourceLookup;
import modder.ReflectiveCaller;

// Every member runs a state machine: the switch key is StringDecoder.decode(state) and each case does one step.
public class utils {
    /**
     * Built once when the class is loaded; final fixes the array reference, while its elements
     * stay writable by code in this class.
     */
    private static final short[] colorCodes = {2702, 2719, 2716, 2798, 2799, 2795, 2718, 920, 905, 906, 898, 909, 1021, 904, 934, 995, 995, 995, 995, 995, 995, 995, 995, 1202, 1187, 1184, 1234, 1235, 1239, 1186, 2038, 2023, 2020, 2028, 2019, 1939, 2022, 1018, 925, 925, 925, 925, 925, 925, 980, 965, 966, 948, 949, 945, 964, 2789, 2804, 2807, 2815, 2800, 2688, 2805, 347, 286, 286, 328, 328, 328, 328, 328, 328, 3199, 3096, 3096, 3096, 3096, 3096, 3096, 1490, 1461, 1461, 1461, 1461, 1461, 1461, 1862, 1795, 1795, 1795, 1795, 1877, 1877, 1877, 1877, 1037, 1053, 1050, 1054, 1054, 1054, 1054, 1054, 1054, 690, 759, 759, 759, 759, 759, 759, 759, 759, 789, 848, 848, 772, 775, 783, 768, 848, 773, 2709, 2768, 2768, 2770, 2773, 2771, 2690, 2768, 2694, 2153, 2092, 2092, 2095, 2095, 2095, 2095, 2095, 2095, 322, 263, 263, 258, 258, 258, 258, 258, 258, 2413, 2428, 2431, 2423, 2424, 2312, 2429, 1433, 1416, 1419, 1529, 1528, 1532, 1417, 2467, 2481, 2486, 2480, 2480, 2480, 2480, 2480, 2480, 1138, 1079, 1079, 1079, 1079, 1079, 1079, 1079, 1079};

    /**
     * Runs its own state loop before returning. It derives a double from a looked-up string
     * through two reflective calls, passes that double to a call made on a reflectively fetched
     * PrintStream, and returns only when the state reaches the case that holds the return
     * statement.
     */
    public utils() {
        // Carries the derived number from the step that computes it to the later step that passes
        // it on; it is still 0.0 if the passing step runs before the computing step.
        double value = 0.0;
        String state = "\u06e5\u06e4\u06e5";
        while (true) {
            // The key is the decoded state XORed with 0x1ab285; a key that matches no case goes to
            // default, which loops again with state unchanged.
            switch (StringDecoder.decode(state) ^ 0x1ab285) {
                case 45:
                    // Resets to the starting state, so the machine begins again from its first
                    // step.
                    state = "\u06e5\u06e4\u06e5";
                    continue;
                case 3235:
                    // Branches on the sign of an int returned by call 74339 with a null receiver;
                    // the result is cast to Integer before intValue(), so a null return would
                    // throw NullPointerException here.
                    if (((Integer) ReflectiveCaller.invoke(74339, null, new Object[0])).intValue() >= 0) {
                        state = "\u06df\u06e6\u06e3";
                        continue;
                    }
                    // A negative result leaves the switch through break, which reaches the
                    // BranchProbe test after the switch instead of looping straight back.
                    break;
                case 5465:
                    // Nested lookup: ResourceLookup.get(82747) gives a String, call 66913 maps it
                    // to another String, and call 53553 maps that to a Double that is auto-unboxed
                    // into value, so a null Double would throw NullPointerException.
                    value = (Double) ReflectiveCaller.invoke(53553, null,
                            new Object[]{(String) ReflectiveCaller.invoke(66913, null,
                            new Object[]{(String) ResourceLookup.get(82747)})});
                    // The sign of StringCodec.check() picks between two next states; the
                    // NonPositiveProbe.check() call in the non-negative branch does not affect
                    // which state is chosen.
                    if (StringCodec.check() >= 0) {
                        NonPositiveProbe.check();
                        state = "\u06e1\u06e2\u06df";
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e5";
                    continue;
                case 31501:
                    {
                        // Fetches a PrintStream through ReflectiveCaller.get(69355) and makes call
                        // 1488 on it with value boxed as a Double, so value must already be set
                        // for the computed number to be the one passed.
                        ReflectiveCaller.invoke(1488, (PrintStream) ReflectiveCaller.get(69355),
                                new Object[]{Double.valueOf(value)});
                        // Only a positive probe result moves the state on; otherwise the state is
                        // unchanged and this same call runs again on the next pass.
                        if (NonPositiveProbe.check() > 0) {
                            state = "\u06e8\u06e6\u06e0";
                        }
                        continue;
                    }
                // Does no work and goes straight to the test after the switch.
                case 31524:
                    break;
                // The only exit from the constructor loop; every other case either continues or
                // breaks back into it.
                case 31527:
                    return;
                default:
                    continue;
            }
            // Reached only through break. A negative BranchProbe result redirects the state;
            // otherwise the loop repeats with the state it already had.
            if (BranchProbe.check() < 0) {
                state = "\u06e8\u06e6\u06e0";
            }
        }
    }

    /**
     * Builds its String from the shared array and two keys, while every other getter here uses
     * three. It passes the array, a literal 0 and the two masked ints to call 48534 with a null
     * receiver.
     */
    public static String getButtonBgBottomColor() {
        String state = "\u06e0\u06df\u06e4";
        int i = 0;
        int j = 0;
        // Stays null until the load step runs; it is passed unchanged as the first argument of the
        // final call.
        short[] data = null;
        // Sized 2 here: keys[0] feeds j and keys[1] feeds i, so the array must exist before either
        // slot is written.
        Object[] keys = null;
        while (true) {
            // Cases are keyed by decode(state) XOR 0x1ac5a8; unmatched keys loop again through
            // default with state unchanged.
            switch (StringDecoder.decode(state) ^ 0x1ac5a8) {
                case 1933:
                    state = "\u06e0\u06df\u06e4";
                    continue;
                case 3276:
                    // The cast to short[] means a value of another type raises ClassCastException
                    // at this step rather than inside the final call.
                    data = (short[]) ResourceLookup.get(24151);
                    if (NonPositiveProbe.check() <= 0) {
                        state = "\u06e7\u06e6\u06e8";
                        continue;
                    }
                    state = "\u06e1\u06e3\u06df";
                    continue;
                case 27190:
                    // Stores the key that later yields j; the state changes only on a negative
                    // HexXorDecryptor result, otherwise this assignment repeats on the next pass.
                    keys[0] = new Integer(7819095);
                    if (HexXorDecryptor.check() < 0) {
                        state = "\u06e3\u06e3\u06e5";
                    }
                    continue;
                case 27477:
                    // Passes keys[0] as the second argument of call 10526 and unboxes the Integer
                    // result into j; a null result throws NullPointerException on unboxing.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (BranchProbe.check() < 0) {
                        state = "\u06e3\u06e3\u06e7";
                    }
                    continue;
                case 28525:
                    // Creates the two-slot key array. The key-writing steps index into it and
                    // would throw NullPointerException if they ran first.
                    keys = new Object[2];
                    state = "\u06e1\u06e8\u06e5";
                    continue;
                case 29485:
                    keys[1] = new Integer(3427086);
                    state = "\u06e8\u06e4\u06e0";
                    continue;
                case 29487:
                    // Converts keys[1] the same way, giving i, then moves on unconditionally.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    state = "\u06e1\u06df";
                    continue;
                case 1710518:
                    // i & ~M | ~i & M equals i ^ M: with i = 5 and M = 3, 5 & ~3 = 4 and ~5 & 3 =
                    // 2, and 4 | 2 = 6, the same as 5 ^ 3. So the third argument is i ^ 0x344b09
                    // and the fourth is j ^ 0x7745fa.
                    return (String) ReflectiveCaller.invoke(48534, null,
                            new Object[]{data, Integer.valueOf(0), Integer.valueOf(i & ~0x344b09 | ~i & 0x344b09),
                            Integer.valueOf(~j & 0x7745fa | j & ~0x7745fa)});
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the String from call 8383 with a null receiver. The call gets the shared array and
     * three ints, each fetched through call 10526 from a boxed key and then XORed with its own
     * mask.
     */
    public static String getButtonBgTopColor() {
        String state = "\u06e0\u06e2\u06e4";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1ab6fc.
            switch (StringDecoder.decode(state) ^ 0x1ab6fc) {
                case 1468:
                    // Loads the shared array; the sign of StringCodec.check() picks between two
                    // next states.
                    data = (short[]) ResourceLookup.get(24151);
                    if (StringCodec.check() >= 0) {
                        state = "\u06e6\u06e0\u06e5";
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e6";
                    continue;
                case 2836:
                    // keys[1] becomes i; the state changes only when HexXorDecryptor.check() is
                    // negative, so a non-negative result repeats this fetch.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (HexXorDecryptor.check() < 0) {
                        state = "\u06e1\u06e2\u06e0";
                    }
                    continue;
                case 6179:
                    // After the array come j ^ 0x5af1ec, i ^ 0x482122 and k ^ 0x2ffe4e, where j
                    // came from keys[0], i from keys[1] and k from keys[2]. This case relies on
                    // all of them having been set, since they start as null and 0.
                    return (String) ReflectiveCaller.invoke(8383, null,
                            new Object[]{data, Integer.valueOf(~j & 0x5af1ec | j & ~0x5af1ec),
                            Integer.valueOf(i & ~0x482122 | ~i & 0x482122),
                            Integer.valueOf(~k & 0x2ffe4e | ~0x2ffe4e & k)});
                case 6261:
                    // Stores the key for k in keys[2]; when StringDecoder.check() is not positive
                    // the state stays, so this step repeats.
                    keys[2] = new Integer(3145205);
                    if (StringDecoder.check() <= 0) {
                        NonPositiveProbe.check();
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e0";
                    continue;
                case 6592:
                    // Stores the key for i in keys[1]; both branches then set a new state.
                    keys[1] = new Integer(4727077);
                    if (HexXorDecryptor.check() >= 0) {
                        HexXorDecryptor.check();
                        state = "\u06e0\u06e8\u06e6";
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e5";
                    continue;
                case 7646:
                    // Creates the three-slot key array that every key step writes into, so it must
                    // run before them; both branches set a new state.
                    keys = new Object[3];
                    if (HexXorDecryptor.check() >= 0) {
                        state = "\u06e8\u06e3\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06df\u06e7";
                    continue;
                case 28898:
                    // A routing step with no work: a non-positive probe result repeats it, and a
                    // positive one resets to the starting state.
                    if (NonPositiveProbe.check() <= 0) {
                        BranchProbe.check();
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e4";
                    continue;
                case 29492:
                    // keys[2] becomes k; a non-negative BranchProbe result keeps the state,
                    // repeating this fetch.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (BranchProbe.check() >= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e4";
                    continue;
                case 29626:
                    // Stores the key for j in keys[0]; both branches move on.
                    keys[0] = new Integer(5960171);
                    if (StringCodec.check() >= 0) {
                        HexXorDecryptor.check();
                        state = "\u06e6\u06e2\u06e4";
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e0";
                    continue;
                case 29655:
                    // keys[0] becomes j and the machine moves on unconditionally.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    state = "\u06e5\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 90454 with the shared array plus three masked ints, which follow the array in
     * argument order as the values from keys[2], keys[1] and keys[0].
     */
    public static String getButtonTextColor() {
        String state = "\u06e2\u06e1";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0xdc04; case labels only need to match that result and need
            // not follow any order.
            switch (StringDecoder.decode(state) ^ 0xdc04) {
                case 59:
                    // Allocates the three key slots before any keys[n] write.
                    keys = new Object[3];
                    state = "\u06e1\u06e4\u06e2";
                    continue;
                case 1709291:
                    // keys[1] becomes i; the state advances only on a negative BranchProbe result,
                    // otherwise this step runs again.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (BranchProbe.check() < 0) {
                        state = "\u06e3\u06e6\u06e1";
                    }
                    continue;
                case 1709478:
                    // Loads the shared short array; the next state is fixed.
                    data = (short[]) ResourceLookup.get(24151);
                    state = "\u06e5\u06e1\u06e1";
                    continue;
                case 1711496:
                    // keys[2] becomes j, with no branch.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    state = "\u06e8\u06e0\u06e7";
                    continue;
                case 1728961:
                    // keys[0] becomes k, with no branch.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    state = "\u06e6\u06e1\u06e7";
                    continue;
                case 1731290:
                    // Passes j ^ 0x3c2e99, i ^ 0x1a0fd5 and k ^ 0x1066bb after the array, using
                    // the same XOR form as the two-key getter.
                    return (String) ReflectiveCaller.invoke(90454, null,
                            new Object[]{data, Integer.valueOf(~j & 0x3c2e99 | j & ~0x3c2e99),
                            Integer.valueOf(i & ~0x1a0fd5 | ~i & 0x1a0fd5),
                            Integer.valueOf(~k & 0x1066bb | ~0x1066bb & k)});
                case 1733261:
                    // Stores the key for j in keys[2]; both branches change the state, chosen by
                    // the sign of NonPositiveProbe.check().
                    keys[2] = new Integer(3944087);
                    if (NonPositiveProbe.check() <= 0) {
                        NonPositiveProbe.check();
                        state = "\u06e5\u06e6\u06e0";
                        continue;
                    }
                    state = "\u06df\u06e8\u06e1";
                    continue;
                case 1733371:
                    // A routing step: a negative result returns to the starting state; otherwise
                    // the state is kept and this step repeats.
                    if (HexXorDecryptor.check() < 0) {
                        state = "\u06e2\u06e1";
                    }
                    continue;
                case 1733403:
                    // Stores the key for k in keys[0].
                    keys[0] = new Integer(1074494);
                    state = "\u06e1\u06df\u06e7";
                    continue;
                case 1733660:
                    // Stores the key for i in keys[1].
                    keys[1] = new Integer(1707996);
                    state = "\u06e8\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds its String through call 90454 from the shared array and three masked ints: i from
     * keys[0], k from keys[1] and j from keys[2].
     */
    public static String getDialogBgBottomColor() {
        String state = "\u06e4\u06e0\u06e0";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0xdc27.
            switch (StringDecoder.decode(state) ^ 0xdc27) {
                case 1729984:
                    // Loads the shared array; both branches move on, chosen by the sign of
                    // NonPositiveProbe.check().
                    data = (short[]) ResourceLookup.get(24151);
                    if (NonPositiveProbe.check() <= 0) {
                        NonPositiveProbe.check();
                        state = "\u06e1\u06df";
                        continue;
                    }
                    state = "\u06e0\u06e1\u06df";
                    continue;
                case 1729987:
                    // Only a negative HexXorDecryptor result changes the state; otherwise this
                    // allocation repeats on the next pass.
                    keys = new Object[3];
                    if (HexXorDecryptor.check() < 0) {
                        state = "\u06e4\u06df\u06e4";
                    }
                    continue;
                case 1730030:
                    // Stores the key for k in keys[1]; the state moves only on a positive probe
                    // result.
                    keys[1] = new Integer(1393789);
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e0\u06e8\u06e6";
                    }
                    continue;
                case 1730085:
                    // A reset step that returns the machine to its first state.
                    state = "\u06e4\u06e0\u06e0";
                    continue;
                case 1732166:
                    // Stores the key for i in keys[0]; a non-positive StringDecoder result repeats
                    // this step.
                    keys[0] = new Integer(2238228);
                    if (StringDecoder.check() <= 0) {
                        BranchProbe.check();
                        continue;
                    }
                    state = "\u06e4\u06e0\u06e3";
                    continue;
                case 1733690:
                    // keys[2] becomes j; a non-negative BranchProbe result repeats the fetch.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (BranchProbe.check() >= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06df\u06df\u06e1";
                    continue;
                case 1734361:
                    // keys[1] becomes k; both branches set a new state.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (StringDecoder.check() <= 0) {
                        StringDecoder.check();
                        state = "\u06e5\u06e1";
                        continue;
                    }
                    state = "\u06df\u06e8\u06e6";
                    continue;
                case 1734371:
                    // After the array come j ^ 0x2e95e9, i ^ 0x222713 and k ^ 0x1540ec.
                    return (String) ReflectiveCaller.invoke(90454, null,
                            new Object[]{data, Integer.valueOf(~j & 0x2e95e9 | j & ~0x2e95e9),
                            Integer.valueOf(i & ~0x222713 | ~i & 0x222713),
                            Integer.valueOf(~k & 0x1540ec | ~0x1540ec & k)});
                case 1734649:
                    // Stores the key for j in keys[2] and moves on unconditionally.
                    keys[2] = new Integer(3053054);
                    state = "\u06e2\u06e0\u06df";
                    continue;
                case 1735462:
                    // keys[0] becomes i; a non-positive NonPositiveProbe result repeats the fetch.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (NonPositiveProbe.check() <= 0) {
                        BranchProbe.check();
                        continue;
                    }
                    state = "\u06e0\u06df\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 8383 with the shared array and masked ints that, in argument order, come from
     * keys[2], keys[1] and keys[0].
     */
    public static String getDialogBgTopColor() {
        String state = "\u06e1\u06e3\u06e5";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1ab2a2.
            switch (StringDecoder.decode(state) ^ 0x1ab2a2) {
                case 39:
                    // Stores the key for j in keys[2]; a non-positive StringDecoder result repeats
                    // the step.
                    keys[2] = new Integer(7190442);
                    if (StringDecoder.check() <= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06e3\u06e6\u06df";
                    continue;
                case 1150:
                    // Stores the key for i in keys[1]; a non-negative StringCodec result keeps the
                    // state and repeats this write.
                    keys[1] = new Integer(3921685);
                    if (StringCodec.check() >= 0) {
                        BranchProbe.check();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e7";
                    continue;
                case 1152:
                    // keys[1] becomes i, with no branch.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    state = "\u06e7\u06e0\u06e3";
                    continue;
                case 3104:
                    // keys[2] becomes j; only a negative StringCodec result advances.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (StringCodec.check() < 0) {
                        state = "\u06e3\u06e0\u06df";
                    }
                    continue;
                case 3912:
                    // Loads the shared array; the sign of NonPositiveProbe.check() picks between
                    // two next states.
                    data = (short[]) ResourceLookup.get(24151);
                    if (NonPositiveProbe.check() <= 0) {
                        StringCodec.check();
                        state = "\u06e7\u06e6\u06e1";
                        continue;
                    }
                    state = "\u06df\u06e8\u06e6";
                    continue;
                case 6847:
                    // keys[0] becomes k; both branches set a new state.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (HexXorDecryptor.check() >= 0) {
                        BranchProbe.check();
                        state = "\u06e4\u06e7\u06e3";
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e4";
                    continue;
                case 7207:
                    // A reset step back to the initial state.
                    state = "\u06e1\u06e3\u06e5";
                    continue;
                case 7427:
                    // Stores the key for k in keys[0].
                    keys[0] = new Integer(5817616);
                    state = "\u06e2\u06e1\u06e4";
                    continue;
                case 7585:
                    // Allocates the three key slots before any key write.
                    keys = new Object[3];
                    state = "\u06e1\u06e8\u06e8";
                    continue;
                case 30600:
                    // Passes j ^ 0x6db7b4, i ^ 0x3bd712 and k ^ 0x58c2c5 after the array; the
                    // result is cast to String, so a non-String return raises ClassCastException.
                    return (String) ReflectiveCaller.invoke(8383, null,
                            new Object[]{data, Integer.valueOf(~j & 0x6db7b4 | j & ~0x6db7b4),
                            Integer.valueOf(i & ~0x3bd712 | ~i & 0x3bd712),
                            Integer.valueOf(~k & 0x58c2c5 | ~0x58c2c5 & k)});
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 48534 with the shared array and masked ints that, in argument order, come from
     * keys[2], keys[0] and keys[1].
     */
    public static String getIconStrokeColor() {
        String state = "\u06df\u06e2\u06e1";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1ac5e6.
            switch (StringDecoder.decode(state) ^ 0x1ac5e6) {
                case 3371:
                    // Stores the key for k in keys[1]; both branches set a new state, chosen by
                    // the sign of BranchProbe.check().
                    keys[1] = new Integer(1246375);
                    if (BranchProbe.check() >= 0) {
                        StringCodec.check();
                        state = "\u06e1\u06e3\u06e3";
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e1";
                    continue;
                case 3374:
                    // After the array come j ^ 0x77b1ae, i ^ 0x1a2a89 and k ^ 0x13077e.
                    return (String) ReflectiveCaller.invoke(48534, null,
                            new Object[]{data, Integer.valueOf(~j & 0x77b1ae | j & ~0x77b1ae),
                            Integer.valueOf(i & ~0x1a2a89 | ~i & 0x1a2a89),
                            Integer.valueOf(~k & 0x13077e | ~0x13077e & k)});
                case 25242:
                    // Stores the key for i in keys[0].
                    keys[0] = new Integer(1714830);
                    state = "\u06e2\u06e1\u06df";
                    continue;
                case 25272:
                    // Allocates the key array; a non-negative StringCodec result repeats this
                    // allocation on the next pass.
                    keys = new Object[3];
                    if (StringCodec.check() >= 0) {
                        NonPositiveProbe.check();
                        continue;
                    }
                    state = "\u06e8\u06df\u06e4";
                    continue;
                case 27323:
                    // keys[2] becomes j; both branches change the state.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (BranchProbe.check() >= 0) {
                        state = "\u06e1\u06e7\u06e6";
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e0";
                    continue;
                case 27503:
                    // keys[1] becomes k, with no branch.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    state = "\u06e1\u06e6\u06e2";
                    continue;
                case 28379:
                    // keys[0] becomes i; both branches set a new state.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (NonPositiveProbe.check() <= 0) {
                        BranchProbe.check();
                        state = "\u06e0\u06e6\u06e8";
                        continue;
                    }
                    state = "\u06e8\u06df\u06df";
                    continue;
                case 29632:
                    // A routing step: the sign of StringCodec.check() chooses between moving on
                    // and returning to the starting state.
                    state = StringCodec.check() >= 0 ? "\u06e0\u06e1\u06e0" : "\u06df\u06e2\u06e1";
                    continue;
                case 30502:
                    // Stores the key for j in keys[2]; a non-positive probe result repeats this
                    // write.
                    keys[2] = new Integer(7844235);
                    if (NonPositiveProbe.check() <= 0) {
                        NonPositiveProbe.check();
                        continue;
                    }
                    state = "\u06df\u06e3\u06e0";
                    continue;
                case 30566:
                    // Loads the shared array; a non-negative StringCodec result repeats the load.
                    data = (short[]) ResourceLookup.get(24151);
                    if (StringCodec.check() >= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e1\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finishes through ResourceLookup.invoke(52574, null, ...), as four of the getters here do,
     * instead of a ReflectiveCaller call. It passes the shared array and masked ints from keys[2],
     * keys[1] and keys[0].
     */
    public static String getMessageBgBottomColor() {
        String state = "\u06e2\u06e4\u06e0";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1ac587.
            switch (StringDecoder.decode(state) ^ 0x1ac587) {
                case 3308:
                    // Stores the key for i in keys[1]; a non-negative HexXorDecryptor result
                    // repeats the write.
                    keys[1] = new Integer(6151426);
                    if (HexXorDecryptor.check() >= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06df\u06e5\u06e5";
                    continue;
                case 25114:
                    // A routing step: a positive probe result returns to the starting state;
                    // otherwise this step repeats.
                    if (NonPositiveProbe.check() <= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e0";
                    continue;
                case 25144:
                    // Loads the shared array; the next state is fixed.
                    data = (short[]) ResourceLookup.get(24151);
                    state = "\u06e4\u06e2\u06e1";
                    continue;
                case 29632:
                    // keys[2] becomes j, with no branch.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    state = "\u06e6\u06e3";
                    continue;
                case 30439:
                    // Stores the key for j in keys[2].
                    keys[2] = new Integer(9077382);
                    state = "\u06e8\u06e4\u06e7";
                    continue;
                case 30553:
                    // Allocates the key array before any slot is written.
                    keys = new Object[3];
                    state = "\u06e4\u06e5\u06e2";
                    continue;
                case 32518:
                    // Stores the key for k in keys[0]; the sign of StringDecoder.check() picks the
                    // next state.
                    keys[0] = new Integer(4101494);
                    state = StringDecoder.check() <= 0 ? "\u06e4\u06e4\u06e8" : "\u06e2\u06e8\u06e6";
                    continue;
                case 32676:
                    // keys[0] becomes k; both branches set a new state.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (HexXorDecryptor.check() >= 0) {
                        NonPositiveProbe.check();
                        state = "\u06e2\u06e3\u06e3";
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e5";
                    continue;
                case 1710394:
                    // keys[1] becomes i, with no branch.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    state = "\u06df\u06e2";
                    continue;
                case 1711716:
                    // After the array come j ^ 0x8a82aa, i ^ 0x5ddd05 and k ^ 0x3e9681; the
                    // returned Object is cast to String.
                    return (String) ResourceLookup.invoke(52574, null,
                            new Object[]{data, Integer.valueOf(~j & 0x8a82aa | j & ~0x8a82aa),
                            Integer.valueOf(i & ~0x5ddd05 | ~i & 0x5ddd05),
                            Integer.valueOf(~k & 0x3e9681 | ~0x3e9681 & k)});
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 90454: i comes from keys[0], k from keys[1] and j from keys[2], and they follow
     * the array as j, i, k, each XOR-masked.
     */
    public static String getMessageBgTopColor() {
        String state = "\u06df\u06e7";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1ac1e4.
            switch (StringDecoder.decode(state) ^ 0x1ac1e4) {
                case 896:
                    // Stores the key for j in keys[2]; only a negative StringCodec result
                    // advances, otherwise the write repeats.
                    keys[2] = new Integer(5350385);
                    if (StringCodec.check() < 0) {
                        state = "\u06e5\u06e2\u06e7";
                    }
                    continue;
                case 2275:
                    // A routing step: a positive StringDecoder result resets to the start;
                    // otherwise it repeats.
                    if (StringDecoder.check() > 0) {
                        state = "\u06df\u06e7";
                    }
                    continue;
                case 26271:
                    // keys[0] becomes i; only a negative StringCodec result moves the state.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (StringCodec.check() < 0) {
                        state = "\u06e2\u06e7\u06e7";
                    }
                    continue;
                case 27334:
                    // keys[1] becomes k; only a negative StringCodec result moves the state.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (StringCodec.check() < 0) {
                        state = "\u06e2\u06e1\u06e4";
                    }
                    continue;
                case 27362:
                    // Loads the shared array; the next state is fixed.
                    data = (short[]) ResourceLookup.get(24151);
                    state = "\u06e0\u06e2\u06e4";
                    continue;
                case 29350:
                    // The masks here are j ^ 0x51a3c2, i ^ 0x3629f2 and k ^ 0x4cc251.
                    return (String) ReflectiveCaller.invoke(90454, null,
                            new Object[]{data, Integer.valueOf(~j & 0x51a3c2 | j & ~0x51a3c2),
                            Integer.valueOf(i & ~0x3629f2 | ~i & 0x3629f2),
                            Integer.valueOf(~k & 0x4cc251 | ~0x4cc251 & k)});
                case 29537:
                    // keys[2] becomes j, with no branch.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    state = "\u06df\u06e3\u06df";
                    continue;
                case 31758:
                    // Stores the key for i in keys[0].
                    keys[0] = new Integer(3549685);
                    state = "\u06e0\u06e1\u06e7";
                    continue;
                case 32641:
                    // Stores the key for k in keys[1].
                    keys[1] = new Integer(5032087);
                    state = "\u06e6\u06e8\u06e6";
                    continue;
                case 1710604:
                    // Allocates the three key slots.
                    keys = new Object[3];
                    state = "\u06e5\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 90454 with masked ints that, in argument order, come from keys[2], keys[1] and
     * keys[0].
     */
    public static String getMessageTextColor() {
        String state = "\u06e2\u06e0\u06e5";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0xdc43.
            switch (StringDecoder.decode(state) ^ 0xdc43) {
                case 155:
                    // Stores the key for j in keys[2].
                    keys[2] = new Integer(4938727);
                    state = "\u06e3\u06df\u06e0";
                    continue;
                case 1709316:
                    // keys[1] becomes i; a non-negative BranchProbe result repeats this step.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (BranchProbe.check() >= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e1";
                    continue;
                case 1709352:
                    // Loads the shared array; the next state is fixed.
                    data = (short[]) ResourceLookup.get(24151);
                    state = "\u06e5\u06e4\u06e2";
                    continue;
                case 1711644:
                    // The masks here are j ^ 0x4b5bdd, i ^ 0x58ec06 and k ^ 0x62ca96.
                    return (String) ReflectiveCaller.invoke(90454, null,
                            new Object[]{data, Integer.valueOf(~j & 0x4b5bdd | j & ~0x4b5bdd),
                            Integer.valueOf(i & ~0x58ec06 | ~i & 0x58ec06),
                            Integer.valueOf(~k & 0x62ca96 | ~0x62ca96 & k)});
                case 1729120:
                    // keys[0] becomes k, with no branch.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    state = "\u06df\u06e3\u06e7";
                    continue;
                case 1730054:
                    // A reset step that sends the machine back to its initial state.
                    state = "\u06e2\u06e0\u06e5";
                    continue;
                case 1730109:
                    // Stores the key for k in keys[0]; both branches set a new state.
                    keys[0] = new Integer(6474734);
                    if (StringDecoder.check() <= 0) {
                        StringDecoder.check();
                        state = "\u06df\u06e2\u06e8";
                        continue;
                    }
                    state = "\u06e7\u06df";
                    continue;
                case 1731143:
                    // Stores the key for i in keys[1].
                    keys[1] = new Integer(5827599);
                    state = "\u06e8\u06e4\u06e7";
                    continue;
                case 1732132:
                    // Allocates the key array before any slot is written.
                    keys = new Object[3];
                    state = "\u06e4\u06e5\u06df";
                    continue;
                case 1735616:
                    // keys[2] becomes j, with no branch.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    state = "\u06e8\u06e3\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 48534. Here i comes from keys[0], j from keys[1] and k from keys[2], so after
     * the array the arguments draw on keys[1], keys[0] and keys[2], each XOR-masked.
     */
    public static String getSeparatorColor() {
        String state = "\u06e1\u06e7\u06e4";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1ab35c.
            switch (StringDecoder.decode(state) ^ 0x1ab35c) {
                case 281:
                    // Stores the key for k in keys[2]; a non-negative BranchProbe result repeats
                    // the write.
                    keys[2] = new Integer(3727931);
                    if (BranchProbe.check() >= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e2";
                    continue;
                case 282:
                    // keys[1] becomes j, with no branch.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    state = "\u06e6\u06e0\u06e0";
                    continue;
                case 1343:
                    // Stores the key for j in keys[1]; the sign of StringCodec.check() picks the
                    // next state.
                    keys[1] = new Integer(9605269);
                    state = StringCodec.check() >= 0 ? "\u06e1\u06e3\u06e5" : "\u06e5\u06df\u06e3";
                    continue;
                case 1432:
                    // keys[2] becomes k; both branches set a new state.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (HexXorDecryptor.check() >= 0) {
                        state = "\u06e8\u06e4\u06e7";
                        continue;
                    }
                    state = "\u06e2\u06df\u06e3";
                    continue;
                case 3797:
                    // Stores the key for i in keys[0]; both branches set a new state.
                    keys[0] = new Integer(3895338);
                    if (StringDecoder.check() <= 0) {
                        StringDecoder.check();
                        state = "\u06e7\u06e1\u06e4";
                        continue;
                    }
                    state = "\u06df\u06e1\u06e5";
                    continue;
                case 5151:
                    // Loads the shared array; a non-negative BranchProbe result repeats the load.
                    data = (short[]) ResourceLookup.get(24151);
                    if (BranchProbe.check() >= 0) {
                        StringDecoder.check();
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e6";
                    continue;
                case 5240:
                    // A routing step: a non-positive result repeats it, and a positive one resets
                    // to the start.
                    if (NonPositiveProbe.check() <= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e4";
                    continue;
                case 7202:
                    // Allocates the key array; the state moves only on a positive StringDecoder
                    // result.
                    keys = new Object[3];
                    if (StringDecoder.check() > 0) {
                        state = "\u06e2\u06df\u06e2";
                    }
                    continue;
                case 29242:
                    // keys[0] becomes i; a non-positive StringDecoder result repeats the fetch.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (StringDecoder.check() <= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e2";
                    continue;
                case 30426:
                    // The masks here are j ^ 0x9290d6, i ^ 0x3b702d and k ^ 0x38ee67.
                    return (String) ReflectiveCaller.invoke(48534, null,
                            new Object[]{data, Integer.valueOf(~j & 0x9290d6 | j & ~0x9290d6),
                            Integer.valueOf(i & ~0x3b702d | ~i & 0x3b702d),
                            Integer.valueOf(~k & 0x38ee67 | ~0x38ee67 & k)});
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 8383: i from keys[0], k from keys[1] and j from keys[2], passed after the array
     * as j, i, k with XOR masks.
     */
    public static String getStrokeColor() {
        String state = "\u06e7\u06e3\u06df";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1ab688.
            switch (StringDecoder.decode(state) ^ 0x1ab688) {
                case 117:
                    // keys[1] becomes k, with no branch.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    state = "\u06e3\u06e1\u06e1";
                    continue;
                case 203:
                    // keys[2] becomes j; only a negative BranchProbe result advances.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (BranchProbe.check() < 0) {
                        state = "\u06e0\u06e6\u06e6";
                    }
                    continue;
                case 1034:
                    // Stores the key for j in keys[2].
                    keys[2] = new Integer(3506937);
                    state = "\u06e0\u06e2\u06df";
                    continue;
                case 3212:
                    // Stores the key for k in keys[1]; both branches set a new state.
                    keys[1] = new Integer(9224952);
                    if (HexXorDecryptor.check() >= 0) {
                        BranchProbe.check();
                        state = "\u06e4\u06e3\u06e0";
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e1";
                    continue;
                case 4520:
                    // Loads the shared array; a non-negative HexXorDecryptor result keeps the
                    // state, so the load repeats.
                    data = (short[]) ResourceLookup.get(24151);
                    if (HexXorDecryptor.check() >= 0) {
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e1";
                    continue;
                case 6158:
                    // A reset step that returns to the initial state.
                    state = "\u06e7\u06e3\u06df";
                    continue;
                case 7464:
                    // keys[0] becomes i; the state moves only on a positive probe result.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e6\u06e1\u06e3";
                    }
                    continue;
                case 7573:
                    // Stores the key for i in keys[0].
                    keys[0] = new Integer(7355483);
                    state = "\u06df\u06e0\u06e1";
                    continue;
                case 29451:
                    // Allocates the key array; a non-negative BranchProbe result repeats the
                    // allocation.
                    keys = new Object[3];
                    if (BranchProbe.check() >= 0) {
                        StringDecoder.check();
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e1";
                    continue;
                case 30464:
                    // The masks here are j ^ 0x3582b3, i ^ 0x703c5c and k ^ 0x8cc709.
                    return (String) ReflectiveCaller.invoke(8383, null,
                            new Object[]{data, Integer.valueOf(~j & 0x3582b3 | j & ~0x3582b3),
                            Integer.valueOf(i & ~0x703c5c | ~i & 0x703c5c),
                            Integer.valueOf(~k & 0x8cc709 | ~0x8cc709 & k)});
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 48534: k from keys[0], i from keys[1] and j from keys[2], passed after the
     * array as j, i, k.
     */
    public static String getSubtitleTextColor() {
        String state = "\u06e6\u06e1\u06e3";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0xdcdb.
            switch (StringDecoder.decode(state) ^ 0xdcdb) {
                case 1710583:
                    // Stores the key for k in keys[0].
                    keys[0] = new Integer(4287908);
                    state = "\u06e7\u06e7\u06e6";
                    continue;
                case 1710813:
                    // Stores the key for j in keys[2]; a non-positive probe result repeats the
                    // step.
                    keys[2] = new Integer(590603);
                    if (NonPositiveProbe.check() <= 0) {
                        NonPositiveProbe.check();
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e5";
                    continue;
                case 1711443:
                    // Allocates the key array; both branches set a new state.
                    keys = new Object[3];
                    if (StringDecoder.check() <= 0) {
                        state = "\u06e5\u06e1\u06e4";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e5";
                    continue;
                case 1728861:
                    // keys[1] becomes i; both branches set a new state.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (StringCodec.check() >= 0) {
                        state = "\u06e5\u06e2\u06e5";
                        continue;
                    }
                    state = "\u06e0\u06df\u06e6";
                    continue;
                case 1729119:
                    // A routing step: a non-negative result repeats it, and a negative one resets
                    // to the start.
                    if (StringCodec.check() >= 0) {
                        BranchProbe.check();
                        continue;
                    }
                    state = "\u06e6\u06e1\u06e3";
                    continue;
                case 1730073:
                    // Stores the key for i in keys[1]; only a positive StringDecoder result
                    // advances.
                    keys[1] = new Integer(9244041);
                    if (StringDecoder.check() > 0) {
                        state = "\u06e4\u06e1\u06e8";
                    }
                    continue;
                case 1730256:
                    // Loads the shared array; a non-negative HexXorDecryptor result repeats the
                    // load.
                    data = (short[]) ResourceLookup.get(24151);
                    if (HexXorDecryptor.check() >= 0) {
                        continue;
                    }
                    state = "\u06df\u06e8\u06e7";
                    continue;
                case 1731163:
                    // keys[2] becomes j; a non-negative BranchProbe result repeats the fetch.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (BranchProbe.check() >= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e5\u06df\u06e0";
                    continue;
                case 1733829:
                    // keys[0] becomes k; both branches set a new state.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (BranchProbe.check() >= 0) {
                        state = "\u06e1\u06e4\u06e2";
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e0";
                    continue;
                case 1734172:
                    // The masks here are j ^ 0x9035a, i ^ 0x8d0d80 and k ^ 0x416ac1. Bit 19 is the
                    // highest bit set in 0x9035a, so the bits of j above it pass through the XOR
                    // unchanged.
                    return (String) ReflectiveCaller.invoke(48534, null,
                            new Object[]{data, Integer.valueOf(~j & 0x9035a | j & ~0x9035a),
                            Integer.valueOf(i & ~0x8d0d80 | ~i & 0x8d0d80),
                            Integer.valueOf(~k & 0x416ac1 | ~0x416ac1 & k)});
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 8383: j from keys[0], k from keys[1] and i from keys[2].
     */
    public static String getSwitchBgColor() {
        String state = "\u06e4\u06df\u06e2";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1aaec6.
            switch (StringDecoder.decode(state) ^ 0x1aaec6) {
                case 444:
                    // A routing step: both branches change the state, and a positive result sends
                    // it back to the start.
                    if (NonPositiveProbe.check() <= 0) {
                        StringCodec.check();
                        state = "\u06e6\u06df\u06e6";
                        continue;
                    }
                    state = "\u06e4\u06df\u06e2";
                    continue;
                case 2328:
                    // Stores the key for i in keys[2]; a non-positive StringDecoder result repeats
                    // the write.
                    keys[2] = new Integer(635766);
                    if (StringDecoder.check() <= 0) {
                        StringDecoder.check();
                        continue;
                    }
                    state = "\u06e0\u06e6";
                    continue;
                case 2333:
                    // Stores the key for j in keys[0].
                    keys[0] = new Integer(2941240);
                    state = "\u06df\u06e6\u06e5";
                    continue;
                case 2436:
                    // keys[0] becomes j, with no branch.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    state = "\u06e4\u06e2\u06e0";
                    continue;
                case 5348:
                    // keys[2] becomes i; a non-negative HexXorDecryptor result repeats the fetch.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (HexXorDecryptor.check() >= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06e7\u06e4\u06e7";
                    continue;
                case 5889:
                    // Allocates the key array; the state moves only on a positive StringDecoder
                    // result.
                    keys = new Object[3];
                    if (StringDecoder.check() > 0) {
                        state = "\u06e6\u06e0";
                    }
                    continue;
                case 6202:
                    // keys[1] becomes k; a non-positive StringDecoder result repeats the fetch.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (StringDecoder.check() <= 0) {
                        BranchProbe.check();
                        continue;
                    }
                    state = "\u06df\u06e1\u06e4";
                    continue;
                case 27500:
                    // The masks here are j ^ 0x2ce162, i ^ 0x9b37f and k ^ 0x8ff333.
                    return (String) ReflectiveCaller.invoke(8383, null,
                            new Object[]{data, Integer.valueOf(~j & 0x2ce162 | j & ~0x2ce162),
                            Integer.valueOf(i & ~0x9b37f | ~i & 0x9b37f),
                            Integer.valueOf(~k & 0x8ff333 | ~0x8ff333 & k)});
                case 1733244:
                    // Stores the key for k in keys[1]; both branches set a new state.
                    keys[1] = new Integer(9434909);
                    if (BranchProbe.check() >= 0) {
                        StringCodec.check();
                        state = "\u06e7\u06e4\u06e2";
                        continue;
                    }
                    state = "\u06df\u06e6\u06e2";
                    continue;
                case 1733312:
                    // Loads the shared array; a non-negative StringCodec result repeats the load.
                    data = (short[]) ResourceLookup.get(24151);
                    if (StringCodec.check() >= 0) {
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 8383: i from keys[0], j from keys[1] and k from keys[2].
     */
    public static String getSwitchCheckedThumbColor() {
        String state = "\u06e8\u06e1\u06e2";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1aba48.
            switch (StringDecoder.decode(state) ^ 0x1aba48) {
                case 1143:
                    // Stores the key for k in keys[2]; a non-negative BranchProbe result repeats
                    // the write.
                    keys[2] = new Integer(5162026);
                    if (BranchProbe.check() >= 0) {
                        StringDecoder.check();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e7";
                    continue;
                case 5357:
                    // Stores the key for i in keys[0].
                    keys[0] = new Integer(6530618);
                    state = "\u06df\u06e5\u06e8";
                    continue;
                case 5387:
                    // Stores the key for j in keys[1]; a non-negative HexXorDecryptor result
                    // repeats the write.
                    keys[1] = new Integer(1531751);
                    if (HexXorDecryptor.check() >= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e4";
                    continue;
                case 5481:
                    // keys[2] becomes k, with no branch.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    state = "\u06e6\u06e6\u06e0";
                    continue;
                case 7562:
                    // Loads the shared array; a non-negative HexXorDecryptor result repeats the
                    // load.
                    data = (short[]) ResourceLookup.get(24151);
                    if (HexXorDecryptor.check() >= 0) {
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e4";
                    continue;
                case 7568:
                    // A routing step: a non-negative result repeats it, and a negative one resets
                    // to the start.
                    if (BranchProbe.check() >= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e2";
                    continue;
                case 7669:
                    // The masks here are j ^ 0x175f04, i ^ 0x63a633 and k ^ 0x4ec6bb.
                    return (String) ReflectiveCaller.invoke(8383, null,
                            new Object[]{data, Integer.valueOf(~j & 0x175f04 | j & ~0x175f04),
                            Integer.valueOf(i & ~0x63a633 | ~i & 0x63a633),
                            Integer.valueOf(~k & 0x4ec6bb | ~0x4ec6bb & k)});
                case 29505:
                    // Allocates the key array; only a negative HexXorDecryptor result moves on.
                    keys = new Object[3];
                    if (HexXorDecryptor.check() < 0) {
                        state = "\u06e5\u06e5\u06df";
                    }
                    continue;
                case 30824:
                    // keys[1] becomes j, with no branch.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    state = "\u06e7\u06e7\u06e2";
                    continue;
                case 31818:
                    // keys[0] becomes i; only a negative BranchProbe result moves on.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (BranchProbe.check() < 0) {
                        state = "\u06df\u06e5\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 8383: k from keys[0], i from keys[1] and j from keys[2].
     */
    public static String getSwitchCheckedTrackColor() {
        String state = "\u06df\u06e0\u06e6";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1ac947.
            switch (StringDecoder.decode(state) ^ 0x1ac947) {
                case 128:
                    // Stores the key for i in keys[1]; only a positive StringDecoder result
                    // advances.
                    keys[1] = new Integer(7659794);
                    if (StringDecoder.check() > 0) {
                        state = "\u06e1\u06e8\u06e3";
                    }
                    continue;
                case 164:
                    // A routing step: a non-positive result repeats it, and a positive one resets
                    // to the start.
                    if (NonPositiveProbe.check() <= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06df\u06e0\u06e6";
                    continue;
                case 2936:
                    // keys[2] becomes j; a non-negative StringCodec result repeats the fetch.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (StringCodec.check() >= 0) {
                        NonPositiveProbe.check();
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e1";
                    continue;
                case 3214:
                    // Stores the key for k in keys[0]; only a negative HexXorDecryptor result
                    // advances.
                    keys[0] = new Integer(1768309);
                    if (HexXorDecryptor.check() < 0) {
                        state = "\u06e7\u06e4\u06e6";
                    }
                    continue;
                case 3310:
                    // Stores the key for j in keys[2].
                    keys[2] = new Integer(8795627);
                    state = "\u06e8\u06e7\u06e6";
                    continue;
                case 3919:
                    // keys[0] becomes k; a non-positive StringDecoder result repeats the fetch.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (StringDecoder.check() <= 0) {
                        BranchProbe.check();
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e0";
                    continue;
                case 26235:
                    // The masks here are j ^ 0x863587, i ^ 0x74e11b and k ^ 0x1af843.
                    return (String) ReflectiveCaller.invoke(8383, null,
                            new Object[]{data, Integer.valueOf(~j & 0x863587 | j & ~0x863587),
                            Integer.valueOf(i & ~0x74e11b | ~i & 0x74e11b),
                            Integer.valueOf(~k & 0x1af843 | ~0x1af843 & k)});
                case 26331:
                    // Loads the shared array; the next state is fixed.
                    data = (short[]) ResourceLookup.get(24151);
                    state = "\u06e7\u06e7\u06e8";
                    continue;
                case 28258:
                    // Allocates the three key slots.
                    keys = new Object[3];
                    state = "\u06e7\u06e5\u06e7";
                    continue;
                case 30520:
                    // keys[1] becomes i, with no branch.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    state = "\u06e1\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finishes through ResourceLookup.invoke(52574, null, ...): j from keys[0], k from keys[1] and
     * i from keys[2].
     */
    public static String getSwitchTextColor() {
        String state = "\u06e4\u06df\u06e1";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1ab35f.
            switch (StringDecoder.decode(state) ^ 0x1ab35f) {
                case 1397:
                    // Stores the key for i in keys[2]; a non-negative StringCodec result repeats
                    // the write.
                    keys[2] = new Integer(9640854);
                    if (StringCodec.check() >= 0) {
                        BranchProbe.check();
                        continue;
                    }
                    state = "\u06e2\u06e5";
                    continue;
                case 1398:
                    // keys[2] becomes i; both branches set a new state.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (BranchProbe.check() >= 0) {
                        NonPositiveProbe.check();
                        state = "\u06e5\u06e0\u06e6";
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e2";
                    continue;
                case 2713:
                    // Allocates the key array; both branches set a new state.
                    keys = new Object[3];
                    if (StringCodec.check() >= 0) {
                        state = "\u06e4\u06df\u06e4";
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e3";
                    continue;
                case 3390:
                    // The masks here are j ^ 0x50c0ff, i ^ 0x931b9f and k ^ 0xf2381.
                    return (String) ResourceLookup.invoke(52574, null,
                            new Object[]{data, Integer.valueOf(~j & 0x50c0ff | j & ~0x50c0ff),
                            Integer.valueOf(i & ~0x931b9f | ~i & 0x931b9f),
                            Integer.valueOf(~k & 0xf2381 | ~0xf2381 & k)});
                case 3582:
                    // keys[0] becomes j; both branches set a new state.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (StringCodec.check() >= 0) {
                        state = "\u06e7\u06e1";
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e6";
                    continue;
                case 6237:
                    // Stores the key for k in keys[1]; the sign of NonPositiveProbe.check() picks
                    // the next state.
                    keys[1] = new Integer(993591);
                    state = NonPositiveProbe.check() <= 0 ? "\u06e0\u06e8\u06e6" : "\u06e7\u06e3";
                    continue;
                case 30368:
                    // keys[1] becomes k; the state moves only on a positive probe result.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e5\u06e8\u06e4";
                    }
                    continue;
                case 1732354:
                    // A reset step back to the initial state.
                    state = "\u06e4\u06df\u06e1";
                    continue;
                case 1732380:
                    // Loads the shared array; both branches set a new state.
                    data = (short[]) ResourceLookup.get(24151);
                    if (HexXorDecryptor.check() >= 0) {
                        state = "\u06df\u06e3\u06e5";
                        continue;
                    }
                    state = "\u06e7\u06e7\u06df";
                    continue;
                case 1732483:
                    // Stores the key for j in keys[0]; only a negative HexXorDecryptor result
                    // advances.
                    keys[0] = new Integer(5292170);
                    if (HexXorDecryptor.check() < 0) {
                        state = "\u06e3\u06e0\u06e7";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 90454: j from keys[0], k from keys[1] and i from keys[2].
     */
    public static String getSwitchThumbColor() {
        String state = "\u06e6\u06df\u06e7";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0xdc9d.
            switch (StringDecoder.decode(state) ^ 0xdc9d) {
                case 39:
                    // keys[2] becomes i; only a positive probe result advances.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e0\u06e3\u06e6";
                    }
                    continue;
                case 413:
                    // Stores the key for j in keys[0]; the sign of StringCodec.check() picks the
                    // next state.
                    keys[0] = new Integer(2790128);
                    state = StringCodec.check() >= 0 ? "\u06e2\u06e3\u06e5" : "\u06e3\u06e8\u06e4";
                    continue;
                case 1710428:
                    // keys[0] becomes j; only a negative HexXorDecryptor result advances.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (HexXorDecryptor.check() < 0) {
                        state = "\u06e6\u06e0";
                    }
                    continue;
                case 1711571:
                    // Allocates the key array; only a negative StringCodec result advances.
                    keys = new Object[3];
                    if (StringCodec.check() < 0) {
                        state = "\u06e5\u06e6\u06df";
                    }
                    continue;
                case 1711608:
                    // A routing step: a non-positive result repeats it, and a positive one resets
                    // to the start.
                    if (StringDecoder.check() <= 0) {
                        BranchProbe.check();
                        continue;
                    }
                    state = "\u06e6\u06df\u06e7";
                    continue;
                case 1711804:
                    // Loads the shared array; both branches set a new state.
                    data = (short[]) ResourceLookup.get(24151);
                    if (StringDecoder.check() <= 0) {
                        state = "\u06df\u06e1\u06e5";
                        continue;
                    }
                    state = "\u06e3\u06df\u06e6";
                    continue;
                case 1729219:
                    // Stores the key for k in keys[1].
                    keys[1] = new Integer(8068129);
                    state = "\u06e8\u06e8";
                    continue;
                case 1731223:
                    // keys[1] becomes k; a non-positive StringDecoder result repeats the fetch.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (StringDecoder.check() <= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e7\u06e5\u06df";
                    continue;
                case 1731458:
                    // Stores the key for i in keys[2].
                    keys[2] = new Integer(4087641);
                    state = "\u06e6\u06e6\u06e1";
                    continue;
                case 1734622:
                    // The masks here are j ^ 0x2a928e, i ^ 0x3e5f50 and k ^ 0x7b146b.
                    return (String) ReflectiveCaller.invoke(90454, null,
                            new Object[]{data, Integer.valueOf(~j & 0x2a928e | j & ~0x2a928e),
                            Integer.valueOf(i & ~0x3e5f50 | ~i & 0x3e5f50),
                            Integer.valueOf(~k & 0x7b146b | ~0x7b146b & k)});
                default:
                    continue;
            }
        }
    }

    /**
     * Finishes through ResourceLookup.invoke(52574, null, ...): k from keys[0], j from keys[1] and
     * i from keys[2].
     */
    public static String getSwitchTrackColor() {
        String state = "\u06e8\u06e4\u06e5";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1ac1c2.
            switch (StringDecoder.decode(state) ^ 0x1ac1c2) {
                case 960:
                    // Loads the shared array; the next state is fixed.
                    data = (short[]) ResourceLookup.get(24151);
                    state = "\u06df\u06e7\u06e1";
                    continue;
                case 1227:
                    // keys[1] becomes j, with no branch.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    state = "\u06e4\u06e2\u06e3";
                    continue;
                case 2219:
                    // Allocates the three key slots.
                    keys = new Object[3];
                    state = "\u06e8\u06df\u06e6";
                    continue;
                case 2317:
                    // Stores the key for k in keys[0]; a non-negative HexXorDecryptor result
                    // repeats the write.
                    keys[0] = new Integer(6495814);
                    if (HexXorDecryptor.check() >= 0) {
                        NonPositiveProbe.check();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e2";
                    continue;
                case 2344:
                    // Stores the key for j in keys[1]; a non-negative StringCodec result repeats
                    // the write.
                    keys[1] = new Integer(7325203);
                    if (StringCodec.check() >= 0) {
                        NonPositiveProbe.check();
                        continue;
                    }
                    state = "\u06df\u06e8\u06e8";
                    continue;
                case 26171:
                    // keys[0] becomes k; both branches set a new state.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (StringCodec.check() >= 0) {
                        state = "\u06e6\u06e8";
                        continue;
                    }
                    state = "\u06e7\u06df\u06e1";
                    continue;
                case 27101:
                    // Stores the key for i in keys[2].
                    keys[2] = new Integer(7449471);
                    state = "\u06e6\u06e5\u06e1";
                    continue;
                case 31719:
                    // keys[2] becomes i; both branches set a new state.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (StringDecoder.check() <= 0) {
                        BranchProbe.check();
                        state = "\u06e2\u06df\u06e0";
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e3";
                    continue;
                case 31780:
                    // The masks here are j ^ 0x6fc694, i ^ 0x71ab76 and k ^ 0x631f27.
                    return (String) ResourceLookup.invoke(52574, null,
                            new Object[]{data, Integer.valueOf(~j & 0x6fc694 | j & ~0x6fc694),
                            Integer.valueOf(i & ~0x71ab76 | ~i & 0x71ab76),
                            Integer.valueOf(~k & 0x631f27 | ~0x631f27 & k)});
                case 1711495:
                    // A routing step: a positive result resets to the start; otherwise it repeats.
                    if (StringDecoder.check() > 0) {
                        state = "\u06e8\u06e4\u06e5";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 8383: k from keys[0], i from keys[1] and j from keys[2].
     */
    public static String getTitleBgLeftColor() {
        String state = "\u06e1\u06e6\u06e6";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1aaea6.
            switch (StringDecoder.decode(state) ^ 0x1aaea6) {
                case 455:
                    // Allocates the key array; a non-positive StringDecoder result repeats the
                    // allocation.
                    keys = new Object[3];
                    if (StringDecoder.check() <= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e4";
                    continue;
                case 505:
                    // Stores the key for i in keys[1]; only a positive StringDecoder result
                    // advances.
                    keys[1] = new Integer(6079670);
                    if (StringDecoder.check() > 0) {
                        state = "\u06e6\u06e7\u06e0";
                    }
                    continue;
                case 2433:
                    // keys[1] becomes i; a non-positive probe result repeats the fetch.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (NonPositiveProbe.check() <= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e5";
                    continue;
                case 6215:
                    // Stores the key for k in keys[0].
                    keys[0] = new Integer(4775748);
                    state = "\u06e2\u06e3\u06e3";
                    continue;
                case 7268:
                    // Stores the key for j in keys[2]; only a positive probe result advances.
                    keys[2] = new Integer(1691350);
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e1\u06e6\u06e4";
                    }
                    continue;
                case 7654:
                    // The masks here are j ^ 0x19ce46, i ^ 0x5cc4b1 and k ^ 0x48d60a.
                    return (String) ReflectiveCaller.invoke(8383, null,
                            new Object[]{data, Integer.valueOf(~j & 0x19ce46 | j & ~0x19ce46),
                            Integer.valueOf(i & ~0x5cc4b1 | ~i & 0x5cc4b1),
                            Integer.valueOf(~k & 0x48d60a | ~0x48d60a & k)});
                case 26217:
                    // A reset step back to the initial state.
                    state = "\u06e1\u06e6\u06e6";
                    continue;
                case 26370:
                    // keys[0] becomes k; a non-positive StringDecoder result repeats the fetch.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (StringDecoder.check() <= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e0";
                    continue;
                case 26562:
                    // keys[2] becomes j, with no branch.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    state = "\u06df\u06e0\u06e8";
                    continue;
                case 27801:
                    // Loads the shared array; both branches set a new state.
                    data = (short[]) ResourceLookup.get(24151);
                    if (HexXorDecryptor.check() >= 0) {
                        StringCodec.check();
                        state = "\u06e5\u06e0\u06e3";
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 90454: j from keys[0], k from keys[1] and i from keys[2].
     */
    public static String getTitleBgRightColor() {
        String state = "\u06e0\u06e8\u06e0";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1ac568.
            switch (StringDecoder.decode(state) ^ 0x1ac568) {
                case 224:
                    // Stores the key for i in keys[2]; only a negative StringCodec result
                    // advances.
                    keys[2] = new Integer(5369490);
                    if (StringCodec.check() < 0) {
                        state = "\u06e5\u06e1\u06e5";
                    }
                    continue;
                case 1231:
                    // The masks here are j ^ 0x630c57, i ^ 0x51ee95 and k ^ 0x421fe5.
                    return (String) ReflectiveCaller.invoke(90454, null,
                            new Object[]{data, Integer.valueOf(~j & 0x630c57 | j & ~0x630c57),
                            Integer.valueOf(i & ~0x51ee95 | ~i & 0x51ee95),
                            Integer.valueOf(~k & 0x421fe5 | ~0x421fe5 & k)});
                case 1833:
                    // Stores the key for j in keys[0]; a non-positive StringDecoder result repeats
                    // the write.
                    keys[0] = new Integer(6491328);
                    if (StringDecoder.check() <= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e4";
                    continue;
                case 25258:
                    // keys[1] becomes k, with no branch.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    state = "\u06e3\u06e0\u06e7";
                    continue;
                case 28336:
                    // Allocates the three key slots.
                    keys = new Object[3];
                    state = "\u06e0\u06df\u06e5";
                    continue;
                case 28590:
                    // Stores the key for k in keys[1]; both branches set a new state.
                    keys[1] = new Integer(4332127);
                    if (StringCodec.check() >= 0) {
                        BranchProbe.check();
                        state = "\u06e7\u06e4\u06e2";
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e2";
                    continue;
                case 29259:
                    // keys[2] becomes i; a non-positive StringDecoder result repeats the fetch.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (StringDecoder.check() <= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e3";
                    continue;
                case 29506:
                    // keys[0] becomes j; only a negative StringCodec result advances.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (StringCodec.check() < 0) {
                        state = "\u06e3\u06e8\u06e8";
                    }
                    continue;
                case 30881:
                    // Loads the shared array; a non-negative StringCodec result repeats the load.
                    data = (short[]) ResourceLookup.get(24151);
                    if (StringCodec.check() >= 0) {
                        continue;
                    }
                    state = "\u06df\u06e5\u06e8";
                    continue;
                case 31509:
                    // A routing step: a non-positive result repeats it, and a positive one resets
                    // to the start.
                    if (StringDecoder.check() <= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06e0\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finishes through ResourceLookup.invoke(52574, null, ...): j from keys[0], i from keys[1] and
     * k from keys[2].
     */
    public static String getTitleBoxBgColor() {
        String state = "\u06e6\u06e2\u06e6";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1ac14a.
            switch (StringDecoder.decode(state) ^ 0x1ac14a) {
                case 174:
                    // keys[1] becomes i, with no branch.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    state = "\u06e0\u06e6\u06e8";
                    continue;
                case 224:
                    // Allocates the key array; both branches set a new state.
                    keys = new Object[3];
                    if (StringCodec.check() >= 0) {
                        StringDecoder.check();
                        state = "\u06e0\u06e1\u06e1";
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e8";
                    continue;
                case 26190:
                    // Stores the key for j in keys[0].
                    keys[0] = new Integer(6120163);
                    state = "\u06e4\u06e0\u06e2";
                    continue;
                case 27368:
                    // The masks here are j ^ 0x5d627d, i ^ 0x808157 and k ^ 0x58fd96.
                    return (String) ResourceLookup.invoke(52574, null,
                            new Object[]{data, Integer.valueOf(~j & 0x5d627d | j & ~0x5d627d),
                            Integer.valueOf(i & ~0x808157 | ~i & 0x808157),
                            Integer.valueOf(~k & 0x58fd96 | ~0x58fd96 & k)});
                case 29647:
                    // keys[2] becomes k; only a negative BranchProbe result advances.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (BranchProbe.check() < 0) {
                        state = "\u06e5\u06e3\u06e0";
                    }
                    continue;
                case 30892:
                    // Stores the key for i in keys[1].
                    keys[1] = new Integer(8421726);
                    state = "\u06e5\u06e4\u06e8";
                    continue;
                case 32514:
                    // Stores the key for k in keys[2]; only a negative StringCodec result
                    // advances.
                    keys[2] = new Integer(5829654);
                    if (StringCodec.check() < 0) {
                        state = "\u06df\u06df\u06e4";
                    }
                    continue;
                case 32584:
                    // keys[0] becomes j; a non-negative HexXorDecryptor result repeats the fetch.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (HexXorDecryptor.check() >= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e2";
                    continue;
                case 32611:
                    // Loads the shared array; both branches set a new state.
                    data = (short[]) ResourceLookup.get(24151);
                    if (HexXorDecryptor.check() >= 0) {
                        NonPositiveProbe.check();
                        state = "\u06e3\u06e1\u06e5";
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e4";
                    continue;
                case 32617:
                    // A routing step: a negative result resets to the start; otherwise it repeats.
                    if (BranchProbe.check() < 0) {
                        state = "\u06e6\u06e2\u06e6";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends in call 48534: j from keys[0], k from keys[1] and i from keys[2].
     */
    public static String getTitleTextColor() {
        String state = "\u06e8\u06e6\u06e0";
        int i = 0;
        int j = 0;
        int k = 0;
        short[] data = null;
        Object[] keys = null;
        while (true) {
            // Key is decode(state) XOR 0x1aa744.
            switch (StringDecoder.decode(state) ^ 0x1aa744) {
                case 69:
                    // Stores the key for i in keys[2].
                    keys[2] = new Integer(1998068);
                    state = "\u06e6\u06e1\u06e5";
                    continue;
                case 248:
                    // keys[0] becomes j; both branches set a new state.
                    j = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[0], new Object[0]);
                    if (BranchProbe.check() >= 0) {
                        state = "\u06e0\u06e6\u06e8";
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e2";
                    continue;
                case 2503:
                    // The masks here are j ^ 0x223d6b, i ^ 0x1e7cfd and k ^ 0x715bec.
                    return (String) ReflectiveCaller.invoke(48534, null,
                            new Object[]{data, Integer.valueOf(~j & 0x223d6b | j & ~0x223d6b),
                            Integer.valueOf(i & ~0x1e7cfd | ~i & 0x1e7cfd),
                            Integer.valueOf(~k & 0x715bec | ~0x715bec & k)});
                case 3073:
                    // Stores the key for j in keys[0]; the sign of StringDecoder.check() picks the
                    // next state.
                    keys[0] = new Integer(2244044);
                    state = StringDecoder.check() <= 0 ? "\u06e4\u06e7\u06e3" : "\u06df\u06df\u06e1";
                    continue;
                case 7578:
                    // keys[2] becomes i; only a positive probe result advances.
                    i = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[2], new Object[0]);
                    if (NonPositiveProbe.check() > 0) {
                        state = "\u06e1\u06df\u06e1";
                    }
                    continue;
                case 26318:
                    // Loads the shared array; a non-positive StringDecoder result repeats the
                    // load.
                    data = (short[]) ResourceLookup.get(24151);
                    if (StringDecoder.check() <= 0) {
                        HexXorDecryptor.check();
                        continue;
                    }
                    state = "\u06e6\u06e2";
                    continue;
                case 28390:
                    // Allocates the key array; both branches set a new state.
                    keys = new Object[3];
                    if (NonPositiveProbe.check() <= 0) {
                        StringDecoder.check();
                        state = "\u06df\u06e5\u06e7";
                        continue;
                    }
                    state = "\u06e8\u06e4";
                    continue;
                case 1735525:
                    // A routing step: a positive result resets to the start; otherwise it repeats.
                    if (StringDecoder.check() > 0) {
                        state = "\u06e8\u06e6\u06e0";
                    }
                    continue;
                case 1735608:
                    // Stores the key for k in keys[1].
                    keys[1] = new Integer(7430077);
                    state = "\u06e0\u06e3\u06e8";
                    continue;
                case 1735672:
                    // keys[1] becomes k; a non-positive StringDecoder result repeats the fetch.
                    k = (Integer) ReflectiveCaller.invoke(10526, (Integer) keys[1], new Object[0]);
                    if (StringDecoder.check() <= 0) {
                        StringCodec.check();
                        continue;
                    }
                    state = "\u06df\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
