// Stand-in: the shimmer builder base under its minified name; each setter records its value.
package com.facebook.shimmer2;

public abstract class akrs {
    final Shimmer shimmer = new Shimmer();

    public akrs apcq(long duration) {
        shimmer.duration = duration;
        return this;
    }

    public akrs ajya(float baseAlpha) {
        shimmer.baseAlpha = baseAlpha;
        return this;
    }

    public akrs arky(float highlightAlpha) {
        shimmer.highlightAlpha = highlightAlpha;
        return this;
    }

    public akrs amfm(int repeatCount) {
        shimmer.repeatCount = repeatCount;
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
