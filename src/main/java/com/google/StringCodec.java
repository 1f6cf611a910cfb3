/*
 * check() returns one fixed int, a constant XORed with a literal's String hash, and reads no
 * state.
 */
package com.google;

import com.google.aboutt.StringDecoder;

// Missing project class: StringCodec.check(), an opaque sign that the state machines of builder and utils branch on.
public class StringCodec {

    public static int check() {
        return 0xffe54236 ^ StringDecoder.decode("\u06e5\u06e1\u06e7");
    }
}
