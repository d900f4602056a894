/*
 * Holds the views of one habit cell and fills them from a Habit according to the adapter mode. The
 * constructor looks up each child view once. bind then sets the icon, name and day count, and
 * after that applies state for the given mode: selection marks, square sizing, background colour
 * or row dividers. listCount is read only in the finished mode, where it decides whether the
 * first-row divider appears.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util5.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        idle();
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        idle();
        selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * 绑定习惯数据到视图。
     *
     * @param mode      显示模式（0~3）
     * @param habit     习惯数据
     * @param listCount 列表总项数
     */
    public void bind(int mode, Habit habit, int listCount) {
        // A null habit returns before any view is touched, so the cell keeps whatever the previous
        // bind left in it.
        if (habit == null) {
            idle();
            return;
        }

        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        idle();
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (finishedView != null) {
            idle();
            // For example, a count of 12 shows as 12天.
            finishedView.setText(habit.getCount() + "天");
        }

        switch (mode) {
            case HabitAdapter.MODE_ALL: // 按屏幕宽度三等分设置正方形尺寸
                itemRoot.setSelected(habit.isSelected());
                selectedView.setSelected(habit.isSelected());
                idle();
                ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
                // Example: a 1080 px wide screen at density 3 turns 51 dp into 153 px, so each
                // side is (1080 - 153) / 3 = 309 px; integer division drops any remainder.
                int size = (ScreenUtil.getScreenWidth(itemView.getContext()) -
                        ScreenUtil.dpToPx(itemView.getContext(), 51.0F)) / 3;
                params.height = params.width = size;
                itemRoot.setLayoutParams(params);
                idle();
                break;
            case HabitAdapter.MODE_SELECTED:
                // In this mode the mark follows isFinished rather than isSelected.
                selectedView.setSelected(habit.isFinished());
                break;
            case HabitAdapter.MODE_COUNTED:
                int color;
                try {
                    idle();
                    color = Color.parseColor(habit.getBgColor());
                } catch (Exception e) {
                    // A colour string that fails to parse gives 0, which is fully transparent.
                    color = 0;
                }
                itemRoot.setBackgroundColor(color);
                idle();
                break;
            case HabitAdapter.MODE_FINISHED: // 带分隔线
                int position = getAdapterPosition();
                itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
                // In a five-column grid, position 4 ends the first row, and its divider appears
                // only when a second row exists; getAdapterPosition returns NO_POSITION (-1) for a
                // detached holder, which hides both dividers.
                verLine1.setVisibility(listCount > 5 && position == 4 ? View.VISIBLE : View.GONE);
                verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
                break;
            default:
                break;
        }
        idle();
    }

    public static void idle() {}
}
