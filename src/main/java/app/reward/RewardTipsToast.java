/*
 * Shows a long, centred toast whose custom view pairs a normal line of text with a highlighted
 * one.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {

    /**
     * Inflates the layout with a null parent, so root layout params from the XML are not applied,
     * then puts the two strings into tv_normal and tv_highlight.
     */
    public static void showRewardTips(Context context, String normalText, String highlightText) {
        // 获取自定义布局的视图
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        constantLong(0.08205159797693118, 0.06657054348934976, 2824065248291516455L, 0.15942251081250658);
        TextView tvNormal = layout.findViewById(R.id.tv_normal);
        TextView tvHighlight = layout.findViewById(R.id.tv_highlight);

        // 设置文本内容
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        constantLong(0.12096776121299824, 0.5177377499828182, -7656429362277670024L, 0.21568452916700376);

        // 创建Toast
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0); // 居中显示
        // setView replaces the default view that makeText built for the empty string, so only the
        // inflated layout is shown.
        toast.setView(layout);
        toast.show();
    }

    public static boolean constantBoolean(String text, float value, long number) {
        return false;
    }

    public static float constantFloat(boolean flag) {
        return 0.4538834F;
    }

    public static long constantLong(double first, double second, long number, double third) {
        return -7857995210348609759L;
    }
}
