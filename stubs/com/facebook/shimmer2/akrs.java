// Stand-in: the shimmer library's builder base under its minified name: apcq duration, ajya base alpha,
// arky highlight alpha, amfm repeat count, aiky auto start; build()/acyj() give the Shimmer.
package com.facebook.shimmer2;

public class akrs {
    final Shimmer shimmer = new Shimmer();

    public akrs apcq(long duration) {
        // A negative duration is kept; the library rejects it.
        shimmer.duration = duration;
        return this;
    }

    public akrs ajya(float alpha) {
        // Kept unclamped; the library clamps alpha into 0 to 1.
        shimmer.baseAlpha = alpha;
        return this;
    }

    public akrs arky(float alpha) {
        shimmer.highlightAlpha = alpha;
        return this;
    }

    public akrs amfm(int count) {
        shimmer.repeatCount = count;
        return this;
    }

    public akrs aiky(boolean autoStart) {
        shimmer.autoStart = autoStart;
        return this;
    }

    public Shimmer build() {
        return shimmer;
    }

    public Shimmer acyj() {
        return build();
    }
}
