/*
 * Runs a battery-saving screen as a timed chain: loadData sizes a grid of twelve colored cells,
 * then sweeps a scan line over it with a reversing animator that recolors the cells on each
 * repeat. When the sweep ends, the grid is hidden and an endless spin starts, during which the
 * cleaner from CleanerFactory runs if one was created. Once it reports back, or at once if there
 * is none, the video-ad request is posted after a random delay. The ad result leads to
 * showCleanResult, which opens BatterySuccessActivity and finishes; onDestroy unwinds the
 * animations and the pending post.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import callback.CacheCleanCallback;

import cleaner.PermissionCallback;

import factory.CleanerFactory;

import app.util5.ScreenUtil;

import app.task.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";
    private GridLayout grid;
    private ImageView scanLine;
    private ValueAnimator scanAnimator;
    private Random random = new Random();
    /**
     * Pixel sizes set once in initGrid; fillGrid and startScanAnimation read them, so initGrid
     * must run before either.
     */
    private int gridWidth;
    private int gridHeight;
    private int padding;
    private int paddingBottom;
    private int cellSize;
    private int gridMargin;
    private int lightColor;
    private int darkColor;
    private Animation spinAnimation;
    private TextView statusText;
    private ImageView spinView;
    private PermissionCallback cleaner;
    /**
     * One shared instance, so the removeCallbacks in onDestroy matches the runnable posted in
     * startSpin; a new lambda per post would not be removed.
     */
    private final Runnable adRunnable = this::requestVideoAd;

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public String getNoticeText() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    /**
     * Cancels running animations and the pending ad request before the base teardown.
     */
    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Listeners go first because cancel also fires onAnimationEnd, which would otherwise
            // hide the grid and call startSpin while the activity is being destroyed.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinView != null) {
            // Drops an ad request still waiting on the spin delay, so requestVideoAd never runs
            // after teardown.
            spinView.removeCallbacks(adRunnable);
            spinView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public void loadData() {
        cleaner = CleanerFactory.createDiskCleaner();
        grid = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);

        // Order matters: the views must be found and gridHeight set before startScanAnimation uses
        // it as the animator's end value.
        initGrid();
        fillGrid();
        startScanAnimation();
        TaskDispatcher.getInstance().executeTask(this, null);
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        // Statistics are sent only for the widget or notification extras; if both are true, both
        // events are sent.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").
                        params("cleanWidget_event", "点击").
                        params("cleanWidget_model", "省电功能").
                        send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").
                        params("cleanOutFunction_event", "点击").
                        params("cleanOutFunction_model", "省电功能").
                        send();
            }
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // Gives 4 to 6 repeats; with REVERSE each repeat is one more pass, so 5 to 7 passes of 700
        // ms (4 repeats gives 3.5 s).
        int repeatCount = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::updateScanLine);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Fires once after the last pass and swaps the scan grid for the spin background.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpin();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                fillGrid();
            }
        });
        scanAnimator.start();
    }

    private void initGrid() {
        gridWidth = ScreenUtil.dpToPx(this, 192);
        gridHeight = ScreenUtil.dpToPx(this, 263);
        padding = ScreenUtil.dpToPx(this, 19.5f);
        paddingBottom = ScreenUtil.dpToPx(this, 31.5f);
        cellSize = ScreenUtil.dpToPx(this, 46);
        // Splits the width left after padding and three cells over the two gaps in a row, e.g.
        // with 192, 20 and 46 px: (192 - 40 - 138) / 2 = 7.
        gridMargin = (gridWidth - (padding * 2) - (cellSize * 3)) / 2;
        lightColor = Color.parseColor("#E3C4FF");
        darkColor = Color.parseColor("#8F27EF");
        ViewGroup.LayoutParams layoutParams = grid.getLayoutParams();
        layoutParams.width = gridWidth;
        layoutParams.height = gridHeight;
        grid.setLayoutParams(layoutParams);
        grid.setPadding(padding, padding, padding, paddingBottom);
    }

    private void fillGrid() {
        // After the first fill, existing cells are reused and only recolored
        boolean sync = grid.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = lp.height = cellSize;
            if (i % 3 == 1) {
                // Only the middle cell of each group of three gets side margins, so the two gaps
                // in a row are each gridMargin wide.
                lp.leftMargin = lp.rightMargin = gridMargin;
            }
            lp.bottomMargin = gridMargin;
            View child;
            // Reused cells keep the layout params from the first fill; the freshly built lp only
            // applies to cells added here.
            if (sync && i < grid.getChildCount()) {
                child = grid.getChildAt(i);
            } else {
                child = new View(this);
                child.setLayoutParams(lp);
                grid.addView(child);
            }
            // nextInt(3) == 0 makes about one cell in three dark.
            child.setBackgroundColor(random.nextInt(3) == 0 ? darkColor : lightColor);
        }
    }

    private void updateScanLine(ValueAnimator animation) {
        int animatedValue = (int) animation.getAnimatedValue();
        // Moves the line by its top padding, from 0 down to gridHeight and back.
        scanLine.setPadding(0, animatedValue, 0, 0);
    }

    private void startSpin() {
        statusText.setText("正在清理耗电进程…");
        spinAnimation = new RotateAnimation(0, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // Gives 1600 to 2400 ms in 400 ms steps, e.g. nextInt returning 1 gives 5 * 400 = 2000 ms.
        int delay = (random.nextInt(3) + 4) * 400;

        if (cleaner != null) {
            cleaner.clean(activityRef.get(), new CacheCleanCallback() {
                @Override
                public void onCleaned(long cleanedSize) {
                    // Posting on spinView keeps the callback removable by onDestroy.
                    spinView.postDelayed(adRunnable, delay);
                }
            });
        } else {
            spinView.postDelayed(adRunnable, delay);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void onAdResult(boolean success, String type) {
        // success and type are ignored, so the result screen follows whether or not the ad showed.
        showCleanResult();
    }

    @Override
    public void showCleanResult() {
        // RESULT_OK is set before finish so the caller receives it.
        setResult(RESULT_OK);
        sendCompletionStats();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }
}
