/*
 * Shows the outcome of an uninstall run from the "result" flag and "feedCode" extras sent by
 * SoftwareUninstallActivity. It sets the icon and texts, loads the feed ad when
 * CleanDataStore.enabled is set, and reports the outcome. Back is swallowed, so the action button
 * is the only way to leave.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import ads.widgets.AdFeedView;

import app.clean.prefs.CleanDataStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 卸载完成页
 */
public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void loadData() {
        // A missing extra defaults to 0, which is shown as failure.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");

        ImageView resultIcon = findViewById(R.id.iv_icon);
        resultIcon.setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);

        setTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        // nextInt(11) gives 0 to 10, so the value is 10 to 20; for example 7 gives "已优化17%空间" with
        // "17%" in red.
        int randomValue = (new Random().nextInt(11) + 10);
        SpannableStringBuilder style = new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", randomValue), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间");
        // On success the styled text is shown; on failure an encouragement line replaces it.
        setTextById(R.id.tv_desc, result ? style : "不要气馁，重新试试吧");

        if (CleanDataStore.enabled) {
            AdFeedView feedView = findViewById(R.id.feed_view);
            feedView.loadWithCode(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finishActivity);

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result ? "弹窗展示成功" : "弹窗展示失败").send();
    }

    private void finishActivity() {
        finish();
    }

    /**
     * The empty body blocks back presses; onKeyDown also consumes KEYCODE_BACK, so only tv_action
     * closes the page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
