/*
 * Runs splash ads as one process-wide singleton. init restores a SplashConfig and, once the SDK
 * reports success, watches the app going to the background and back so it can relaunch a splash
 * after a long enough absence. startSplash opens the configured splash activity, or the app's
 * launch intent when the task is not active, and passes the ad code as the "code" extra. That
 * activity then calls showSplash, which loads the ad under a timeout and may retry once through a
 * backup channel. Every outcome ends in finishSplash, which clears the loading state and hands a
 * cause code to each registered listener once before removing it.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ad.config.VideoAdConfig;

import app.login.SdkManager;

import app.lifecycle.AppLifecycleOwner;

import app.util5.ActivityHelper;
import app.util5.AppEnvironment;

import splashcallback.AdCallback;
import splashcallback.SplashAdLoader;

import ads.callback.AdConfigManager;
import ads.callback.SplashAd;

import Analytics.AppConfig;
import Analytics.AppConfig2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.util5.ScreenUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏管理类
 */
public class SplashManager {
    private static final String TAG = "tsvasaxiyu0";

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * The handler finishes with cause 4 when this delayed message fires, so cause 4 always means
     * the load timeout expired.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;//加载开屏超时

    /**
     * Preferences key whose stored JSON takes precedence over the config passed to init.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    private static final SplashManager INSTANCE = new SplashManager();

    //开屏配置
    @Nullable
    private SplashConfig config;

    /**
     * Holds only SPLASH2_CODE or SPLASH2_BACKUP_CODE, because onAdShow records nothing else;
     * getBackgroundSplashCode alternates from it.
     */
    private String lastLoadCode;
    /**
     * System.nanoTime() at the last ON_STOP, reset to 0 on ON_START; isTimeoutExceeded treats 0 as
     * no background period recorded.
     */
    private long backgroundTime;//进入后台时间戳

    /**
     * Notified on show and emptied by finishSplash; addListener keeps out null and duplicates.
     */
    private final List<AdCallback> listeners = new ArrayList<>();
    private SplashAdLoader adLoader;
    /**
     * Set just before an ad show is requested and cleared in finishSplash; the foreground observer
     * checks it so a second splash is not started over a running one.
     */
    private boolean loading = false;

    /**
     * The pending MSG_LOAD_TIMEOUT also marks a primary load as running, and loadSplash checks for
     * it to refuse overlapping loads.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishSplash(4);
            }
        }
    };

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only the main process initializes. The lifecycle observer is added from the SDK callback, so
     * nothing is watched until that callback runs.
     */
    public void init(Application application,@Nullable SplashConfig config) {
        if (!AppEnvironment.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        //注册SDK初始化监听
        SdkManager.getInstance().addCallback(success -> registerLifecycleObserver(application, success));
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    /**
     * Precedence is persisted JSON, then the caller's config, then a default SplashConfig, so
     * config is non-null once this returns.
     */
    private void loadConfig(Context context, @Nullable SplashConfig config) {
        //获取持久化的配置
        String configStr = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig localConfig = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (localConfig == null) {
            localConfig = config;
        }
        if (localConfig == null) {
            localConfig = new SplashConfig();
        }
        this.config = localConfig;
    }

    /**
     * With success false or AppConfig2 disabled, no observer is added and background relaunches
     * never happen.
     */
    private void registerLifecycleObserver(Application application, boolean success) {
        if (success && AppConfig2.getInstance().isEnabled()) {
            AppLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                //应用进入后台
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    //App进入后台事件
                    backgroundTime = System.nanoTime();
                }
                //应用进入前台
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A relaunch needs an initialized SDK, an absence longer than the configured
                    // maximum and no splash loading; backgroundTime is reset whatever the result,
                    // so every measurement starts at the next ON_STOP.
                    if (SdkManager.getInstance().isInitSuccess()) {
                        //从后台切入前台
                        if (isTimeoutExceeded() && !loading) {
                            SplashManager.startSplash(application, getBackgroundSplashCode());
                        }
                    }
                    backgroundTime = 0;
                }
            });
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void showSplash(@NonNull Activity splashActivity, @NonNull ViewGroup adContainer, @NonNull String code, boolean isOtherSplash) {
        loadSplash(splashActivity, adContainer, code, null, isOtherSplash);
    }

