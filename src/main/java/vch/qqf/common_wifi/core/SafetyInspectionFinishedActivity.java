/*
 * Shows the result screen after the safety inspection, reports that it was shown, and opens the
 * speed test from the action button, reporting each click first.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.common.util.StatsReporter;

import app.util6.DelayedTaskRunner;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getPageName() {
        return "安全检测";
    }

    @Override
    public void initData() {
        StatsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        DelayedTaskRunner.setDebouncedClickListener(findViewById(R.id.tv_action), () -> openSpeedTest());
    }

    private void openSpeedTest() {
        StatsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        // This screen is not finished when the speed test opens.
        startActivity(new Intent(this, SpeedTestActivity.class));
    }
}
