/*
 * Shows a full-screen prompt that offers to run the safety inspection, at most once per five
 * minutes, going by a time stored under LAST_SAFETY_INSPECTION. startIfDue checks that time and
 * launches the prompt for a result. The inspection screen writes the time, not this prompt, so
 * ignoring or closing the prompt leaves it unchanged.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import Analytics.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    public static boolean startIfDue(Activity activity) {
        if (activity == null) {
            return false;
        }
        // 展示间隔五分钟，避免过于干扰用户
        long lastTime = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        // 5 * 60 * 1000 is 300000 ms: a check run 200000 ms ago blocks the prompt, while one run
        // 300001 ms ago lets it through.
        if (System.currentTimeMillis() - lastTime <= 5 * 60 * 1000) {
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);
        // 不使用动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppConfig.setStatusBar(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> ignoreAndFinish());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        // Only this button skips setResult, so the caller gets the default cancelled result, while
        // the other two buttons report RESULT_OK.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> goToInspection());
    }

    private void ignoreAndFinish() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void goToInspection() {
        Intent intent = new Intent(this, SafetyInspectionActivity.class);
        startActivity(intent);
        finish();
    }

    private void closeDialog() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Back is left empty so it does nothing; the prompt closes only through its buttons.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 静默关闭
     */
    @Override
    public void finish() {
        super.finish();
        // Zero transitions after finishing pair with the no-animation launch flag, so the prompt
        // also leaves without animation.
        overridePendingTransition(0, 0);
    }
}
