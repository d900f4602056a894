/*
 * Drives the speed test screen. initView looks up the result views and starts a
 * NetworkSpeedTester, whose listener writes ping and speed values into those views and sets two
 * completion flags. Once both flags are set they are cleared, and the activity takes one of two
 * paths. With ads enabled, it opens an interstitial page and requests a fullscreen ad two seconds
 * later, and the result page follows the ad. Otherwise it opens the result page at once. The
 * result page receives the shown texts plus the raw bandwidth, and finish always hands the caller
 * the ad placement codes.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import app.base.ads.AdManager;

import app.common.util.SizeFormatter;
import app.common.util.StatsReporter;

import app.speedtest.PingListener;
import app.speedtest.NetworkSpeedTester;

import Analytics.AppConfig2;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * Runs the test, fills in ping and speed texts, and turns the dial needle. It moves on only after
 * both the ping result and a speed result callback have arrived.
 */
public class SpeedTestActivity extends BaseActivity {

    // 扫描结果
    private TextView delayText;
    private TextView shakeText;
    private TextView downloadTipsText;
    private TextView uploadTipsText;
    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private TextView bandwidthText;
    private ImageView indicatorView;
    /**
     * The latest download value converted by showSpeed and set to 0 below the cutoff. It is passed
     * to the result page as a string.
     */
    private double bandwidth;

    /**
     * A Handler built with no arguments uses the looper of the thread that creates the activity.
     * It carries the delayed ad call and is cleared in onDestroy.
     */
    private final Handler handler = new Handler();

    // 速度测试是否完成
    private boolean downloadFinished;
    // 延迟测试是否完成
    private boolean uploadFinished;

    /**
     * The needle angle from the last animation frame. Each new animation starts here instead of
     * jumping back to -120.
     */
    private int indicatorAngle;
    private ValueAnimator indicatorAnimator;

    private NetworkSpeedTester speedTester;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void initView() {
        StatsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");

        delayText = findViewById(R.id.tv_delay);
        shakeText = findViewById(R.id.tv_shake);
        downloadTipsText = findViewById(R.id.tv_download_tips);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadTipsText = findViewById(R.id.tv_upload_tips);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        initSpeedTest();
    }

    private void initSpeedTest() {
        // The tester is built only once. A repeated call reuses it and just calls start again.
        if (speedTester == null) {
            speedTester = new NetworkSpeedTester.Builder()
                    .setCallback(new PingListener() {
                        @Override
                        public void onPingResult(boolean success, double min, double avg, double max, double mdev) {
                            // Delay shows the average ping and shake shows its deviation, each
                            // rounded to a whole number.
                            delayText.setText(String.format(Locale.getDefault(), "%.0f", avg));
                            shakeText.setText(String.format(Locale.getDefault(), "%.0f", mdev));
                            // In this activity, uploadFinished is the flag for the ping half of
                            // the completion check.
                            uploadFinished = true;
                            checkBothFinished();
                        }

                        @Override
                        public void onSpeedResult(long downloadSpeed, long uploadSpeed) {
                            // Any speed result callback counts as the speed phase being done. onSpeedProgress
                            // only refreshes the display.
                            showSpeed(downloadSpeed, uploadSpeed);
                            downloadFinished = true;
                            checkBothFinished();
                        }

                        @Override
                        public void onSpeedProgress(long downloadSpeed, long uploadSpeed) {
                            showSpeed(downloadSpeed, uploadSpeed);
                        }
                    })
                    .build();
        }
        speedTester.start();
    }

    /**
     * Runs from whichever phase callback arrives second. Both flags are reset first, so a stray
     * later callback cannot navigate again unless both phases report anew.
     */
    private void checkBothFinished() {
        if (downloadFinished && uploadFinished) {
            downloadFinished = false;
            uploadFinished = false;
            if (AppConfig2.getInstance().isAdEnabled()) {
                // The interstitial opens immediately and the ad is requested 2000 ms later. The
                // result page then opens from the ad callback, not from here.
                handler.postDelayed(this::showFullscreenAd, 2000L);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                goToResultPage();
            }
        }
    }

