// Stand-in: the shimmer settings a builder makes (duration, alphas, repeat count, auto start).
package com.facebook.shimmer2;

public class Shimmer {
    long duration;
    float baseAlpha = 1f;
    float highlightAlpha = 1f;
    int repeatCount;
    boolean autoStart;
}
