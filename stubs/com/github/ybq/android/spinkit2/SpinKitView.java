// Stand-in: a plain view that draws its sprite in its colour.
package com.github.ybq.android.spinkit2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.github.ybq.android.spinkit2.sprite.bhzs;

public class SpinKitView extends View {
    private bhzs sprite;
    private int color;

    public SpinKitView(Context context) {
        super(context);
    }

    public void setIndeterminateDrawable(bhzs sprite) {
        this.sprite = sprite;
        sprite.setColor(color);
        invalidate();
    }

    public bhzs getIndeterminateDrawable() {
        return sprite;
    }

    public void setColor(int color) {
        this.color = color;
        if (sprite != null) sprite.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (sprite == null) return;
        sprite.setBounds(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        sprite.draw(canvas);
    }
}
