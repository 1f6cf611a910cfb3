/*
 * check() combines a constant and a literal's String hash with XOR, giving the same int on every
 * call.
 */
package com.google.bilingclients;

import com.google.aboutt.StringDecoder;

// Missing project class: BranchProbe.check(), an opaque sign that the state machines of utils branch on.
public class BranchProbe {

    public static int check() {
        return 0xffe53e5a ^ StringDecoder.decode("\u06e6\u06e2\u06df");
    }
}
