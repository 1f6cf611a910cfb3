/*
 * check() is pure: it returns the XOR of a constant with one literal's String hash, identical on
 * each call.
 */
package com.google.bilingclients;

import com.google.aboutt.StringDecoder;

// Missing project class: NonPositiveProbe.check(), an opaque sign that the state machines of builder and utils branch on.
public class NonPositiveProbe {

    public static int check() {
        return 0xdc25 ^ StringDecoder.decode("\u06e1\u06e8");
    }
}
