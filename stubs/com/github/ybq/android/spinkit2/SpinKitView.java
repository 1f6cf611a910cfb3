// Stand-in: the spinner library's view (repackaged name): a plain view that draws its sprite in its colour.
package com.github.ybq.android.spinkit2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.github.ybq.android.spinkit2.sprite.Sprite;

public class SpinKitView extends View {
    private Sprite sprite;
    private int color = 0xFFFFFFFF;

    public SpinKitView(Context context) {
        super(context);
    }

    public void setIndeterminateDrawable(Sprite sprite) {
        this.sprite = sprite;
        // Always recolours; the library keeps a sprite's own nonzero colour.
        sprite.setColor(color);
        invalidate();
    }

    public void setColor(int color) {
        this.color = color;
        if (sprite != null) {
            sprite.setColor(color);
        }
        invalidate();
    }

    public Sprite getSprite() {
        return sprite;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (sprite != null) {
            sprite.setBounds(0, 0, getWidth(), getHeight());
            // A still draw; the library's sprite animates.
            sprite.draw(canvas);
        }
    }
}
