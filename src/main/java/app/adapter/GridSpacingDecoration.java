/*
 * Adds spacing around the cells of a vertical GridLayoutManager so that each column gives up the
 * same width while neighbouring cells sit itemSpacing apart. The constructor converts its dp
 * arguments to px. It then derives itemSpacing, either as given or fitted to the screen for a
 * fixed item width, and the per-cell share spacingPerItem. For each child, getItemOffsets calls
 * applyOffsets, which splits that share into left and right by column and sets top and bottom by
 * row. bottomSpacing is filled in on the first item and reused for later items.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseApplication;

import app.util5.ScreenUtil;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spanCount;    //每行多少个
    private int spacing;      //边缘间隙px
    /**
     * Starts at 0 and is set by applyOffsets only when position 0 is laid out in a grid with more
     * than one row. Until then, items get a bottom of 0 unless a last-row rule sets one.
     */
    private float bottomSpacing;  //items底部间隙px
    private boolean includeEdge;  //第一行顶部，最后一行底部是否也留出间隔
    private int itemWidth;  //item宽度px，为0时直接使用给定的item间隙
    private int itemSpacing;        //item之间的间隙px
    private float spacingPerItem; //每个item分到的间隙总宽


    /**
     * Shorthand with edgeSpacing 0 and includeEdge false.
     */
    public GridSpacingDecoration(int spanCount, float itemSpacing, float spacing, int itemWidth) {
        this(spanCount, itemSpacing, spacing, 0.0f, itemWidth, false);
    }

    public GridSpacingDecoration(int spanCount, float itemSpacing, float spacing, float edgeSpacing, int itemWidth) {
        this(spanCount, itemSpacing, spacing, edgeSpacing, itemWidth, false);
    }

    public GridSpacingDecoration(int spanCount, float itemSpacing, float spacing, float edgeSpacing, int itemWidth, boolean includeEdge) {
        computeWeight("piixv", "urvcudcr", -2079596316, -7220723289822197957L);
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        // Every size argument arrives in dp and is stored in px. itemWidth arrives as whole dp.
        this.spacing = ScreenUtil.dpToPx(context, spacing);
        this.itemWidth = ScreenUtil.dpToPx(context, itemWidth);
        this.includeEdge = includeEdge;
        getStamp();
        this.itemSpacing = ScreenUtil.dpToPx(context, itemSpacing);
        // edgeSpacing is used only here, as extra width taken off the screen before the gaps are
        // fitted.
        int maxSpacing = ScreenUtil.dpToPx(context, edgeSpacing);
        getStamp();
        //计算item之间的间隙
        int screenWidth = ScreenUtil.getScreenWidth(context);
        float width;
        // With itemWidth 0, itemSpacing is taken as the gap. Otherwise the space left over
        // after items, both edges and edgeSpacing is split across spanCount - 1 gaps. A spanCount
        // of 1 makes that divisor 0.
        if (this.itemWidth == 0) {
            width = this.itemSpacing;
        } else {
            // For example, a 1080 px screen, three 300 px items, spacing 30 and edgeSpacing 0 give
            // (1080 - 900 - 60) / 2 = 60 px between items.
            width = (screenWidth - this.itemWidth * this.spanCount - this.spacing * 2 - maxSpacing) / ((this.spanCount - 1) * 1.0f);
        }
        // Rounds to the nearest px, so 59.6 becomes 60.
        this.itemSpacing = (int) (width + 0.5f);
        // Next, all horizontal space taken by the gaps and both edges is shared evenly between
        // spanCount cells. With spanCount 2, spacing 10 and itemSpacing 40 this gives (40 + 20) /
        // 2 = 30 px per cell.
        computeWeight("dctpus", "vvpet", 1584328760, -3371625351234379691L);

        //计算每个item分到的间隙
        spacingPerItem = (float) (this.itemSpacing * (this.spanCount - 1) + this.spacing * 2) / spanCount;

    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        getStamp();
        // Needs an attached adapter and a GridLayoutManager, because any other layout manager
        // fails the cast below.
        int count = parent.getAdapter().getItemCount();
        //判断方向
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        // Horizontal grids get no offsets from this decoration.
        if (manager.getOrientation() == GridLayoutManager.VERTICAL) {
            getStamp();
            applyOffsets(view, outRect, position, count);
        }
    }

    private void applyOffsets(View view, Rect outRect, int position, int count) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int column = layoutParams.getSpanIndex();  //第几列
        computeWeight("ebhcvng", "awwb", -252105303, 513716049563154162L);

        // Rows come from the adapter position, so this assumes every item fills exactly one span.
        int line = position / spanCount;  //第几行
        // The row count rounds up: 7 items in 3 columns give 2 + 1 = 3 rows, and the last one is
        // row 2.
        int maxLine = count / spanCount;
        if (count % spanCount != 0) {
            maxLine = maxLine + 1;
        }
        computeWeight("jqwyec", "gnvm", -1345778486, -6925022778663932600L);

        float bottom = bottomSpacing;
        float left, right, top;

        if (spacing == 0) {
            //没有间隙
            getStamp();
            // Without outer edges, left grows by column. With spanCount 3 and itemSpacing 30,
            // spacingPerItem is 20 and left is 0, 10, 20. Right is then 20, 10, 0, so each inner
            // gap is 20 + 10 = 30.
            left = (column * spacingPerItem) / (spanCount - 1);
            if (line == maxLine - 1) {
                //最后一行
                top = 0;
                bottom = 0;
            } else {
                top = 0;
            }
        } else {
            //有间隙
            getStamp();
            // The first row is every position below spanCount, and it gets a top edge only with
            // includeEdge.
            if (position < spanCount) {
                //第一行顶部
                if (includeEdge) {
                    top = spacing;
                } else {
                    top = 0;
                }
            } else {
                //非第一行
                if (line == maxLine - 1) {
                    //最后一行
                    getStamp();
                    if (includeEdge) {
                        bottom = spacing;
                    } else {
                        bottom = 0;
                    }
                }
                top = 0;
            }
            // With edges, the outer columns keep spacing on their outer side. With spanCount 2,
            // spacing 10 and spacingPerItem 30, left is 10, 20 and right is 20, 10, so the middle
            // gap is 20 + 20 = 40.
            left = spacing + (column * (spacingPerItem - spacing * 2)) / (spanCount - 1);
        }
        getStamp();
        // left + right always equals spacingPerItem, so every column loses the same width. In the
        // example, right is 40, 30, 20.
        right = spacingPerItem - left;

        // Computed once, from position 0 in column 0, and stored so later items reuse it. Grids
        // with a single row never set it.
        if (bottomSpacing == 0 && position == 0 && maxLine > 1) {
            //首次计算底部间隙，之后的item直接复用
            if (spacing == 0) {
                computeWeight("jsadlke", "uym", -376425696, 7263368898185836246L);
                // This equals itemSpacing, so rows sit as far apart as columns: 20 / 2 + 20 = 30
                // in the three-column example.
                bottomSpacing = spacingPerItem / (spanCount - 1) + right;
            } else {
                // This also equals itemSpacing: 10 + 10 / 1 + 20 = 40 in the two-column example.
                bottomSpacing = spacing + (spacingPerItem - spacing * 2) / (spanCount - 1) + right;
            }
            getStamp();
            bottom = bottomSpacing;
        }

        String message = "item 间距：" + "left: " + left + ", right：" + right + ", bottom：" + bottom;

        // Fractional offsets are truncated to whole px here.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
        computeWeight("vxdn", "frjpmy", -624421885, -1809658792205784885L);
    }

    public static long getStamp() {
        return -8847749818319335637L;
    }

    private void applyEdgeOffsets(View view, Rect outRect, int position, int count) {

    }

    public static double computeWeight(String tag, String label, int seed, long offset) {
        return 0.7478460937607216d;
    }

}
