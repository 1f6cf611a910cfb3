/*
 * check() XORs a constant with a fixed literal's String hash, so every call returns the same int.
 */
package com.google;

import com.google.aboutt.StringDecoder;

// Missing project class: HexXorDecryptor.check(), an opaque sign that the state machines of builder and utils branch on.
public class HexXorDecryptor {

    public static int check() {
        return 0xffff23a2 ^ StringDecoder.decode("\u06e3\u06df");
    }
}
