/*
 * Shows 9 cells with a start button in the middle; tapping it highlights one random non-empty
 * title. setList copies the list's titles and puts a blank entry at index 4 for the start button.
 * startAnimation runs a ValueAnimator that steps the highlight around the grid, skipping cell 4,
 * and stops on the chosen cell. selectedPosition is shared by binding and the animator's updates.
 * The running flag stops a second run from starting while one is in progress.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util5.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    private final List<String> titles = new ArrayList<>();
    private ValueAnimator animator;
    /**
     * The highlighted cell, 0 to 8, starting at 0. Animator updates never set it to 4.
     */
    private int selectedPosition;
    /**
     * Set when a run starts and cleared in onAnimationEnd.
     */
    private boolean running;

    private final Random random = new Random();

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        // 设置Item的大小
        ViewGroup.LayoutParams params = holder.itemRoot.getLayoutParams();
        // Each cell is a third of a 278 x 258 dp block, so the nine cells fill that block.
        int width = ScreenUtil.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtil.dpToPx(holder.itemView.getContext(), 258.0F);
        params.width = width / 3;
        params.height = height / 3;
        holder.itemRoot.setLayoutParams(params);
        // 标题
        String title = position < titles.size() ? titles.get(position) : null;
        // 中间的背景特殊处理
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        }
        else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        // 设置标题
        holder.titleView.setText(title);
        // The highlight is the selected state of the background image.
        holder.backgroundView.setSelected(selectedPosition == position);
        holder.itemRoot.setOnClickListener(v -> onItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        // 总格子数 9 个
        return 9;
    }

    public void setList(CheckeredList list) {
        if (animator != null) {
            // A running animation is stopped first because its target index refers to the old
            // titles.
            animator.cancel();
        }
        titles.clear();
        if (list != null && list.getList() != null) {
            titles.addAll(list.getList());
        }
        // The blank is inserted only when there are more than 4 titles. For example, 8 titles
        // become 9 entries with index 4 blank. With 3 titles nothing is inserted and cell 4 has no
        // title.
        if (titles.size() > 4) {
            // 中间的 “开始” 按钮使用
            titles.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void startAnimation() {
        // 正在动画中，不重复执行
        if (running) {
            return;
        }
        // An empty list has nothing to pick, so no run starts. The loop below only ends on a
        // non-empty entry.
        if (titles.isEmpty()) {
            return;
        }
        // The pick indexes into titles, so it matches a grid cell only when titles line up with
        // the 9 cells.
        int randomPosition = random.nextInt(titles.size());
        // 防止刚好是空字符串，对应 “开始” 按钮
        while (TextUtils.isEmpty(titles.get(randomPosition))) {
            // 重新获取
            randomPosition = random.nextInt(titles.size());
        }
        // 增加动画效果
        // 当前是第 selectedPosition 的位置，共 9 个，每个都走 10 次
        randomPosition += 9 * 10;
        if (animator == null) {
            // The animator and its listeners are created only once; later runs reuse it with new
            // values.
            animator = ValueAnimator.ofInt(selectedPosition + 1, randomPosition);
            animator.setDuration(5000);
            animator.addUpdateListener(animation -> {
                int value = (Integer) animation.getAnimatedValue();
                // 计算位置
                int currentPosition = value % 9;
                // 跳过 “开始” 按钮
                if (currentPosition == 4) {
                    // On cell 4 the previous highlight stays. The picked title is never blank, so
                    // the run never ends on cell 4 once the blank has been inserted there.
                    return;
                }
                int oldPosition = selectedPosition;
                selectedPosition = currentPosition;
                // Both cells are rebound so the old cell loses its highlight.
                notifyItemChanged(oldPosition);
                notifyItemChanged(selectedPosition);
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // cancel also calls onAnimationEnd, so the cancel in setList clears running
                    // too.
                    running = false;
                }
            });
        }
        else {
            // 取消动画
            animator.cancel();
            // cancel first fires onAnimationEnd, which clears running. running is set again after
            // start below.
            animator.setIntValues(selectedPosition + 1, randomPosition);
        }
        // The steps start slow, speed up, then slow down before stopping.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
    }

    private void onItemClick(GridViewHolder holder, View v) {
        // Only the middle cell reacts to clicks.
        if (holder.getAdapterPosition() == 4) {
            // 位置 4 为开始按钮
            startAnimation();
        }
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {

        public View itemRoot;
        public TextView titleView;
        public ImageView backgroundView;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }


}
