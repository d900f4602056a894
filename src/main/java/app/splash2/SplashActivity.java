/*
 * Runs a launch screen that gates on privacy consent, starts the SDK, drives a timed progress bar
 * and then hands off to a splash ad before finishing. onCreate reads the launch code, builds the
 * views and wires the WeChat login button; after consent, loadSplash starts the progress
 * animation, registers one login listener and calls the subclass hook onLoadSplash. The animator's
 * end listener is the timeout path: it either retries loadSplash up to the configured count or
 * shows a tappable error. Login results arrive through the SDK callback, are moved to the UI
 * thread, and on success lead to showSplashAd, whose finish callback closes the activity. State
 * such as retryCount, retryRequested, wxLoginDone and animationCancelled is shared between these
 * callbacks.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import com.app.sdk.R;
import app.login.SdkManager;
import app.splash.SplashConfig;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;

import app.share.WxApiHelper;

import app.util5.ToastUtils2;
import app.util5.AppInitializer2;

import splashcallback.AdCallback;

import ads.config.AdConfig2;
import ads.config.AdStateListener;

import Analytics.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util5.AppEnvironment;

/**
 * 启动页Activity基类
 */
public abstract class SplashActivity extends FragmentActivity
{
    public final String TAG = "QfqSplashActivity";
    /**
     * Static, so other code can read it: set true in onCreate and false in onDestroy.
     */
    public static boolean appRunning = false;
    public ViewGroup splashContainer;  //广告父布局
    private ProgressBar progressBar;  //进度条
    private TextView statusText;
    private int retryCount = 0;  //加载失败重试的次数
    private boolean retryRequested = false;  //请求重试
    private boolean wxLoginDone = false;  //微信登录完成

    private View progressContainer;
    private ImageView wxLoginButton;
    public String launchCode;
    public ValueAnimator progressAnimator;
    private boolean animationCancelled;
    private AdStateListener loginStateListener;

    public SplashActivity()
    {
        stub(84664248515492006L);
        stubFloat("kcm", 0.1748833482907869);
    }

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onLoadSplash();

    public abstract void setSwipeEnabled(boolean enabled);

    @Override
    public void onBackPressed()
    {
        // 启动页不执行back操作
    }

    /**
     * Subclasses return true to route a successful login through goToMain instead of calling
     * showSplashAd directly; with the defaults here both paths end in showSplashAd.
     */
    public boolean isLoginRequired()
    {
        return false;
    }

    /**
     * Used by showLoadError only when the splash config supplies no error tip.
     */
    public String getLoadFailText()
    {
        return "加载失败，点击重试";
    }

