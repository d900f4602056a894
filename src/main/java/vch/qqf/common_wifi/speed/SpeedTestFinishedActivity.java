/*
 * Shows the final speed test report. It reads the map passed under "data" and copies the six
 * display texts into matching views. It then parses the bandwidth string to choose a band label
 * and a random share of users the connection is said to lead. The label is coloured within the
 * summary sentence.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.common.util.StatsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void initView() {
        StatsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delayText = findViewById(R.id.tv_delay);
        TextView shakeText = findViewById(R.id.tv_shake);
        TextView downloadTipsText = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed);
        TextView uploadTipsText = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed);
        TextView resultText = findViewById(R.id.tv_result);

        // Assumes the extra is present and is a HashMap, with text values stored as CharSequence
        // by SpeedTestActivity.
        HashMap<?, ?> resultMap = (HashMap<?, ?>) getIntent().getSerializableExtra("data");
        delayText.setText((CharSequence) resultMap.get("delay"));
        shakeText.setText((CharSequence) resultMap.get("shake"));
        downloadTipsText.setText((CharSequence) resultMap.get("downloadTips"));
        downloadSpeedText.setText((CharSequence) resultMap.get("downloadSpeed"));
        uploadTipsText.setText((CharSequence) resultMap.get("uploadTips"));
        uploadSpeedText.setText((CharSequence) resultMap.get("uploadSpeed"));

        // The sender stored this with String.valueOf(double), so it parses back to the same value,
        // already zeroed below the sender's cutoff.
        double bandwidth = Double.parseDouble(String.valueOf(resultMap.get("bandwidth")));
        int percent;
        StringBuilder bandLevelText = new StringBuilder();
        Random random = new Random();

        // Exactly 0 gets the label 0M and percent 0. Any other value below 1 gets 1M, and
        // nextInt(11)+10 yields 10 to 20 inclusive.
        if (Double.compare(bandwidth, 0) == 0) {
            bandLevelText.append("0M");
            percent = 0;
        } else if (bandwidth < 1) {
            percent = random.nextInt(11) + 10;
            bandLevelText.append("1M");
        } else {
            // The percent ranges are 10–20 up to 20, 20–50 up to 50, 50–80 up to 200, and 80–95
            // above that.
            if (bandwidth > 0 && bandwidth <= 20) {
                percent = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                percent = random.nextInt(31) + 20;
            } else if (bandwidth <= 200) {
                percent = random.nextInt(31) + 50;
            } else {
                percent = random.nextInt(16) + 80;
            }


            // The band edges use < while the percent edges use <=, so a bandwidth of 20 is
            // labelled 20M~50M yet gets 10–20 percent.
            if (bandwidth >= 0 && bandwidth < 1) {
                bandLevelText.append("0M~1M");
            } else if (bandwidth < 5) {
                bandLevelText.append("1M~5M");
            } else if (bandwidth < 10) {
                bandLevelText.append("5M~10M");
            } else if (bandwidth < 20) {
                bandLevelText.append("10M~20M");
            } else if (bandwidth < 50) {
                bandLevelText.append("20M~50M");
            } else if (bandwidth < 100) {
                bandLevelText.append("50M~100M");
            } else if (bandwidth < 150) {
                bandLevelText.append("100M~150M");
            } else if (bandwidth < 200) {
                bandLevelText.append("150M~200M");
            } else {
                // The cast applies before the division. For example, 345.6 becomes 345, and 345 /
                // 100 = 3, giving 300M~400M.
                int hundreds = (int) bandwidth / 100;
                bandLevelText.append(String.valueOf(hundreds * 100));
                bandLevelText.append("M~");
                bandLevelText.append(String.valueOf((hundreds+1) * 100));
                bandLevelText.append("M");
            }
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Only the band label gets the yellow colour span; the rest of the sentence keeps the
        // default colour.
        ssb.append("当前网速相当于").append(bandLevelText, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("宽带\n").append("领先全国").append(String.valueOf(percent)).append("%的用户");
        resultText.setText(ssb);
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    public static long dummyLong() {
        return 1835145236307482945L;
    }

    public static String dummyText(float first, int value, float second) {
        return "adlp";
    }

    public static long dummyStamp(boolean flag, int value, double ratio) {
        return 6329111344141591411L;
    }

    public static void dummyCall(int value, boolean flag) {}
}
