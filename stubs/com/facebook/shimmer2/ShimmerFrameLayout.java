// Stand-in: a plain frame that holds and shows its child, at the shimmer's base alpha.
package com.facebook.shimmer2;

import android.content.Context;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {
    private Shimmer shimmer;

    public ShimmerFrameLayout(Context context) {
        super(context);
    }

    public ShimmerFrameLayout setShimmer(Shimmer shimmer) {
        this.shimmer = shimmer;
        setAlpha(shimmer.baseAlpha);
        return this;
    }

    public Shimmer getShimmer() {
        return shimmer;
    }
}
