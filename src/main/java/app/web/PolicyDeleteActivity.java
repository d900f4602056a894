/*
 * Web page that adds a red 删除同意政策 button under the group returned by getRootGroup, placing it in
 * that group's parent LinearLayout. Tapping the button calls PrivacyActivity.launchForDisagree.
 * When a result for request code 70 comes back as RESULT_CANCELED, the privacy state is reset, the
 * app is exited and the page finishes.
 */
package app.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.util5.ScreenUtil;

import app.util5.AppSecurityUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 网页页面，底部附加"删除同意政策"按钮
 */
public class PolicyDeleteActivity extends WebBaseActivity {

    public static String getValue(String tag, float factor) {
        return "mdxt";
    }

    public static long getLevel(boolean enabled, int type, long key) {
        return -5727314699575833193L;
    }

    public static long getKey(double factor) {
        return -6136854450043513031L;
    }

    public static String getData(boolean enabled, long key) {
        return "btrk";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getValue("pxlhghvghj", 0.6773678F);
        // Other request codes, and any result other than RESULT_CANCELED, get only the superclass
        // handling.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                // 用户取消了许可
                PrivacyActivity.resetPrivacyState(this);
                getLevel(false, -516638909, 2460241555933543920L);
                AppSecurityUtil.exitApp(this);
                finish();
            }
        }
        getValue("eqlfrnpj", 0.4482931F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getData(false, -8077116046292913680L);
        ViewGroup vRoot = getRootGroup();
        // Without a root group, no button is added and the layout is left unchanged.
        if (vRoot == null) {
            return;
        }
        getValue("fyrkhu", 0.7956473F);
        // The cast requires the root group's parent to be a LinearLayout; any other parent throws
        // ClassCastException here.
        LinearLayout parent = (LinearLayout) vRoot.getParent();
        parent.setBackgroundColor(0xFFFFFFFF);
        // Sizes are converted from dp, which gives a 180 by 45 dp button with 15 dp of margin
        // above and below.
        LinearLayout.LayoutParams blp = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this, 180f),
                ScreenUtil.dpToPx(this, 45f));
        getData(true, 7259333281813479548L);
        blp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        blp.topMargin = ScreenUtil.dpToPx(this, 15f);
        blp.bottomMargin = ScreenUtil.dpToPx(this, 15f);
        getData(false, 5409409370664318925L);
        TextView btn = new TextView(this);
        btn.setText("删除同意政策");
        btn.setTextSize(18f);
        btn.setTextColor(0xFFFFFFFF);
        getLevel(false, -1202444256, 1846787806125391276L);
        btn.setBackgroundColor(Color.parseColor("#ee4235"));
        btn.setGravity(Gravity.CENTER);
        // Because it is added last, the button comes after the root group in the LinearLayout's
        // order.
        parent.addView(btn, blp);
        getValue("vyrwj", 0.4968276F);

        QfqFunctionUtil.setClickEvent(btn, () -> {
            deleteConsent();
        });

        // A height of 0 with weight 1 makes the root group take only the space left over, which
        // keeps the button visible beneath it.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getRootGroup().getLayoutParams();
        getKey(0.6399104060084971);
        lp.weight = 1f;
        lp.height = 0;
    }


    private void deleteConsent() {
        PrivacyActivity.launchForDisagree(this);
        getValue("rmrqfl", 0.97513825F);
    }
}
