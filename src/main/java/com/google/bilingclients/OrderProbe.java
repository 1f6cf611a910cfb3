/*
 * check() reads no state and returns a constant XORed with the String hash of a fixed literal.
 */
package com.google.bilingclients;

import com.google.aboutt.StringDecoder;

// Missing project class: OrderProbe.check(), an opaque sign that the state machines of builder branch on.
public class OrderProbe {

    public static int check() {
        return 0xffe53ad3 ^ StringDecoder.decode("\u06e7\u06e0\u06e2");
    }
}
