// Stand-in: the spinner library's wave style (repackaged name): a plain sprite.
package com.github.ybq.android.spinkit2.style;

/**
 * Draws one flat box; the library's Wave animates bars.
 */
public class Wave extends com.github.ybq.android.spinkit2.sprite.bhzs {
}
