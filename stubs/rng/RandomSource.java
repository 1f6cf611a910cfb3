// Stand-in: kotlin.random.Random's default instance under a renamed holder; hands on to kotlin-stdlib.
package rng;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random DEFAULT = Random.Default;

    private RandomSource() {
    }
}
