/*
 * Lists the apps the user can remove, lets the user tick some, and uninstalls them one at a time
 * through the system delete screen. loadData builds the list and button, then posts setupAds,
 * which fetches the shield config and calls reloadApps. That runs loadInstalledApps on the
 * executor, and the result comes back to onAppsLoaded on the UI thread. A click fills
 * pendingPackages, and uninstallNextApp opens the delete screen for its head. Each
 * onActivityResult leads to onPackageRemoved, which either starts the next package or ends the run
 * with the success animation or the result page. anyUninstalled and backEnabled carry the run's
 * outcome and the back-key lock across these callbacks.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.nativefeed.binder.VideoCallback;

import app.util5.AdCacheUtil;

import app.base.ads.AdManager;

import app.common.DialogManager;

import app.model2.CacheItem;

import app.util3.PackageUtils;

import app.clean.prefs.CleanDataStore;

import app.welviro.AppShieldConfig;
import app.welviro.SoftwareManagerAdapter;
import app.welviro.UninstallGuideDialog;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * 触发系统的卸载任务
     */
    private final int uninstallRequestCode = 35;

    /**
     * 卸载任务队列
     */
    private List<String> pendingPackages = new ArrayList<>();

    /**
     * 获取应用列表、判断应用列表是否在显示
     */
    private boolean loading;

    /**
     * 加载应用的线程池
     */
    private ExecutorService executor;

    /**
     * 后台加载应用的任务
     */
    private Runnable loadAppsTask;

    /**
     * 加载动画
     */
    private Animation progressAnimation;

    /**
     * 有应用已被卸载
     */
    private boolean anyUninstalled;

    /**
     * Full-screen video position played after the success animation; loadData preloads the same
     * position through a literal string.
     */
    private final String adPosition = "cleaner_uninstall_fullscreen";

    /**
     * Container of the success animation; it is shown only when at least one package was actually
     * removed, and hidden again before the result page opens.
     */
    private LinearLayout animLayout;

    private LottieAnimationView animView;

    /**
     * Cleared while the success animation and ad run, so onBackPressed and onKeyDown swallow back;
     * set true again once the result page is opened from the animation end.
     */
    private boolean backEnabled = true;

    /**
     * Created in loadData; onAppsLoaded null-checks it because the load result arrives
     * asynchronously.
     */
    private SoftwareManagerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void loadData() {
        // Cached pool that runs the app scan; onDestroy shuts it down with shutdownNow.
        executor = Executors.newCachedThreadPool();
        findRootView().setBackgroundColor(getThemeColor());

        // Starts with no rows; onAppsLoaded fills it once the background scan finishes.
        adapter = new SoftwareManagerAdapter(null);
        adapter.setClickListener((v) -> {
            onSelectionChanged(v);
        });

        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClicked);
        // Zero selected gives the plain label with no count.
        updateButtonText(0);

        // Posting to the RecyclerView queues setupAds behind the current UI work, so the guide
        // dialog and spinner start after the page has been set up.
        rv.post(this::setupAds);

        initLottieView();
        // Preloads the full-screen ad so it can be ready when the success animation ends.
        if (!AdCacheUtil.isFullScreenCached(this, "cleaner_uninstall_fullscreen")) {
            AdCacheUtil.loadFullScreen(this, "cleaner_uninstall_fullscreen");
        }

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

    }

    private void onAppsLoaded(List<CacheItem> data) {
        if (adapter != null) {
            adapter.setList(data);
        }
        hideLoading();
    }

    private void onSelectionChanged(View v) {
        int selectedCount = adapter.getSelectedCount();
        updateButtonText(selectedCount);
    }

    private void updateButtonText(int selectedCount) {
        // For example, 3 selected gives "卸载 (3款)", and 0 gives just "卸载".
        setTextById(R.id.uninstallTv, "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
    }

    /**
     * The queue and flag are reset on each click so a previous run cannot leak into this one; with
     * nothing selected the click does nothing.
     */
    private void onUninstallClicked() {
        pendingPackages.clear();
        anyUninstalled = false;
        List<String> selectedPackages = adapter.getSelectedPackages();
        if (selectedPackages.size() > 0) {
            pendingPackages.addAll(selectedPackages);
            // 触发卸载系统任务
            uninstallNextApp();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    private void showLoading() {
        // loadInstalledApps calls this from the executor thread, so the view work is moved onto
        // the UI thread.
        runOnUiThread(this::showLoadingAnimation);
    }

    /**
     * Passed to fetchConfig as its callback, so the app list is built only after the shield config
     * is available.
     */
    private void reloadApps() {
        loadApps();
    }

    private void hideLoading() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnimation != null) {
            progressAnimation.cancel();
        }
    }

    /**
     * The rotation is built once and reused; it starts only when the container is hidden, so
     * repeated calls do not restart a spin that is already running.
     */
    private void showLoadingAnimation() {
        if (null == progressAnimation) {
            // 定义旋转动画
            float centerXPrecent = 0.5f;
            float centerYPrecent = 0.5f;
            float fromDegrees = 0f;
            float toDegrees = 360f;
            progressAnimation = new RotateAnimation(fromDegrees, toDegrees,
                    Animation.RELATIVE_TO_SELF, centerXPrecent,
                    Animation.RELATIVE_TO_SELF, centerYPrecent);
            progressAnimation.setDuration(800);
            progressAnimation.setFillAfter(true);  // 动画执行完毕后，会停留在动画结束位置
            progressAnimation.setRepeatMode(Animation.RESTART);
            progressAnimation.setInterpolator(new LinearInterpolator());
            progressAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnimation);
        }

        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnimation.start();
        }
    }

    /**
     * 应用是否被卸载。未被卸载说明被取消了
     *
     * @param packageName
     */
    private void onPackageRemoved(String packageName) {
        // The package was the head of the queue, so removing it makes the next package index 0.
        pendingPackages.remove(packageName);

        // The delete screen returns in the same way whether the user confirmed or cancelled, so
        // the real outcome comes from checking whether the package is still installed; that
        // outcome becomes the row's checked state.
        boolean notInstalled = !PackageUtils.isPackageInstalled(getApplicationContext(), packageName);
        if (notInstalled) {
            anyUninstalled = true;
        }
        adapter.setItemCheckedByPackage(packageName, notInstalled);

        // The button now counts the packages still queued, not the current selection.
        updateButtonText(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            // 结束
            String feedCode = pickFeedCode(anyUninstalled);
            if (!AdCacheUtil.isFeedCached(this, feedCode)) {
                AdCacheUtil.loadFeed(this, feedCode);
            }
            // With at least one removal, the success animation plays and back is locked until the
            // animation listener opens the result page; otherwise the failure page opens at once.
            if (anyUninstalled) {
                backEnabled = false;
                animLayout.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }
        } else {
            uninstallNextApp();
        }
    }

    private void uninstallNextApp() {
        // An empty queue maps to "", which stops here.
        String nextPackage = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(nextPackage)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + nextPackage));
        // 启动系统卸载任务
        startActivityForResult(intent, uninstallRequestCode);
    }

    /**
     * 加载本机应用列表
     */
    private void loadApps() {
        // Skips the request while a scan is in progress; the flag is set inside the task itself.
        if (loading) {
            return;
        }
        if (null == loadAppsTask) {
            // The task is created once and reused on each reload.
            loadAppsTask = this::loadInstalledApps;
        }
        executor.execute(loadAppsTask);
    }

    /**
     * 加载应用列表
     */
    private void loadInstalledApps() {
        loading = true;
        showLoading();

        List<ApplicationInfo> installedAppList = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<CacheItem> result = new ArrayList<>();
        if (installedAppList != null && installedAppList.size() > 0) {
            for (ApplicationInfo ai : installedAppList) {
                // Skips apps whose flags PackageUtils.hasFlagBits accepts, this app itself, and
                // packages listed in the shield config.
                if (!PackageUtils.hasFlagBits(ai.flags)
                        && !ai.packageName.equals(getPackageName())
                        && !AppShieldConfig.getInstance().isShielded(ai.packageName)
                ) {
                    try {
                        // Title holds the package name, path holds the visible label, and size is
                        // the APK file length in bytes, or 0 when sourceDir is empty.
                        CacheItem item = new CacheItem()
                                .setTitle(ai.packageName)
                                .setPath(ai.loadLabel(getPackageManager()).toString())
                                .setIcon(ai.loadIcon(getPackageManager()))
                                .setSize(TextUtils.isEmpty(ai.sourceDir) ? 0 : new File(ai.sourceDir).length());
                        result.add(item);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Results reach the UI only while the activity is alive; otherwise loading is left true.
        if (!isDestroyed() && !isFinishing()) {
            loading = false;
            runOnUiThread(() -> onAppsLoaded(result));
        }
    }

    private void setupAds() {
        // Shows the guide dialog, starts the spinner, and requests the shield config; the list
        // loads in the config callback.
        UninstallGuideDialog.showIfNeeded(this);
        showLoading();
        AppShieldConfig.getInstance().fetchConfig(this::reloadApps);
    }

    private void initLottieView() {
        animLayout = findViewById(R.id.ll_anim);
        animView = findViewById(R.id.lav_anim);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                DialogManager.getInstance().show();
                // When CleanDataStore.enabled is set, the result page opens from the video
                // callback; otherwise it opens directly. Both paths hide the animation and unlock
                // back.
                if (CleanDataStore.enabled) {
                    AdManager.loadFullScreenVideoSimple(SoftwareUninstallActivity.this, adPosition, new VideoCallback() {
                        @Override
                        public void onVideoShow() {
                            DialogManager.getInstance().show();
                        }

                        @Override
                        public void onResponse(boolean isVideo, String pageId) {
                            animLayout.setVisibility(View.GONE);
                            // This success feed code matches the one preloaded in
                            // onPackageRemoved, because anyUninstalled was true.
                            openResultPage(true, getFeedCode(SoftwareUninstallActivity.this, true));
                            backEnabled = true;
                        }
                    });
                } else {
                    animLayout.setVisibility(View.GONE);
                    openResultPage(true, getFeedCode(SoftwareUninstallActivity.this, true));
                    backEnabled = true;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == uninstallRequestCode) {
            // The head of the queue is the package whose delete screen just closed.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (TextUtils.isEmpty(pkg)) {
                return;
            }
            // onPackageRemoved runs through QfqFunctionUtil.throttle, keyed per package with a 500
            // window.
            QfqFunctionUtil.throttle("uninstall_app_result_4_" + pkg, () -> {
                onPackageRemoved(pkg);
            }, 500);
        }
    }

    private String pickFeedCode(boolean result) {
        return result ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    private void openResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        // The result is sent as 1 or 0; the result activity treats only 1 as success.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", result ? 1 : 0)
                .putExtra("feedCode", feedCode)
        );
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while the animation and ad are running.
        if (keyCode == KeyEvent.KEYCODE_BACK && !backEnabled) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a scan that is still running, so it does not keep using the
        // activity after destruction.
        if (executor != null && !executor.isShutdown()) {
            executor.shutdownNow();
        }
        hideLoading();
        super.onDestroy();
    }

    /**
     * The static helpers below let other code reach private members through an activity instance.
     */
    public static String getFeedCode(SoftwareUninstallActivity activity, boolean result) {
        return activity.pickFeedCode(result);
    }

    public static void launchResult(SoftwareUninstallActivity activity, boolean result, String feedCode) {
        activity.openResultPage(result, feedCode);
    }

    public static boolean setBackEnabled(SoftwareUninstallActivity activity, boolean enabled) {
        activity.backEnabled = enabled;
        return enabled;
    }

    public static String getTag() {
        return "kinr";
    }

    public static LinearLayout getAnimLayout(SoftwareUninstallActivity activity) {
        return activity.animLayout;
    }

}
