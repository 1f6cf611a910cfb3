/*
 * decode() returns String.hashCode(), which is fixed for each string and throws on null; probe()
 * and check() XOR constants with such hashes.
 */
package com.google.aboutt;

// Missing project class: the state-string hash that builder and utils switch on, and their two probes.
public class StringDecoder {

    public static int decode(String state) {
        return state.hashCode();
    }

    public static int probe() {
        return 0x1ab2f9 ^ decode("\u06e2\u06e5\u06e0");
    }

    public static int check() {
        return 0xdc06 ^ decode("\u06e0\u06e3");
    }
}
