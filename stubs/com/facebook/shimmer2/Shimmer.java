// Stand-in: the shimmer library's settings object (repackaged name): the values its builder set.
package com.facebook.shimmer2;

public class Shimmer {
    public long duration;
    public float baseAlpha = 1f;
    public float highlightAlpha = 1f;
    public int repeatCount;
    /**
     * Starts false here, while the shimmer library's default is true.
     */
    public boolean autoStart;
}
