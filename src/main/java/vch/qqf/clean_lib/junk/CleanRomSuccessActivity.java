/*
 * Completion page after junk cleaning: it gives SuccessActivity its colours, title, message and ad
 * codes, and after the base loadData shows a risk prompt with "安全风险" in red plus a hand animation.
 * Tapping the risk icon opens RiskActivity with open_type "完成页" and closes this page; the hand
 * animation is cancelled in onDestroy.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 垃圾清理完成页
 */
public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView handAnimation;

    @Override
    public int[] getStatusBarColors() {
        // 状态栏颜色(上，下)
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getSuccessMessage() {
        return "清理完成";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public void loadData() {
        super.loadData();

        SpannableStringBuilder content = new SpannableStringBuilder("未检测过");
        // SPAN_INCLUSIVE_EXCLUSIVE ends the red span at the appended segment, so the line added
        // next keeps the default colour.
        content.append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.append("\n建议立即检查");

        tick();

        setTextById(R.id.tv_risk_desc, content);

        // The risk block is made visible here, so it shows only after the text has been set.
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> {
            showAdvertDialog();
        });

        tick();
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    private void showAdvertDialog() {
        startActivity(
                new Intent(activityRef.get(), RiskActivity.class)
                        // 打开页面类型
                        .putExtra("open_type", "完成页"));
        tick();
        // Finishing after the start removes this page from the back stack, so Back from
        // RiskActivity does not return here.
        finish();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before loadData found the view.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        tick();

        super.onDestroy();
    }

    public static void tick() {
    }
}
