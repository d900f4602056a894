/*
 * Draws a horizontal divider under each visible RecyclerView child, spanning the list's padded
 * width, using either a default drawable or one given by resource id.
 */
package app.weight.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

// 自定义分隔线类
public class SpacedDividerDecoration extends RecyclerView.ItemDecoration {
    private Drawable divider;
    private boolean drawLast = false;

    public SpacedDividerDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
    }

    public SpacedDividerDecoration(Context context, @DrawableRes int res) {
        divider = context.getResources().getDrawable(res);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        // 默认不在最后一个子项下方绘制分隔线
        int childCount = parent.getChildCount() - (!drawLast ? 1 : 0);
        // With five visible children and drawLast false, four dividers are drawn; with no children
        // the count is -1 and the loop does not run.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Each divider starts at the child's bottom plus its bottom margin and is as tall as
            // the drawable's intrinsic height.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
