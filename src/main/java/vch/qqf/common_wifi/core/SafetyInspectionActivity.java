/*
 * Walks through six fixed check items on a timer, ticking one off each second, then moves to the
 * finished screen. initData records the current time under LAST_SAFETY_INSPECTION, which the
 * prompt dialog reads to limit how often it shows, and starts the loop. showCurrentCheck and
 * advanceCheck call each other through a one-second handler post, with checkIndex as the shared
 * cursor into the adapter. Past the last item, it either requests a fullscreen video through
 * AdManager and opens the finished screen from its callback, or opens the finished screen
 * directly.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.ads.AdManager;

import app.common.util.StatsReporter;

import Analytics.AppConfig2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 安全检测
 */
public class SafetyInspectionActivity extends BaseActivity {
    private final CheckListAdapter adapter = new CheckListAdapter();
    /**
     * This posts the one-second steps; onDestroy empties it so no step runs on a destroyed
     * activity.
     */
    private final Handler handler = new Handler();
    private TextView statusView;
    /**
     * Index of the check being shown; it runs from 0 up to the item count, where it signals the
     * end.
     */
    private int checkIndex;

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getPageName() {
        return "安全检测";
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    @Override
    public void initData() {
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        statusView = findViewById(R.id.tv_status);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(adapter);

        showCurrentCheck();
    }

    @Override
    public void finish() {
        // Every exit, including the one after the checks end, returns RESULT_OK with these two
        // code extras to whoever started this screen for a result.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void showCurrentCheck() {
        String name = adapter.getCheckName(checkIndex);
        // An empty name means the cursor is past the last item: with six items, index 6 returns
        // null and ends the loop here.
        if (TextUtils.isEmpty(name)) {
            if (AppConfig2.getInstance().isFullscreenEnabled()) {
                AdManager.loadVideoByType(this, 5, "net_check_fullscreen", (result, code) -> openFinishedScreen(result, code));
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        statusView.setText(name);
        // Each item stays on screen for 1000 ms, so six items take about six seconds before the
        // end branch runs.
        handler.postDelayed(() -> advanceCheck(), 1000);
    }

    private void advanceCheck() {
        // 标记当前项完成，继续下一项
        adapter.setCheckDone(checkIndex++, true);
        showCurrentCheck();
    }

    private void openFinishedScreen(boolean result, String code) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }

    public static class CheckListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private final List<String> checkNames = new ArrayList<>();
        /**
         * This runs parallel to checkNames and is sized from it in the constructor, so each name's
         * index is also the index of its done flag.
         */
        private final boolean[] checkDone;

        public CheckListAdapter() {
            checkNames.add("检测网络是否被劫持");
            checkNames.add("检测是否为钓鱼网络");
            checkNames.add("检测是否被DNS劫持");
            checkNames.add("检测网络是否加密");
            checkNames.add("检测ARP是否异常");
            checkNames.add("检测网络信道是否阻塞");
            checkDone = new boolean[checkNames.size()];
        }

        @Override
        public int getItemCount() {
            return checkNames.size();
        }

        /**
         * 获取检测项名称
         */
        public String getCheckName(int index) {
            // Out-of-range indexes, including the one just past the end, return null instead of
            // throwing; showCurrentCheck relies on this to detect completion.
            if (index < 0 || index >= getItemCount()) {
                return null;
            }

            return checkNames.get(index);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            holder.titleView.setText(checkNames.get(position));
            // Both branches set both views, so a recycled holder never keeps the state of the item
            // it showed before.
            if (checkDone[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        /**
         * 设置检测项完成
         */
        public void setCheckDone(int index, boolean finish) {
            // Indexes outside the list are ignored, and only the changed row is redrawn.
            if (index < 0 || index >= getItemCount()) {
                return;
            }
            checkDone[index] = finish;
            notifyItemChanged(index);
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new ItemViewHolder(itemView);
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }
}
