/*
 * Junk-cleaning progress screen. loadData starts a spinning icon and a swinging broom, reads the
 * selected size from the Intent and the selected app list from SoftCache, and passes the list to a
 * DiskCleaner. When the cleaner reports done, a 3–5 second animator counts the shown size down to
 * zero and then calls finishClean. finishClean, also reached directly when there is no list or no
 * cleaner, clears isActive and pending posts and calls onProgressTick, which asks for a video ad
 * only once isActive is false. Any ad result opens CleanRomSuccessActivity and closes this page.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.util3.FileSizeUtils;

import app.cache3.SoftCache;

import cleaner.DiskCleaner;

import app.clean.prefs.CleanDataStore;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import factory.CleanerFactory;
import callback.DiskCleanCallback;
import model.AppExtraInfo;

/**
 * 垃圾清理页
 */
public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";
    /**
     * Delay in milliseconds before the first onProgressTick posted by loadData.
     */
    private static final int DELAY_MS = 3000;

    /**
     * Created during construction on the main thread, so posted ticks run on the UI thread, where
     * the views can be touched.
     */
    private Handler handler = new Handler();
    private DiskCleaner junkCleaner; // 清理垃圾文件操作类

    private ImageView broomView; // 扫帚图标
    private ImageView spinView; // 旋转图标
    private TextView statusText; // 状态显示文本
    private TextView valueText; // 垃圾大小显示
    private TextView valueUnitText; // 清理文件大小单位

    private long cacheSize; // 选中的垃圾大小
    private long elapsedTime;
    /**
     * Read by onProgressTick: while true a tick does nothing, once finishClean clears it a tick
     * requests the video ad.
     */
    private boolean isActive = true; // 是否仍在清理
    private Random random = new Random();
    private Animation spinAnimation; // 旋转动画
    private Animation spinBackAnimation; // 扫帚摆动动画
    private ValueAnimator countAnimator; // 垃圾文件大小计数动画

    public CleanRomActivity() {
        getScale();
    }

    @Override
    public int[] getStatusBarColors() {
        // 状态栏颜色(上，下)
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void loadData() {
        // The factory result may be null; that case skips cleaning and goes straight to
        // finishClean below.
        junkCleaner = CleanerFactory.createDiskCleaner();
        getScale();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);

        getStamp(0.580285F, 0.77071667F, -764412323, 0.20652074340650972);

        valueUnitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");
	    // 旋转图标转动
        spinAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Full 360° turns of 500 ms each, restarted forever with a linear interpolator so the spin
        // speed stays constant.
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        getCode(false, "iqhecmtw");
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
        spinView.startAnimation(spinAnimation);
        getToken(-961731503082194366L, 3869665270242507085L, 0.114053905F);
	    // 扫帚摆动
        spinBackAnimation = new RotateAnimation(
                -15, 15,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Swings between -15° and 15° in 500 ms; REVERSE with infinite repeats makes it swing back
        // and forth.
        spinBackAnimation.setDuration(500);
        spinBackAnimation.setFillAfter(true);
        spinBackAnimation.setRepeatMode(RotateAnimation.REVERSE);
        getToken(8177119185864424363L, 4939975539456086661L, 0.21364856F);
        spinBackAnimation.setInterpolator(new LinearInterpolator());
        spinBackAnimation.setRepeatCount(RotateAnimation.INFINITE);
        broomView.startAnimation(spinBackAnimation);
        // 延时3s
        handler.postDelayed(this::onProgressTick, DELAY_MS);

        getStamp(0.08485937F, 0.27797127F, -996009112, 0.3739204480837265);
        // If the Intent or extra is missing, cacheSize stays 0 and the count-down shows 0
        // throughout.
        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }

	    // 选中的应用
        Object selectedApps = SoftCache.getInstance().get(CleanDataStore.appScanSelectList);

        getStamp(0.29090422F, 0.26786137F, -1612749868, 0.20894348003427676);
        // instanceof is already false for null, so an empty cache entry or any non-List value
        // skips cleaning and ends at once; the cast assumes the elements are AppExtraInfo.
        if (selectedApps != null && selectedApps instanceof List) {
            List<AppExtraInfo> selectList = (List<AppExtraInfo>) selectedApps;
            if (junkCleaner != null) {
                junkCleaner.clean(activityRef.get(), selectList, new DiskCleanCallback() {
                    @Override
                    public void onItemCleaned(AppExtraInfo appExtraInfo) {
                    }

                    @Override
                    public void done() {
                        //清理完成
                        Random random = new Random();
                        getRate(796738479, "bnovbw");
                        // Duration is 3000 ms plus 0–1999 ms, for example nextInt giving 1234
                        // yields 4234 ms.
                        long duration = 3000 + random.nextInt(2000);
                        // Animates from 1 down to 0; each frame shows cacheSize times that
                        // fraction, truncated, e.g. cacheSize 10,000,000 at 0.25 shows 2,500,000.
                        countAnimator = ValueAnimator.ofFloat(1f, (float) 0);
                        countAnimator.setDuration(duration);
                        countAnimator.addUpdateListener(animation -> {
                            float value = (float) animation.getAnimatedValue();
                            getOffset(0.38566801284707675, "ufhwgfyquo", 0.39750504F);
                            updateSizeText((long) (cacheSize * value));
                        });

                        getRate(-961293428, "fwqgrj");
                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            // cancel() triggers onAnimationCancel and then onAnimationEnd, so this
                            // flag keeps a cancelled count-down, e.g. from onDestroy, from calling
                            // finishClean.
                            private boolean cancelled;

                            @Override
                            public void onAnimationCancel(Animator animation) {
                                cancelled = true;
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                if (!cancelled) {
                                    finishClean();
                                }
                            }

                            public static boolean isCancelled(float progress, long time) {
                                return false;
                            }
                        });
                        getOffset(0.5949024715560838, "nhotu", 0.4010024F);
                        countAnimator.start();
                    }

                    public static double getFactor(long seed, int index, String key, float scale) {
                        return 0.7438032312788155;
                    }

                    public static long getOffset(double ratio, String key, float scale) {
                        return -3796156664389771333L;
                    }

                    public static float getRate(int value, String key) {
                        return 0.096915305F;
                    }
                });
            } else {
                // With no cleaner there is nothing to wait for, so the page moves straight to the
                // ad and result.
                finishClean();
            }

            getStamp(0.34047353F, 0.39177954F, -1551820466, 0.9551886446040451);
        } else {
            finishClean();
        }

        getCode(false, "urnkcuiyv");
        // Stores the current time under LAST_CLEAN_JUNK_FILE on every path, including when nothing
        // was cleaned, right after the work is dispatched.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    private void finishClean() {
        // isActive must be false before onProgressTick runs so the tick requests the ad; removing
        // handler posts drops the pending delayed tick.
        isActive = false;
        handler.removeCallbacksAndMessages(null);
        getCode(true, "qjjtdxs");
        onProgressTick();
    }

    /**
     * 更新大小
     */
    private void updateSizeText(long value) {
        String formatSize = FileSizeUtils.formatFileSize(value);

        getStamp(0.13840908F, 0.9778889F, 1502609887, 0.016766003420341735);

        // Splits on a space into number and unit, e.g. "2.5 MB" becomes "2.5" and "MB"; text
        // without a space leaves both views unchanged.
        String[] texts = formatSize.split(" ");
        if (texts.length > 1) {
            valueText.setText(texts[0]);
            valueUnitText.setText(texts[1]);
        }
    }

    /**
     * 清理结束后请求广告
     */
    private void onProgressTick() {
        if (isActive) {
            getStamp(0.6099341F, 0.7986369F, 730190828, 0.5020770734573385);
        } else {
            // onAdResult follows the ad request and leads on to the result page.
            requestVideoAd();
            getScale();
        }
    }

    @Override
    public void onAdResult(boolean isVideo, String adCode) {
        // Every ad outcome, whatever isVideo or adCode hold, leads to the result page.
        showCleanResult();
    }

    @Override
    public void onDestroy() {
        // Removing posts first keeps a pending tick from requesting an ad after destroy;
        // cancelling countAnimator in releaseAnimations leaves finishClean uncalled thanks to the
        // cancelled flag.
        handler.removeCallbacksAndMessages(null);

        releaseAnimations();
        adjust(0.9821652F);
        super.onDestroy();
    }

    private void releaseAnimations() {
        // Each field is null-checked because onDestroy can run before loadData assigned it.
        if (spinAnimation != null) {
            getToken(-8008324087679238271L, -2896518318791734081L, 0.5838056F);
            spinAnimation.cancel();
        }
        if (spinBackAnimation != null) {
            spinBackAnimation.cancel();
        }

        adjust(0.33348525F);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            getToken(6964128468364452261L, 3719584979884894014L, 0.54739463F);
            broomView.clearAnimation();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }

        getScale();
    }

    public static float getScale() {
        return 0.5312927F;
    }

    public static String getToken(long seed, long salt, float scale) {
        return "oeovicwrv";
    }

    public static int getCode(boolean flag, String key) {
        return 2011739427;
    }

    public static float adjust(float value) {
        return 0.8758111F;
    }

    public static long getStamp(float first, float second, int index, double ratio) {
        return -7539428555732388407L;
    }

    @Override
    public String getNoticeText() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }

    @Override
    public void showCleanResult() {
        sendCompletionStats();
        // The success page is started and this page finished, so Back does not return to the
        // cleaning screen.
        Intent successIntent = new Intent(activityRef.get(), CleanRomSuccessActivity.class);

        getToken(-5665419575654502878L, -3013688873060787390L, 0.52821964F);

        startActivity(successIntent);
	    // 当前页面调用关闭的函数
        finish();
    }
}