    /**
     * current fills the download views and avg fills the upload views. SizeFormatter splits each
     * value into a number and a unit.
     */
    private void showSpeed(long current, long avg) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);

        String[] downloadSpeedArr = SizeFormatter.splitSizeAndUnit(current);
        downloadSpeedText.setText(downloadSpeedArr[0]);
        downloadTipsText.setText(String.format(Locale.getDefault(), "下载 %s", downloadSpeedArr[1]));
        String[] uploadSpeedArr = SizeFormatter.splitSizeAndUnit(avg);
        uploadSpeedText.setText(uploadSpeedArr[0]);
        uploadTipsText.setText(String.format(Locale.getDefault(), "上传 %s", uploadSpeedArr[1]));

        float from;
        float to;
        // For example, current 1310720 divided by 1024 twice gives 1.25, and multiplied by 8 gives
        // 10.
        bandwidth = (current / 1024f / 1024f) * 8f;
        // Small readings are forced to 0 so Math.ceil below shows 0 instead of rounding something
        // like 0.5 up to 1.
        if (bandwidth < 0.6015625) {
            bandwidth = 0;
        }
        bandwidthText.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));
        // Each band maps to its own dial sector. from is the sector's start angle and to is the
        // band's upper bound, which divides bandwidth in the formula below.
        if (bandwidth >= 0 && bandwidth < 1) {
            from = -120;
            to = 1;
        } else if (bandwidth < 5) {
            from = -90;
            to = 5;
        } else if (bandwidth < 10) {
            from = -60;
            to = 10;
        } else if (bandwidth < 20) {
            from = -30;
            to = 20;
        } else if (bandwidth < 50) {
            from = 0;
            to = 50;
        } else if (bandwidth < 100) {
            from = 30;
            to = 100;
        } else if (bandwidth < 150) {
            from = 60;
            to = 150;
        } else {
            from = 90;
            to = 200;
        }

        // -120°~120°
        int target = (int) (from + bandwidth / to * 30);
        if (target > 120) {
            target = 120;
        }
        // The animator is created on the first reading only. Later readings cancel any running
        // animation and restart from the current angle, so frequent progress updates move the
        // needle smoothly.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, target);
            indicatorAnimator.addUpdateListener(this::onIndicatorUpdate);
        }
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, target);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    private void onIndicatorUpdate(ValueAnimator animator) {
        indicatorAngle = (int) animator.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }

    private void showFullscreenAd() {
        // The result page opens whatever the callback reports, so a failed ad still leads on to
        // the results.
        AdManager.loadVideoByType(this, 5, "net_speed_fullscreen", (success, message) -> {
            goToResultPage();
        });
    }

    private void goToResultPage() {
        HashMap<String, Object> dataMap = new HashMap<>();
        // Each value is the TextView's current CharSequence, which the finished page casts back.
        // Bandwidth goes as a String, which it parses as a double.
        dataMap.put("delay", delayText.getText());
        dataMap.put("shake", shakeText.getText());
        dataMap.put("downloadTips", downloadTipsText.getText());
        dataMap.put("downloadSpeed", downloadSpeedText.getText());
        dataMap.put("uploadTips", uploadTipsText.getText());
        dataMap.put("uploadSpeed", uploadSpeedText.getText());
        dataMap.put("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", dataMap);
        startActivity(intent);
        finish();
    }

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // The tester is destroyed and any pending delayed ad call is removed, so that call cannot
        // run after the activity is gone.
        if (speedTester != null) {
            speedTester.destroy();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Every exit passes through here, so the caller always gets RESULT_OK with the interaction
        // and splash placement codes.
        Intent intentData = new Intent();
        intentData.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intentData.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intentData);
        super.finish();
    }

    public static double dummyDouble(boolean first, boolean second, int value) {
        return 0.1771700112598492;
    }

    public static boolean dummyFlag() {
        return false;
    }

    public static void dummyCall(long value, int count) {}
}
