// Stand-in: the wave sprite, drawn as five bars in its colour.
package com.github.ybq.android.spinkit2.style;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.github.ybq.android.spinkit2.sprite.Sprite;

public class Wave extends Sprite {
    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float bar = b.width() / 9f;
        for (int i = 0; i < 5; i++) {
            float left = b.left + bar * 2 * i;
            canvas.drawRect(left, b.top, left + bar, b.bottom, paint);
        }
    }
}
