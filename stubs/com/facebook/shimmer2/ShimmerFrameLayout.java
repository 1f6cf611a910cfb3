// Stand-in: the shimmer library's frame (repackaged name): a plain frame that holds and shows its child,
// at the shimmer's base alpha.
package com.facebook.shimmer2;

import android.content.Context;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {
    public ShimmerFrameLayout(Context context) {
        super(context);
    }

    public ShimmerFrameLayout setShimmer(Shimmer shimmer) {
        if (shimmer != null) {
            // Only fades the frame; the library draws a moving shimmer instead.
            setAlpha(shimmer.baseAlpha);
        }
        return this;
    }
}
