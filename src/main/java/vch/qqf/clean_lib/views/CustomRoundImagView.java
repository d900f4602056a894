/*
 * Clips an image view's drawing to a rounded rectangle whose four corner radii come from XML
 * attributes. The constructors read the radii once, onLayout caches the laid-out size, and onDraw
 * builds a clip path from those cached values before the image itself draws. A corner with no
 * radius of its own falls back to the default radius.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    /**
     * Fallback radius for every corner whose own attribute resolves to 0.
     */
    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    /**
     * Cached in onLayout, so width and height stay 0 until the first layout pass.
     */
    private float width;
    private float height;

    private int zeroValue = 0;


    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18 the hardware renderer does not support clipPath, so the view draws in
        // software there.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, zeroValue);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, zeroValue);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, zeroValue);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, zeroValue);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, zeroValue);

        // An explicit 0 cannot be told apart from a missing attribute, so with default 12 and
        // left_top 0 the top-left corner still gets 12.
        if (zeroValue == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (zeroValue == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (zeroValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (zeroValue == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }

        // Recycling has to come after every read, because the TypedArray cannot be used
        // afterwards.
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {

        // 画圆角
        int maxLengthW = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        // Each sum adds the larger radius on one side to the larger radius on the opposite side.
        // For example, top radii 10 and 15 with bottom radii 20 and 5 give 15 + 20 = 35.
        int maxLengthH = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);

        // Clipping happens only when the view fits both rounded ends. With left radii 10 and 20
        // and right radii 15, the width must be at least 20 + 15 = 35. The height check works the
        // same way, so an equal height is clipped too.
        if (width >= maxLengthW && height >= maxLengthH) {
            Path path = new Path();
            path.moveTo(leftTopRadius, 0);

            // ①----------->②
            path.lineTo(width - rightTopRadius, 0);

            // Each quadTo uses the square corner as its control point, which bends the edge into a
            // curve that approximates a quarter circle of that corner's radius.
            path.quadTo(width, 0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);

            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);

            path.quadTo(0, height, 0, height - leftBottomRadius);
            path.lineTo(0, leftTopRadius);

            path.quadTo(0, 0, leftTopRadius, 0);
            // The clip is set before super.onDraw, so the image is drawn only inside the rounded
            // outline.
            canvas.clipPath(path);
        }

        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // These are read here rather than in onDraw so that the path always matches the size from
        // the latest layout.
        width = getWidth();
        height = getHeight();
    }
}