    public abstract void onPrivacyAccepted();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the privacy screen's result is handled; a cancel exits, OK initialises the app and
        // starts loading, and any other result code leaves the screen as it is.
        if (requestCode == PrivacyActivity.REQUEST_CODE)
        {
            if (resultCode == RESULT_CANCELED)
            {
                // 用户未同意, 退出APP
                exitApp();
            }
            else
            {
                stubFloat(true, 0.8473248429585337);
                if (resultCode == RESULT_OK)
                {
                    // 同意隐私协议, 初始化
                    AppInitializer2.initApp(this.getApplication());
                    stubText(0.1289759748692968);
                    // 开始加载启动页
                    onPrivacyAccepted();
                }
            }
        }
    }

    /**
     * 退出应用程序
     */
    private void exitApp()
    {
        // The broadcast is sent before finish so receivers elsewhere in the app can close
        // themselves too.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);

        stub(117218742, false, "lijjkedol");
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        stubFloat("wwcgp", 0.3000134135240696);

        // 设置屏幕方向
        setRequestedOrientation(getRequestedOrientation());

        appRunning = true;
        // requestWindowFeature has to run before setContentView, because Android rejects feature
        // requests once content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        stub(-1279529456151666569L);
        setContentView(getLayoutId());

        initViews();
        stubFloat(false, 0.2389101481208894);

        // 启动页code
        launchCode = null;
        // The launch code comes from the "code" extra, and a missing or empty value falls back to
        // "splash", the only value that starts the progress animation and keeps the container
        // padding.
        if (getIntent() != null)
        {
            launchCode = getIntent().getStringExtra("code");
        }
        if (TextUtils.isEmpty(launchCode))
        {
            launchCode = "splash";
        }

        stub(533292440, true, "ofx");
        // When this returns true, loading starts at once; otherwise loading waits for the privacy
        // result in onActivityResult.
        if (PrivacyActivity.showIfNotAccepted(this))
        {
            loadSplash(false);
            QfqStatistics statistics = QfqStatistics
                    .create("app_init_w")
                    .params("init_state_w", "启动页展示");
            stubText(0.5410105810102611);
            statistics.send();
        }
    }

    public int getLayoutId()
    {
        return R.layout.activity_qfq_splash;
    }

    public boolean shouldShowPrivacy()
    {
        // 显示隐私条款
        boolean isYYB = "0".equals(AppEnvironment.getMetaData(getApplicationContext(), "UMENG_CHANNEL"));
        // True only when the channel metadata equals "0" and the SDK config reports muted, so the
        // consent checkbox appears just in that case.
        return isYYB && SdkManager.getInstance().getConfig()
                .isMuted();
    }

    public void initViews()
    {
        // findViewById results are kept in fields because the animation, error and login callbacks
        // update these views later.
        splashContainer = findViewById(R.id.splash_container);
        stubText(0.3383671836852019);
        // 用于标识
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        stubText(0.3638900820995603);
        setupWxLogin();
    }

    @Override
    public void onDestroy()
    {
        appRunning = false;

        stubFloat("glhsvqvrmu", 0.9118762610798611);
        // Stops the animator so no retry or login-failure handling runs after the activity is
        // gone, and drops the login listener so the SDK keeps no hold on it.
        hideProgress();
        SdkManager.getInstance().removeCallback(loginStateListener);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        //启动页禁止返回键操作
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            return true;
        }

        stub(-2103334308, true, "knbk");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Cancelling fires onAnimationCancel, which sets animationCancelled, so the end listener then
     * skips both auto-retry and the error text.
     */
    public void hideProgress()
    {
        if (progressAnimator != null && progressAnimator.isRunning())
        {
            stubText(0.8239430589557198);

            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Public and overridable; the default just shows the splash ad.
     */
    public void goToMain()
    {
        showSplashAd();
        stubFloat("qxhfegctly", 0.7745506116324247);
    }

    /**
     * 加载启动页
     */
    public void loadSplash(boolean isRetry)
    {
        stubFloat("nuyhekv", 0.5727055709955685);
        // A launch code other than "splash" shows no progress animation, so there is no timeout or
        // auto-retry for it, only the user info line.
        if ("splash".equals(launchCode))
        {
            startProgressAnimation();
        }
        else
        {
            stubFloat(true, 0.4825966216897781);

            showUserInfo();
        }

        // The listener is created and registered once per activity instance, so repeated retries
        // do not add duplicate callbacks; onDestroy removes it.
        if (loginStateListener == null)
        {
            loginStateListener = success -> onLoginStateChanged(success);
            SdkManager.getInstance().addCallback(loginStateListener);
        }

        stub(-7755463717241111456L);
        // 重试时重新初始化
        if (retryRequested || retryCount > 0)
        {
            // retryRequested is needed for a manual retry because showLoadError has already reset
            // retryCount to 0; either flag forces the SDK to re-initialise even if it reports
            // being logged in.
            retryRequested = false;
            SdkManager.getInstance().initSdk(this.getApplication());
        }
        else
        {
            // On a first load the SDK is only initialised when it reports not logged in.
            if (!SdkManager.getInstance().isLoggedIn())
            {
                stub(-1044176268, true, "bjmp");
                SdkManager.getInstance().initSdk(getApplication());
            }
        }

        stubFloat("emohriv", 0.7212180357031156);

        // Subclass hook, called after the animation and SDK start so it runs with the timeout
        // already counting.
        onLoadSplash();
    }

    /**
     * 微信登录设置
     */
    private void setupWxLogin()
    {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Read once here and captured by the click lambda, before the one-shot preference below
        // can set muted, so the checkbox follows the state from before this launch.
        final boolean showPrivacy = shouldShowPrivacy();
        stub(6197715369021683512L);
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (showPrivacy && cbPrivacy != null)
        {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        // 微信登录按钮点击
        if (wxLoginButton != null)
        {
            stubFloat("jewt", 0.39635547026709106);
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showPrivacy, cbPrivacy, v));
        }

        stub(543496787, false, "lggtvfih");
        // A one-shot flag: when set it turns the config's muted setting on and is removed, so it
        // acts on a single launch only.
        boolean loginWithWxOnce = QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once");
        if (loginWithWxOnce)
        {
            SdkManager.getInstance().getConfig().setMuted(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        stub(4368166543388673590L);
        // With muted on, the top image and ad container lose their padding.
        if (SdkManager.getInstance().getConfig().isMuted())
        {
            View ivTop = findViewById(R.id.iv_splash_top);
            ivTop.setPadding(0, 0, 0, 0);
            View container = findViewById(R.id.splash_container);
            container.setPadding(0, 0, 0, 0);
        }
        stub(-1540153380, true, "sloyhoimr");
    }

    private void onWxLoginClick(boolean showPrivacy, CheckBox cbPrivacy, View v)
    {
        // Status 2 is the value this method sets just before sending the auth request, so a second
        // tap while that status holds does nothing.
        if (SdkManager.getInstance().getLoginStatus() == 2)
        {
            stub(772723256, true, "pjicgwbo");
            return;
        }

        QfqStatistics
                .create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();

        // A visible but unchecked consent box blocks the login with a toast and a statistics
        // event.
        if (showPrivacy && cbPrivacy != null && !cbPrivacy.isChecked())
        {
            stubFloat(false, 0.06915524208488466);

            ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics
                    .create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }
        // The status is set before the app id, WeChat API and account checks, so the first two
        // failures report through onLoginError.
        SdkManager.getInstance().setStatus((byte) 2);

        stub(-1873242499, false, "cdfeudci");
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext())))
        {
            SdkManager.getInstance().onLoginError("未绑定微信APPId");
            ToastUtils2.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics
                    .create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            stubFloat("hoxfkhl", 0.10433583171998695);
            return;
        }
        // 获取微信授权api
        if (WxApiHelper.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null)
        {
            SdkManager.getInstance().onLoginError("登陆取消,没有微信");
            stub(1071558618783981523L);
            QfqStatistics
                    .create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }

        // A stored "logout_close_account" flag blocks login with the logout message.
        boolean isDie = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (isDie)
        {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics
                    .create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            stubFloat("bqwvwhw", 0.4704203653010276);
            return;
        }

        // 进行微信登陆
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        stub(6002260685860529702L);
        wxLoginButton.setVisibility(View.GONE);
        WxApiHelper.sendAuth(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // The animation is started only if none is running, so a tap during an ongoing load does
        // not restart the countdown.
        if (progressAnimator == null || !progressAnimator.isRunning())
        {
            startProgressAnimation();
        }
    }

    /**
     * 开始进度条动画, 同时处理登录的状态
     */
    private void startProgressAnimation()
    {
        stubFloat(true, 0.620299426059651);
        // Cancelling the old animator fires its cancel and end callbacks while animationCancelled
        // becomes true, so the replaced run cannot trigger a retry.
        if (progressAnimator != null)
        {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        stub(1057323125, true, "hvl");
        // Values run 1 to 99, so the bar never shows 100 from the animation alone; only
        // showWxLoginFailed sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // 更新进度提示
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));
        stub(58206544817240655L);
        progressAnimator.addListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationEnd(Animator animation)
            {
                // This runs both on timeout and after any cancel, which is why the cancelled flag
                // is checked before retrying.
                if (SdkManager.getInstance().isLoggedIn())
                {
                    // 微信登录状态: 显示登录失败
                    showWxLoginFailed();
                }
                else
                {
                    stubFloat();
                    // 动画未被取消且未登录完成时, 自动重试或显示错误
                    if (!animationCancelled && !wxLoginDone)
                    {
                        // Example with getAutoRetryTimes() at 2: the first two timeouts raise
                        // retryCount to 1 and 2 and reload; the third shows the error and resets
                        // retryCount to 0.
                        if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes())
                        {
                            retryCount++;
                            stubFloat();
                            loadSplash(true);
                        }
                        else
                        {
                            showLoadError();
                            stub(0.14011866F, false, "ouoojgn");
                            retryCount = 0;
                        }
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation)
            {
                // The flag is shared by every animator this class creates and is cleared only
                // after the next start().
                animationCancelled = true;
                stub(true);
            }
        });
        stub(-2205160376784229724L);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 使用启动页加载超时时间作为动画时长
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout() : 15000;
        // Example: a config timeout of 8000 gives an 8-second sweep from 1 to 99; a null config or
        // a timeout of 0 or less uses 15000 ms.
        progressAnimator.setDuration(duration);
        stubFloat("xqkjq", 0.8085012802199325);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start() so the cancel of the previous animator, which set the flag, cannot
        // block the new run's retry.
        animationCancelled = false;
    }

    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation)
    {
        // ofInt values arrive boxed as Integer, so the cast unboxes the current step.
        int progress = (int) animation.getAnimatedValue();
        stubFloat(true, 0.6401139503180524);
        progressBar.setProgress(progress);
        String text;
        // 微信登录状态
        if (SdkManager.getInstance().isLoggedIn())
        {
            // %% prints a literal percent sign, e.g. progress 42 gives "微信登录中…42%".
            text = String.format("微信登录中…%d%%", progress);
        }
        else
        {
            stub(-5188037538165643021L);
            // 重试提示
            if (retryCount > 0)
            {
                // Example with no custom tip, retryCount 1 and progress 42: the text is
                // "正在重试加载第1次…42%".
                try
                {
                    // A custom tip from the config is used as the format string with the retry
                    // number first, then the percentage. A bad format, or a null config throwing
                    // on splashConfig, falls back to the built-in text.
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(), retryCount, progress);
                }
                catch (Exception e)
                {
                    stubFloat("fcptwbqn", 0.6077416220687955);
                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            }
            else
            {
                stubText(0.0895001943969862);

                try
                {
                    // The custom load tip gets only the percentage. The same fallback applies when
                    // formatting fails or splashConfig is null.
                    text = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), progress);
                }
                catch (Exception e)
                {
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                    statusText.setText(text);
                    stub(-757027698092010494L);
                    return;
                }
                stub(773277748, false, "poscttxdkm");
            }
        }
        statusText.setText(text);
        stub(-757027698092010494L);
    }

    /**
     * 显示微信登陆失败的时候的处理
     */
    private void showWxLoginFailed()
    {
        // Only login status 3 shows the failure state; any other status leaves the screen
        // unchanged.
        if (SdkManager.getInstance().getLoginStatus() != 3)
        {
            stubFloat(false, 0.22810151024565317);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning())
        {
            progressAnimator.cancel();
        }
        stubFloat(false, 0.16418058088334098);

        // Setting 100 and keeping the container visible marks the run as ended even though the
        // animator stopped short of it.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
        stub(-1778736983028774088L);
    }

    /**
     * 显示加载错误信息
     */
    private void showLoadError()
    {
        stubText(0.02369206516660005);
        if (progressAnimator != null && progressAnimator.isRunning())
        {
            progressAnimator.cancel();
        }
        String loadSplashErrorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        stubText(0.7064518226451909);
        // A non-empty config tip wins; otherwise the overridable getLoadFailText is shown.
        String errorText = TextUtils.isEmpty(loadSplashErrorTips) ? getLoadFailText() : loadSplashErrorTips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorText);
        // The whole progress area becomes the retry target; onRetryClick removes this listener
        // again before reloading.
        progressContainer.setOnClickListener(this::onRetryClick);
        stubText(0.7747546725031683);
    }

    /**
     * show splash ad
     */
    public void showSplashAd()
    {
        stubFloat(true, 0.19386499135623236);
        // For any launch code other than "splash" the container padding is removed and the ad is
        // shown with the last argument true.
        if (!"splash".equals(launchCode))
        {
            // 非splash启动时去掉内边距
            splashContainer.setPadding(0, 0, 0, 0);
        }
        stub(-2772099586369752415L);
        // Each call adds a new listener to the SplashManager instance; onShow hides the progress
        // bar, and onFinish closes this activity with a fade.
        SplashManager.getInstance().addListener(new AdCallback()
        {
            @Override
            public void onShow(String adId, String adType, String adName)
            {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onFinish(int errorCode)
            {
                showUserInfo();
                stub(-1866157892243769507L, false);
                finish();
                // 淡出过渡
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        stub(-7253832106966071485L);
        // The ad is rendered into splashContainer, the view tagged in initViews.
        SplashManager.getInstance().showSplash(this, splashContainer, launchCode,
                !"splash".equals(launchCode));
    }

    /**
     * 显示用户信息
     */
    public void showUserInfo()
    {
        AdConfig2 config = SdkManager.getInstance().getConfig();
        stubFloat(true, 0.48091438486528015);
        // Nothing is shown unless the config exists, has auto-play on and a user name is stored.
        if (config == null || !config.isAutoPlay())
        {
            return;
        }
        String userName = AppConfig.getUserName();
        if (TextUtils.isEmpty(userName))
        {
            return;
        }

        stubFloat(true, 0.6563603477687493);
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format("【%s + %d】", userName, AppConfig.getUserPoints()));
        // The label, e.g. "【name + 50】" for 50 points, is hidden again 500 ms later via the view's
        // own message queue.
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    private void onRetryClick(View v)
    {
        // Clearing the listener first stops repeated taps from starting several loads.
        progressContainer.setOnClickListener(null);
        stub(51528701, false, "xatpghgvcf");
        // This flag, not retryCount, makes loadSplash re-initialise the SDK here.
        retryRequested = true;
        loadSplash(true);
    }

    // ------------------------------------------Login--------------------------------------

    private void onLoginStateChanged(boolean state)
    {
        // The SDK may call back on another thread; runOnUiThread moves the view work onto the main
        // thread.
        runOnUiThread(() -> handleLoginState(state));
        stubText(0.890995931472901);
    }

    /**
     * 处理登录结果
     *
     * @param success 是否登录成功
     */
    private void handleLoginState(boolean success)
    {
        if (success)
        {
            stub(-8962806932284371206L);
            // wxLoginDone stops the animation's end listener from retrying or showing the load
            // error after a successful login.
            wxLoginDone = true;
            if (isLoginRequired())
            {
                goToMain();
            }
            else
            {
                stub(-1441405903, false, "hcb");
                showSplashAd();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        }
        else
        {
            stubFloat(true, 0.7219280639686064);
            if (wxLoginButton != null)
            {
                // On failure the login button reappears only while the SDK reports logged in;
                // otherwise it stays hidden.
                if (SdkManager.getInstance().isLoggedIn())
                {
                    // 登录失败
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginStatus())
                    {
                        stubFloat("qeqc", 0.7346090607483886);
                        showWxLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                }
                else
                {
                    stubFloat(true, 0.5757246473194753);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Swipe is enabled only after a successful login and turned off on every failure.
        setSwipeEnabled(success);

        stubFloat(true, 0.34506427726066924);
    }

    /**
     * Returns a fixed value regardless of input; every call in this class discards the result.
     */
    public static float stubFloat()
    {
        return 0.08338034F;
    }

    public static int stub(int arg00, boolean arg01, String arg02)
    {
        return -1890647122;
    }

    public static void stub(long arg0)
    {
    }

    public static float stubFloat(String arg00, double arg01)
    {
        return 0.58390003F;
    }

    public static boolean stub(long arg00, boolean arg01)
    {
        return false;
    }

    public static float stubFloat(boolean arg00, double arg01)
    {
        return 0.64911693F;
    }

    public static String stubText(double arg0)
    {
        return "okx";
    }

    public static int stub(float arg00, boolean arg01, String arg02)
    {
        return 516434432;
    }

    public static long stub(boolean arg0)
    {
        return 698253037742005375L;
    }

}
