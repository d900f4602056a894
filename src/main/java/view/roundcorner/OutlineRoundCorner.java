/*
 * Rounds a view's corners through the platform outline instead of drawing on the canvas. beginClip
 * enables clipping to the outline, and finishClip installs a provider whose rounded rectangle
 * covers the view's current width and height with cornerRadius. Both calls need Lollipop or later.
 * onSizeChanged is empty because the provider reads the size each time it is queried.
 */
package view.roundcorner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineRoundCorner extends RoundCornerBase {

    public OutlineRoundCorner(View v, Context ctx, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(v, ctx, attrs, styleable, radiusIndex);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginClip(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void finishClip(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineRoundCorner.this.view.getWidth(), OutlineRoundCorner.this.view.getHeight(), cornerRadius);
            }
        });
    }
}
