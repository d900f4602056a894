/*
 * Runs a cleanup screen that drives three cleanup jobs (disk items, APK files and app caches) from
 * lists held in SoftCache while a scan animation plays. Each job reports its end to
 * onTaskFinished, which counts the three completions and also waits for ScanView to report state 5
 * before starting the exit animation. At ScanView state 4 the size passed in the "totalSize" extra
 * counts down to zero on screen. When the rocket animation ends, an interaction ad may be shown
 * first if CleanDataStore.enabled; showCleanResult then opens BoostActivity and finishes. loadData
 * creates the cleaners and looks up the views that every other method uses.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ads.callback.AdApi;
import app.util5.AdCacheUtil;
import app.apk.ApkInfo;
import app.cache3.SoftCache;
import callback.CacheCleanCallback;
import callback.DiskCleanCallback;
import cleaner.CacheCleaner;
import cleaner.DiskCleaner;
import app.config3.ConfigManager;
import app.common.DialogManager;
import factory.CleanerFactory;
import model.AppExtraInfo;
import app.clean.prefs.CleanDataStore;
import app.base.ads.AdManager;
import ads.widgets.BannerAdView;
import app.util3.FileSizeUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity
{
    private static final String TAG = "CleanGarbageActivity";

    private ScanView scanView;
    private TextView tvStatus;
    private TextView tvValue;
    private TextView tvValueUnit;

    private ImageView smogImage;//烟雾
    private ImageView rocketImage;

    private AnimationDrawable smogAnimation;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;

    private ConstraintLayout scanContent;

    private CacheCleaner cacheCleaner;
    private DiskCleaner diskCleaner;

    /**
     * Counts finished cleanup jobs; each of the three blocks in loadDataLists ends in one
     * onTaskFinished(false) call, made directly or from a callback, so the count reaches 3 once
     * all jobs are done.
     */
    private int finishedTaskCount;

    private ValueAnimator countAnimator;

    /**
     * Holds -1 when the intent carries no "totalSize" extra; the initial size text and the
     * countdown are then skipped.
     */
    private long totalSize;

    /**
     * Set only when ScanView reports state 5; the exit animation needs this flag and three
     * finished jobs.
     */
    private boolean scanFinished;


    /**
     * Starts the three jobs one after another without waiting for any of them. A missing cache
     * entry, a missing cleaner, an empty APK list or a storage permission that is not granted
     * still counts as a finished job, so the counter can reach 3.
     */
    private void loadDataLists() {

        Object cacheData = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (cacheData != null) {
            List list = (List) cacheData;
            if (diskCleaner != null) {
                diskCleaner.clean(this, list, new DiskCleanCallback() {
                    @Override
                    public void onItemCleaned(AppExtraInfo info) {
                    }

                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }



        Object apkData = SoftCache.getInstance().get("APK_DATA_LIST");
        if (apkData != null) {
            List list = (List) apkData;
            if (PermissionUtils.isGranted("STORAGE") && list != null && list.size() > 0) {
                deleteApkFiles(list);
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }


        Object cacheListData = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheListData != null) {
            List cacheList = (List) cacheListData;
            if (cacheCleaner != null) {
                cacheCleaner.clean(this, cacheList, new CacheCleanCallback() {
                    @Override
                    public void onCleaned(long cachesize) {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
    }

    /**
     * Splits the formatted size on a space into number and unit, so a result such as "12.34 MB"
     * puts 12.34 in tvValue and MB in tvValueUnit. A string that does not split into exactly two
     * parts leaves both views unchanged.
     */
    private void showSizeText(long size)
    {
        String sizeStr = FileSizeUtils.formatFileSizeWithPrecision(size, 2);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            tvValue.setText(parts[0]);
            tvValueUnit.setText(parts[1]);
        }
    }


    /**
     * Loads the native feed ad only when the config check returned true and the layout contains
     * the view.
     */
    private void showNativeAd(boolean isShow) {
        if (isShow) {
            QfqNativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
            if (feedAdView != null) {
                feedAdView.loadAdWithDefaultListener();
            }
        }
    }



    /**
     * Hides the smog, flies the rocket out and shrinks the scan content at the same time. The
     * rocket listener is attached only when the animation is first loaded, so a later call reuses
     * the same listener.
     */
    private void startExitAnimation()
    {
        smogImage.setVisibility(View.GONE);

        if(translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads enabled, the result screen waits until the interaction ad is
                    // dismissed or fails; otherwise it opens right away.
                    if (CleanDataStore.enabled) {
                        AdManager.loadInteractionAd(
                                activityRef.get(),
                                0,
                                "examine_interaction",
                                false,
                                new AdApi.AdListener() {
                                    @Override
                                    public void onAdClicked() {

                                    }

                                    @Override
                                    public void onAdShow() {
                                        DialogManager.getInstance().show();
                                    }

                                    @Override
                                    public void onDismiss() {
                                        showCleanResult();
                                    }

                                    @Override
                                    public void onError(int code, String message) {
                                        showCleanResult();
                                    }
                                }
                        );
                    } else {
                        showCleanResult();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        rocketImage.startAnimation(translateOutAnim);

        if(scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    /**
     * Stops every running animation. The translate listener is cleared before cancelling, so the
     * cancel cannot reach the end callback that loads the ad or opens the result screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(smogAnimation != null && smogAnimation.isRunning())
        {
            smogAnimation.stop();
        }

        if(countAnimator != null)
        {
            countAnimator.cancel();
        }

        if(translateOutAnim != null)
        {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }

        if(scaleZoomOutAnim != null)
        {
            scaleZoomOutAnim.cancel();
        }
    }

    // 三项清理任务都完成且扫描动画结束后，才开始结束动画
    public void onTaskFinished(boolean isScanFinished) {
        // A call from the scan callback passes true and does not add to the count, it only
        // re-checks the condition. Whichever event comes last starts the exit: if the jobs end
        // before the scan, the state 5 call triggers it, otherwise the third job's call does.
        if (!isScanFinished) {
            finishedTaskCount++;
        }
        if (finishedTaskCount == 3 && scanFinished) {
            tvStatus.setText("优化完成");
            startExitAnimation();
        }
    }

    @Override
    public void loadData()
    {
        diskCleaner = CleanerFactory.createDiskCleaner();
        cacheCleaner = CleanerFactory.createCacheCleaner();
        scanView = findViewById(R.id.scan_view);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        tvValueUnit = findViewById(R.id.tv_value_unit);

        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);

        scanContent = findViewById(R.id.scan_content);

        // State 4 starts the countdown only when a size was passed in; state 5 marks the scan as
        // done and re-checks the finish condition.
        scanView.setOnScanCallback(new ScanView.ScanCallback()
        {
            @Override
            public void onStateChanged(int state) {
                if(state == 4)
                {
                    //总垃圾数值
                    if(totalSize != -1) {
                        startCountAnimation();
                    }
                }
                else if(state == 5)
                {
                    scanFinished = true;
                    onTaskFinished(true);
                }
            }
        });

        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSizeText(totalSize);
        }

        tvStatus.setText("正在优化");

        // The smog frame animation comes from the image's drawable and starts only if the cast
        // result is not null.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        if(smogAnimation != null){
            smogAnimation.start();
        }
        // The scan starts before the jobs are dispatched, and the fullscreen ad is preloaded for
        // the fixed position id before cleaning begins.
        scanView.startScanning();

        AdCacheUtil.loadFullScreen(this, getAdPositionId());
        loadDataLists();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // Stores the current time in milliseconds under "LAST_SPEED_UP".
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        if (CleanDataStore.enabled) {
            // Loads the banner when the ad SDK's ready flag is set; otherwise it asks
            // ConfigManager and shows the native feed only if the answer is true.
            if (ads.init.AdManager.getReadyFlag().get()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                ConfigManager.getInstance().checkNativeAd(isOpened -> {
                    showNativeAd(isOpened);
                });
            }
        }
    }

    // 异步删除 APK 文件
    public void deleteApkFiles(List<ApkInfo> apkList) {
        // Deletes the files on a cached background thread, skipping null entries and empty paths,
        // then counts the APK job as finished in onSuccess.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkList != null) {
                    for (ApkInfo apkInfo : apkList) {
                        if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getApkPath())) {
                            FileUtils.delete(apkInfo.getApkPath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onTaskFinished(false);
            }
        });
    }

    public void startCountAnimation()
    {
        // Counts from totalSize down to 0 over 1500 ms, slowing toward the end. Each frame
        // truncates the float to a long and reformats it through showSizeText.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showSizeText((long) value);
            }
        });

        // The end listener adds no behaviour of its own; the exit is driven by the scan state, not
        // by this countdown.
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

            }
        });

        countAnimator.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void showCleanResult()
    {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // Passes the cleaned size in whole MiB: 52428800 bytes gives 52428800/1024/1024 = 50, and
        // the -1 sentinel gives 0 because integer division truncates toward zero. finish() then
        // removes this screen so going back does not return to it.
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize/1024/1024))
                .putExtra("isFromV5", true)
        );

        finish();
    }

    @Override
    public void onAdResult(boolean success, String errorMessage) {

    }

    /**
     * Fixed position id used only for the fullscreen ad preload in loadData.
     */
    private String getAdPositionId() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getNoticeText() {
        return null;
    }

    @Override
    public String getPrimaryUrl() {
        return null;
    }

    @Override
    public String getSecondaryUrl() {
        return null;
    }
}