    public void showOtherSplash(@NonNull Activity splashActivity, @NonNull ViewGroup adContainer, @NonNull String code) {
        showSplash(splashActivity, adContainer, code, true);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(@NonNull Activity splashActivity, @NonNull ViewGroup adContainer, String code, String backupChannel, boolean isOtherSplash) {
        // The accepted ad height is screen height plus navigation bar minus the container's bottom
        // padding, e.g. 2000 + 100 - 50 = 2050 px.
        int screenHeight = ScreenUtil.getScreenHeight(splashActivity.getApplicationContext());
        int navigationBarHeight = AppConfig.getNavigationBarHeight(splashActivity);
        int bottomPadding = adContainer.getPaddingBottom();
        int height = screenHeight + navigationBarHeight - bottomPadding;
        VideoAdConfig config = new VideoAdConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(splashActivity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        SplashAd splashAdLoader;
        // An empty backupChannel marks a primary load, which alone arms the timeout; a backup
        // retry reuses the timeout armed by the first attempt.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            //获取配置的开屏超时时间
            long loadSplashTimeout = 15 * 1000;//默认15s
            // A configured timeout of 0 or less keeps the 15000 ms default.
            if (this.config != null) {
                if (this.config.getLoadSplashTimeout() > 0) {
                    loadSplashTimeout = this.config.getLoadSplashTimeout();
                }
            }
            //标记开屏加载开始
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, loadSplashTimeout);
            splashAdLoader = AdConfigManager.getInstance().loadSplashAd(config, splashActivity);
        } else {
            splashAdLoader = AdConfigManager.getInstance().loadBackupSplashAd(config, backupChannel, splashActivity);
        }

        // A primary load has already armed the timeout here; finishSplash(2) cancels it.
        if (splashAdLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor")
                .send();
        // Caching defaults to on when there is no config.
        boolean isCache = true;
        if (this.config != null) {
            isCache = this.config.isShouldCache();
        }
        loading = true;
        splashAdLoader.show(adContainer, new SplashAd.SplashAdCallback() {
            @Override
            public void onAdShow(String adChannel, String adAppId) {
                // Only the splash2 pair is recorded, so the background alternation ignores shows
                // of SPLASH_CODE.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadCode = code;
                }
                notifyShow(code, adChannel, adAppId);
            }

            @Override
            public void onAdDismissed() {
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onError(int errorType, String msg, String backChannel) {
                Log.e(TAG, "onError:[code=" + errorType + ", message=" + msg + ", message2=" + backChannel + "]");
                // One retry at most: a failure on a backup attempt, or an error with no backup
                // channel, finishes with cause 2; otherwise this loader is destroyed and the same
                // code is loaded again through backChannel.
                if (!TextUtils.isEmpty(backupChannel) || TextUtils.isEmpty(backChannel)) {
                    finishSplash(2);
                    return;
                }
                //尝试备用广告源
                splashAdLoader.destroy();
                loadSplash(splashActivity, adContainer, code, backChannel, isOtherSplash);
            }

            @Override
            public void onAdClicked() {
            }
        }, isCache);

        //生命周期处理
        if (splashActivity instanceof ComponentActivity) {
            ((ComponentActivity) splashActivity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Destroys the loader with its hosting activity and detaches itself, so it
                    // runs only once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 通知开屏开始展示
     *
     * @param code           开屏位置
     * @param adChannel      广告渠道
     * @param thirdPartyCode 广告SDK编号
     */
    private void notifyShow(String code, String adChannel, String thirdPartyCode) {
        //开屏开始展示，移除加载超时
        cancelLoadTimeout();
        // Once an ad shows, its own dismiss or timeout callbacks end the splash, so the load
        // timeout was cancelled above; listeners stay registered until finishSplash.
        for (AdCallback listener : listeners) {
            listener.onShow(code, adChannel, thirdPartyCode);
        }
    }

    private void cancelLoadTimeout() {
        // removeCallbacksAndMessages(null) clears every pending message on this handler, not just
        // the timeout, and does nothing when no timeout is pending.
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public static void startSplash(Context context) {
        startSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 启动开屏，并在指定开屏所在Activity中的显示广告
     *
     * @param context    上下文
     * @param actualCode 展示的开屏位置，可以为null。启动开屏时，会先根据base确定页面是否需要显示
     */
    public static void startSplash(Context context, @Nullable String actualCode) {
        // The whitelist check covers only the splash2 codes; a null code or SPLASH_CODE skips it.
        // A matching top activity means no splash is started and listeners are not notified.
        if (SPLASH2_CODE.equals(actualCode) || SPLASH2_BACKUP_CODE.equals(actualCode)) {
            //校验当前是否在白名单
            ComponentName baseComponentName = ActivityHelper.getTopActivityComponent(context);
            if (baseComponentName != null) {
                String className = baseComponentName.getClassName();
                for (String splashWhiteListActivity : IQfqModule.splashWhiteList) {
                    if (splashWhiteListActivity.equals(className)) {
                        return;
                    }
                }
            }
        }

        // 此处名称检测
        SplashAdLoader splashAdLoader = SplashManager.getInstance().getAdLoader();
        // The registered loader can veto a code; a veto finishes with cause 3 and launches
        // nothing.
        if (splashAdLoader != null && !splashAdLoader.isCodeAllowed(actualCode)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }

        // Reads the splash activity class from getConfig(), so init must have run first.
        boolean taskActive = AppEnvironment.isTaskActive(context);
        if (taskActive) {
            Bundle extras = new Bundle();
            extras.putString("code", actualCode);
            //单开一个启动页
            Intent splashIntent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            splashIntent.putExtras(extras);
            ActivityHelper.startActivity(context, splashIntent);
        } else {
            //启动app
            sendSplashIntent(context, actualCode);
        }
        // Only an Activity context can suppress the transition animation.
        if (context instanceof Activity) {
            //去除切换界面时的动画
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        intent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct from earlier ones built from the
        // same intent; Android 12 and later get FLAG_IMMUTABLE, earlier versions FLAG_ONE_SHOT.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * Cause codes: 0 ad dismissed, 1 the ad's own timeout, 2 error or no loader, 3 code vetoed, 4
     * load timeout from the handler.
     */
    public void finishSplash(int cause) {
        loading = false;
        // For cause 4 the timeout message has already been delivered, so only the other causes
        // need to cancel it.
        if (cause != 4) {
            //加载超时是通过handler转发至主线程的，其它情况，需要手动移除handler中的超时msg
            cancelLoadTimeout();
        }

        // Removing through the iterator gives each listener exactly one onFinish; a later finish
        // reaches only listeners added afterwards.
        for (Iterator<AdCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            AdCallback listener = iterator.next();
            listener.onFinish(cause);
            iterator.remove();
        }
    }

    /**
     * 超过指定时长
     */
    public boolean isTimeoutExceeded() {
        // Returns false when the config disables the feature or no background time was recorded.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTime == 0) {
            return false;
        }
        // Nanoseconds become milliseconds and must strictly exceed getMaxTimeout: 5,000,000,000 ns
        // is 5000 ms, which exceeds a 3000 maximum.
        long newBackgroundTime = (System.nanoTime() - backgroundTime) / 1000000;
        return newBackgroundTime > config.getMaxTimeout();
    }

    public String getBackgroundSplashCode() {
        // Alternation: nothing shown yet gives SPLASH2_CODE, SPLASH2_CODE gives
        // SPLASH2_BACKUP_CODE, and SPLASH2_BACKUP_CODE gives SPLASH2_CODE again.
        if (lastLoadCode == null) {
            return SPLASH2_CODE;
        }
        if (lastLoadCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        }
        return SPLASH2_CODE;
    }

    public void addListener(AdCallback listener) {
        if (listener == null) {
            return;
        }
        // contains() compares by equals, so an equal listener is not added twice.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * startSplash asks this loader whether a code is allowed; while it is null, every code passes.
     */
    public void setAdLoader(SplashAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public SplashAdLoader getAdLoader() {
        return adLoader;
    }
}
