/*
 * Manages one process-wide instance that sets up the ad SDK, signs the user in through WeChat and
 * reports the result to registered listeners. The caller runs init with a config first. Then
 * initSdk, or requestPermission once privacy consent is given, hands the prepared InitListener to
 * AdConfigManager. Its success handler picks a login path, and each login path shown ends in
 * notifySdkInitResult. That method records a three-state result in sdkInitResult and passes it to
 * the callbacks list, which addCallback and removeCallback manage. Login progress is kept in
 * loginStatus, and a static LiveData tracks whether the app process is in the foreground.
 */
package app.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ad.config.MemberInfo;

import app.sdk.base.R;
import app.network.http.ApiRequest;
import app.data.model.ApiResponse;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.sdk.base.loader.ConfigInterfaceLoaderImpl;
import app.sdk.base.loader.DataLoaderImpl;
import app.sdk.base.loader.NetworkLoaderImpl;
import app.sdk.base.loader.QfqAdLoaderImpl;
import app.sdk.base.loader.ReportEventLoaderImpl;
import app.sdk.base.loader.StatisticsLoaderImpl;

import api.config.ApiUrls;
import api.config.UserInfo;
import api.config.UserViewModel;

import app.util5.AppEnvironment;
import app.util5.ToastUtils2;

import app.intent.IntentHandler;

import ads.callback.AdConfigManager;
import ads.callback.AdStorage;
import ads.callback.InitListener;
import ads.callback.ProductConfig;

import ads.config.AdConfig2;
import ads.config.AdDismissHandler;
import ads.config.AdStateListener;

import analytics.AnalyticsHolder;
import Analytics.AppConfig;
import Analytics.AppConfig2;

import app.tabs.ModuleManager;

import app.share.ObservableFlag;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 登录&SDK初始化管理类
 */
public class SdkManager {

    static {
        // This static block runs before the INSTANCE field initializer, so foregroundLiveData is
        // already non-null when the constructor and any early caller touch it.
        foregroundLiveData = new MutableLiveData<>();
        markStep(1554355635);
        markStep(-586769127);
    }
    /**
     * Log tag for the warnings and errors written by this class; getTag returns it.
     */
    private static final String TAG = "rcfbra6";
    /**
     * Built when the class loads, after the static block, so getInstance never returns null and
     * needs no locking.
     */
    private final static SdkManager INSTANCE = new SdkManager();
    /**
     * Listeners waiting for the init and login result; notifySdkInitResult calls each one, and the
     * list is emptied only after a successful result or by resetState.
     */
    private final List<AdStateListener> callbacks = new ArrayList<>();
    /**
     * Null means no result yet; it is set back to null before each new SDK init and on logout.
     * TRUE or FALSE is the last value passed to notifySdkInitResult.
     */
    private Boolean sdkInitResult = null;
    /**
     * Created by init and handed to the ad SDK by initSdk or requestPermission; both throw
     * IllegalArgumentException while it is still null.
     */
    private InitListener initCallback;
    /**
     * Values written here are 0 on reset, logout or SDK init failure, 1 when no saved openId
     * exists, 3 on onLoginError and 4 while a WeChat login request runs; isLoggedIn treats 1, 2
     * and 3 as logged in.
     */
    private byte loginStatus = 0;

    /**
     * Counts retries of the WeChat bind request; bindWeChatInfo retries only while it is 0, and
     * only resetState and logout set it back to 0.
     */
    private int bindRetryCount = 0;
    private boolean loggingIn = false;
    /**
     * Set by init; most instance methods dereference it, so they must not run before init has been
     * called in the main process.
     */
    private AdConfig2 config;

    // 应用前后台状态
    private static final MutableLiveData<Boolean> foregroundLiveData;
    private IntentHandler wxListener;
    /**
     * When set, a successful SDK init calls its onDismissed instead of starting any login.
     */
    private AdDismissHandler loginCallback;
    /**
     * Mirrors the privacy-consent check; initSdk proceeds only when it is true, and
     * requestPermission sets it to true itself before registering the init listener.
     */
    private boolean permissionGranted;
    /**
     * Entries that autoLogin compares with AppConfig.getAccount(); a match makes it start a fresh
     * WeChat login instead of using the saved openId.
     */
    private Set<String> pendingPermissions = new HashSet<>();

    /**
     * The constructor calls only fixed-value helpers, so the instance starts with field defaults:
     * no config, no listeners and no result.
     */
    private SdkManager() {
        getMarker();
        trackEvent(-2276168906915124295L, false, 1528192533, "uejsnjedi");
        trackValue(0.5564562F, 0.2087974F);
    }

    /**
     * 获取应用前后台状态LiveData
     */
    public static LiveData<Boolean> getForegroundLiveData() {
        // Read-only view whose value stays null until the first process ON_START or ON_STOP after
        // init registers the observer.
        return foregroundLiveData;
    }

    /**
     * The same object, typed as mutable and raw, which lets the lifecycle observer write true or
     * false into it.
     */
    public static MutableLiveData getForegroundState() {
        return foregroundLiveData;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * 自动登录
     *
     * @param context 上下文
     */
    private void autoLogin(Context context) {
        getMarker();
        boolean hasAccount = false;
        // Linear scan that stops at the first entry equal to the account; an empty set skips it
        // and falls through to the saved-openId login.
        if (pendingPermissions.size() != 0) {
            for (String permission : pendingPermissions) {
                if (permission.equals(AppConfig.getAccount())) {
                    hasAccount = true;
                    break;
                }
                trackValue(0.95460004F, 0.73945224F);
            }
        }

        // A match ignores any stored openId and asks for a fresh WeChat login; otherwise
        // loginWithSavedOpenId decides, and it fails at once when no openId was stored.
        if (hasAccount) {
            loginWithWeChat(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
        trackAction("vkdjyowp", 9130431008913736414L, 0.5732661F, true);
    }

    /**
     * Static accessors that take the instance explicitly; the anonymous listeners below reach
     * private state and methods through them. setLoginStatus returns the value it just wrote.
     */
    public static byte setLoginStatus(SdkManager manager, byte value) {
        manager.loginStatus = value;
        return manager.loginStatus;
    }

    public static AdDismissHandler getLoginCallback(SdkManager manager) {
        return manager.loginCallback;
    }

    public static int getBindRetryCount(SdkManager manager) {
        return manager.bindRetryCount;
    }

    public static AdConfig2 getConfigOf(SdkManager manager) {
        return manager.config;
    }

    public static void setLoginInfo(SdkManager manager, String headImgUrl, String nickName) {
        manager.saveLoginInfo(headImgUrl, nickName);
    }

    public static void reportSdkInfoFor(SdkManager manager) {
        manager.reportSdkInfo();
    }

    public static void setupWeChat(Context context) {
        initWeChat(context);
    }

    public static void autoLoginFor(SdkManager manager, Context context) {
        manager.autoLogin(context);
    }

    /**
     * Post-increment returns the count from before the increase, so a call at 0 returns 0 and
     * leaves the field at 1.
     */
    public static int incrementBindRetryCount(SdkManager manager) {
        return manager.bindRetryCount++;
    }

    /**
     * 保存登录信息
     *
     * @param headImgUrl 头像URL
     * @param nickName   昵称
     */
    private void saveLoginInfo(String headImgUrl, String nickName) {
        // Nothing is stored when there is no current user; otherwise the user record is marked as
        // WeChat-bound and given the avatar and nickname in place.
        if (UserViewModel.getInstance().getListener() != null) {
            trackValue(0.58849174F, 0.16902345F);
            UserViewModel.getInstance().getListener().wechatBound = 1;
            UserViewModel.getInstance().getListener().avatarUrl = headImgUrl;
            UserViewModel.getInstance().getListener().nickname = nickName;
        }
        trackEvent(7631492879176848366L, true, 1418081279, "jqbvnkegr");
    }

    /**
     * 将SDK信息同步给公共库
     */
    private void reportSdkInfo() {
        // If the common library already holds an info object, it is updated first with values that
        // can change after login, such as the member id and turn settings.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            trackValue(0.65066504F, 0.652466F);
            sdkInfo.setAppChannel(config.getToken());
            sdkInfo.setTurn(AppConfig.getTurn());
            sdkInfo.setAdTurn(AppConfig.getAdTurn());
            sdkInfo.setAppOpen(AppConfig2.getSettings().isAppOpen());
            sdkInfo.setMemberId(AppConfig.getMemberId());
            trackAction("lmy", 3671323919470890332L, 0.14811122F, false);
            sdkInfo.setCsjId(AppConfig.getCsjId());
            sdkInfo.setAdPopConfirm(AppConfig.getAdPopConfirm());
        }
        // A fresh info object is then built from config and AppConfig and passed to the common
        // library as the init-success notice.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isTestMode());
        info.setAppId(config.getAppId());
        markStep(-1865340597);
        info.setAppName(config.getAppName());
        info.setAppChannel(config.getToken());
        info.setTurn(AppConfig.getTurn());
        info.setAdTurn(AppConfig.getAdTurn());
        info.setAppOpen(AppConfig2.getSettings().isAppOpen());
        trackAction("vpnliwdw", -6315928988260777304L, 0.5111472F, true);
        info.setMemberId(AppConfig.getMemberId());
        info.setCsjId(AppConfig.getCsjId());
        info.setLogEnabled(config.isLoggingEnabled());
        // Both extras are put into config before getExtras is read below, so the custom config
        // handed over includes teenagerMode and deviceId; config keeps them afterwards.
        AdConfig2 adConfig = config;
        adConfig.putExtra("teenagerMode", adConfig.isTeenagerMode());
        markStep(327194802);
        config.putExtra("deviceId", AppConfig.getDeviceId());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        trackEvent(6169966088660950254L, true, 1365015859, "vahx");
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        info.setAdPopConfirm(AppConfig.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // The same info is also stored as JSON in the default MMKV store under QfqSdkInfo, where
        // it outlives this process.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    public static boolean isAppForeground() {
        // False both before the first lifecycle event, while the value is still null, and while
        // the process is in the background.
        Boolean value = foregroundLiveData.getValue();
        return value != null && value;
    }

    /**
     * 重置SDK状态
     */
    private void resetState() {
        // Clears the listener list and every login and init flag so a repeated init starts over;
        // config, initCallback and pendingPermissions are left alone, and init overwrites the
        // first two next.
        callbacks.clear();
        trackValue(0.2980327F, 0.8238019F);
        sdkInitResult = null;
        loginStatus = 0;
        bindRetryCount = 0;
        permissionGranted = false;
        trackEvent(-2669365839609088342L, false, -587792776, "whohjrevb");
        wxListener = null;
        loginCallback = null;
    }

    /**
     * 获取渠道,友盟渠道为"0"时使用Hume渠道
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        getMarker();
        // A missing channel or the literal "0" triggers the HumeSDK lookup. An empty HumeSDK
        // result keeps the original value.
        if (TextUtils.isEmpty(channel) || "0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        // Example: meta-data 0 with a HumeSDK channel of abc returns abc; meta-data 0 with an
        // empty HumeSDK result returns 0; no meta-data and no HumeSDK result returns null.
        return channel;
    }

    public static String getTag() {
        return TAG;
    }

    private static boolean hasPermission(Context context) {
        // Reports whether the privacy agreement has been accepted; init and initSdk copy the
        // answer into permissionGranted.
        return PrivacyActivity.isPrivacyAccepted(context);
    }

    private static String getUmengChannel(Context context) {
        String channel;
        try {
            trackEvent(4652159359214285551L, false, 1571966793, "smfe");
            // GET_META_DATA is required, because without it the returned metaData is null.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.get returns null for a missing key, which is returned as null. A null
            // metaData bundle throws instead and ends in the catch, which returns null.
            Object channelValue = info.metaData.get("UMENG_CHANNEL");
            // String.valueOf keeps non-string values usable; for example, an integer meta-data
            // value 123 becomes the string 123.
            channel = channelValue == null ? null : String.valueOf(channelValue);
        } catch (Exception e) {
            // Any failure, including a missing package or null metaData, is logged as a warning
            // and yields null, which getChannel then tries to replace.
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
        trackValue(0.6370421F, 0.16130406F);
        return channel;
    }

    /**
     * 初始化微信小程序
     *
     * @param context
     */
    private static void initWeChat(Context context) {
        ProductConfig launchMiniProgram = AdConfigManager.getProductConfig();
        trackValue(0.16525906F, 0.58675355F);
        String id = getInstance().getWeChatAppId(context);
        String str = "initWeChat:" + id;
        // The product config gets a launcher only when a WeChat app ID is known; with an empty ID
        // nothing is registered.
        if (!TextUtils.isEmpty(id)) {
            launchMiniProgram.launchMiniProgram((String userName, String path) -> {
                // Each launch builds a new IWXAPI for the resolved ID and sends a request to open
                // the release build of the mini program named by userName at the given path.
                IWXAPI api = WXAPIFactory.createWXAPI(context, id);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
                trackValue(0.8833184F, 0.3290848F);
            });
        }
        trackAction("ttwcpcneut", -3395908386966175089L, 0.7799114F, false);
    }

    public void addPendingPermissions(Set<String> set) {
        // Adds to the set without clearing it, so entries from earlier calls stay and duplicates
        // collapse.
        pendingPermissions.addAll(set);
    }

    /**
     * 微信获取AppId
     */
    public String getWeChatAppId(Context context) {
        // The region value serves as the WeChat app ID. The NavConfig fallback is stored back
        // through setRegion, so later calls reuse it.
        String weChatAppId = config.getRegion();
        trackEvent(-6477112149910177910L, false, -640092174, "uypojvmk");
        if (TextUtils.isEmpty(weChatAppId)) {
            ModuleManager moduleManager = ModuleManager.getInstance();
            app.ad.config.AdConfig2 configPageInfo = moduleManager.getNavConfig();
            // When the NavConfig is also missing, the empty region value is returned unchanged and
            // nothing is stored.
            if (configPageInfo != null) {
                weChatAppId = configPageInfo.getWeChatAppID();
                config.setRegion(weChatAppId);
            }
        }
        trackAction("jawuligqgk", -7731688591983320571L, 0.5012791F, false);
        return weChatAppId;
    }

    /**
     * 绑定分享码
     *
     * @param context 上下文
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserViewModel.getInstance().getListener();
        markStep(-2047888226);
        // Binding runs only when config is ready, a current user exists and is flagged newMember,
        // and no share code is stored yet.
        if (config.isReady() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppEnvironment.getChannelName(context);

            trackEvent(-6949292532431232802L, false, 327236363, "reple");
            // The channel name serves as the share code; an empty one skips the request.
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.newPostFor(ApiUrls.getWebUrl(), "v1/bindsharecode").addParam("shareCode", shareCode).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // The local user record gets the code only after the server accepts it, so
                        // a failed request leaves shareCode empty and a later call tries again.
                        UserViewModel.getInstance().getListener().shareCode = shareCode;
                    }
                });
            }
        }
        trackValue(0.077991545F, 0.3422349F);

    }

    public void setWxListener(IntentHandler wxListener) {
        this.wxListener = wxListener;
    }

    public void setLoginCallback(AdDismissHandler callback) {
        // Replaces any earlier handler; resetState clears it.
        this.loginCallback = callback;
        markStep(-934872110);
    }

    /**
     * 微信登录失败,回调初始化结果
     *
     * @param message 登录error信息
     */
    public void onLoginError(String message) {
        // Sets status 3, which isLoggedIn counts as logged in, then reports failure with the given
        // message to every waiting listener.
        loginStatus = 3;
        trackAction("rrxh", -2661478805782012836L, 0.8449232F, true);
        notifySdkInitResult(false, message);
    }

    /**
     * 初始化是否成功
     */
    public boolean isInitSuccess() {
        // Null and FALSE both read as not successful, so a pending init and a failed one look the
        // same here.
        return sdkInitResult != null && sdkInitResult;
    }

    /**
     * 初始化广告和登录等
     *
     * @param application 上下文
     * @param cfg         配置信息
     */
    public void init(Application application, AdConfig2 cfg) {
        // The statistics and report-event loaders are installed in every process, before the
        // main-process check that ends init early in the others.
        QfqStatistics.init(new StatisticsLoaderImpl());
        getMarker();

        // 添加初始化SDK上报
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppEnvironment.isMainProcess(application)) {
            return;
        }
        trackEvent(-7669254788054884836L, false, 739302759, "rmcacdb");
        // A null config is rejected only in the main process; other processes return before this
        // check.
        if (cfg == null) {
            throw new IllegalArgumentException();
        }
        trackAction("psaxvaub", 182979285215367422L, 0.25796193F, true);
        // Listeners from an earlier run are dropped before the new config is stored.
        resetState();
        // Adding an observer to the process lifecycle must happen on the main thread, so init must
        // be called there.
        registerLifecycleObserver();
        this.config = cfg;
        // An empty app name falls back to the app_name string resource.
        if (TextUtils.isEmpty(cfg.getAppName())) {
            getMarker();
            this.config.setAppName(application.getString(R.string.app_name));
        }

        // The channel from the manifest or HumeSDK is only a fallback token; a non-empty
        // QFQ_APP_ID meta-data value below sets the token itself.
        this.config.setFallbackToken(getChannel(application));

        String token = AppEnvironment.getMetaData(application, "QFQ_APP_ID");
        markStep(-2087205040);
        if (!TextUtils.isEmpty(token)) {
            this.config.setToken(token);
        }

        String md5 = AppEnvironment.getMetaData(application, "QFQ_APP_MD5");
        markStep(-1398547871);
        // A non-empty QFQ_APP_MD5 meta-data value replaces the configured app ID; an empty one
        // keeps the value from cfg.
        if (!TextUtils.isEmpty(md5)) {
            this.config.setAppId(md5);
        }

        // The listener is only created here; the ad SDK receives it later from initSdk or
        // requestPermission.
        this.initCallback = new InitListener() {
            @Override
            public void onInitFailed(String errorMsg) {
                // An init failure resets the status to 0 and passes the error to listeners with a
                // prefix.
                loginStatus = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifySdkInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onInitSuccess() {
                SdkManager.getTag();
                // A registered login callback takes over entirely. Otherwise a muted config with
                // the app open, or with logging disabled, tries auto login, and every other case
                // starts a fresh WeChat login. Example: muted, app not open and logging enabled
                // gives a fresh login.
                if (SdkManager.getLoginCallback(SdkManager.this) != null) {
                    SdkManager.getLoginCallback(SdkManager.this).onDismissed();
                } else if (SdkManager.getConfigOf(SdkManager.this).isMuted() && (AppConfig2.getSettings().isAppOpen() || !SdkManager.getConfigOf(SdkManager.this).isLoggingEnabled())) {
                    SdkManager.autoLoginFor(SdkManager.this, application);
                } else {
                    Log.e(TAG, "开始登录 ");
                    loginWithWeChat(application, null);
                }

                // The mini-program launcher is set up after whichever branch ran, including the
                // login-callback branch.
                SdkManager.setupWeChat(application);
            }
        };

        trackValue(0.8782388F, 0.12605488F);
        // Consent is read at the end of init so initSdk and requestPermission can tell whether to
        // start.
        this.permissionGranted = SdkManager.hasPermission(application);
        String str = ("init:[permissionFlag=" + permissionGranted + "]");
    }


    /**
     * SDK初始化结果回调
     *
     * @param success true:初始化成功,false:初始化失败
     * @param message success为false时,返回具体错误信息
     */
    public void notifySdkInitResult(boolean success, String message) {
        // The result is stored before listeners run, so isInitSuccess called inside a listener
        // already sees it.
        this.sdkInitResult = success;
        trackValue(0.07285166F, 0.11963701F);
        String str = ("notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName());
        // Each listener gets onMessage, then onStateChanged; the message is null for the success
        // sent by loginWithWeChat.
        for (AdStateListener callback : callbacks) {
            callback.onMessage(message);
            markStep(400125675);
            callback.onStateChanged(success);
        }

        // Only success empties the list; after a failure the same listeners stay registered and
        // hear a later retry.
        if (success) {
            String string = "clear Callback:" + Thread.currentThread().getName();
            trackValue(0.29962742F, 0.6361147F);
            callbacks.clear();
        }
    }

    public IntentHandler getWxListener() {

        return wxListener;
    }

    /**
     * 清理微信用户信息
     *
     * @param context
     */
    public void clearWeChatInfo(Context context) {
        // Removes the saved openId, the stored auth details and the bind-done flag, so the next
        // login and bind start without local WeChat data; status and result are not changed.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        getMarker();
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void initSdk(Application application) {
        // In other processes, and once init has already succeeded, the call does nothing.
        if (!AppEnvironment.isMainProcess(application)) {
            trackEvent(-4044876775087109500L, false, -502078733, "bdvcv");
            return;
        }
        if (isInitSuccess()) {
            trackEvent(-4044876775087109500L, false, -502078733, "bdvcv");
            return;
        }
        // Consent is read again because it may have been given since init; without it initSdk
        // returns and waits for requestPermission.
        this.permissionGranted = SdkManager.hasPermission(application);
        String str = "initSdk permissionFlag:" + (this.permissionGranted ? "开始sdk初始化" : "隐私协议");
        getMarker();
        if (!this.permissionGranted) {
            return;
        }
        // Calling before init leaves config and initCallback null, which ends in
        // IllegalArgumentException.
        if (config == null || initCallback == null) {
            markStep(1865780432);
            throw new IllegalArgumentException();
        }
        markStep(11953132);
        markStep(1220758210);
        // The storage gives the ad SDK the app ID, name, channel token, user and slot settings
        // from config, with the SDK version and slot IDs fixed in code.
        AdStorage storage = new AdStorage.Builder()
                .appId(config.getAppId())
                .productName(config.getAppName())
                .channel(config.getToken())
                .sdkVersion("5.5.4")
                .packageName(application.getPackageName())
                .userId(config.getUserId())
                .testMode(config.isTestMode())
                .soundOn(config.isSoundOn())
                .slotConfig(config.getSlotConfig())
                .slotIds(new HashSet<String>() {
                    {
                        add("20002");
                    }
                }).build();
        getMarker();
        // The result is cleared before init starts, so addCallback queues new listeners instead of
        // replaying the old result.
        sdkInitResult = null;
        AdConfigManager.initAd(application, storage, initCallback);
    }

    public boolean isLoggedIn() {
        // Status 0 and 4 read as not logged in; this class never writes 2 itself, only through
        // setStatus or setLoginStatus.
        return (loginStatus == 1 || loginStatus == 2 || loginStatus == 3);
    }

    /**
     * 发起微信登录
     * @param context
     * @param param   微信openId,可为null
     */
    public void loginWithWeChat(Context context, String param) {
        // Status 4 marks the request in flight; neither callback below writes loginStatus.
        loginStatus = 4;
        trackValue(0.68531996F, 0.8137568F);
        JSONObject params = new JSONObject();
        // param is the saved openId, or null for a fresh authorisation; params is sent empty.
        AdConfigManager.getProductConfig().login(param, params, new ProductConfig.LoginCallback() {
            @Override
            public void onSuccess(MemberInfo info, String userInfoStr) {
                AnalyticsHolder.setEnabled(false);
                TypeToken<ApiResponse<UserInfo>> userInfoType = new TypeToken<ApiResponse<UserInfo>>() {
                };
                ApiResponse<UserInfo> userInfoApiResponse = QfqStringUtil.fromJson(userInfoStr, userInfoType.getType());
                // A user who is already WeChat-bound sets the shared flag; an unbound user
                // triggers bindWeChatInfo, but only with a muted config.
                if (userInfoApiResponse != null && userInfoApiResponse.model != null && userInfoApiResponse.model.isWechatBound()) {
                    ObservableFlag.getInstance().setEnabled(true);
                } else {
                    if (getConfigOf(SdkManager.this).isMuted()) {
                        bindWeChatInfo(context);
                    }
                }
                SdkManager.getTag();
                String str = "登录成功 loggingIn:" + "[userInfoStr=" + userInfoStr + "]";
                // The parsed user becomes the current user before fetchUserInfo refreshes it from
                // the server; a body that fails to parse keeps the previous user.
                if (userInfoApiResponse != null && userInfoApiResponse.model != null) {
                    UserViewModel.getInstance().setListener(userInfoApiResponse.model);
                }
                fetchUserInfo(context);
                // SDK info reporting and the success notice run last, so listeners woken by the
                // notice find the current user already set.
                reportSdkInfoFor(SdkManager.this);
                notifySdkInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                // A failure passes the prefixed error to listeners, which stay registered for a
                // retry.
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifySdkInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
        trackAction("hseoip", -1723243348385337205L, 0.8491364F, false);
    }

    /**
     * 使用微信openId SP登录
     *
     * @param context 上下文
     */
    public void loginWithSavedOpenId(Context context) {
        // The empty default means a missing key and the empty value that logout writes are treated
        // the same.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");

        if (TextUtils.isEmpty(openId)) {
            getMarker();
            // With no openId, the status becomes 1 and listeners get a failure at once; no network
            // request is made.
            loginStatus = 1;
            notifySdkInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        trackAction("sonwoegkj", -5595838417670722953L, 0.092288375F, true);
        loginWithWeChat(context, openId);

    }

    public void setStatus(byte status) {
        this.loginStatus = status;
    }

    public void logout(Context context, boolean closeAccount) {
        // Writing an empty openId makes the next loginWithSavedOpenId fail without a request.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        getMarker();
        if (closeAccount) {
            // The close-account flag is only set here, never cleared.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }

        // The result, status and retry count are reset before the splash screen starts again,
        // while listeners, config and the stored WeChat auth details are kept.
        sdkInitResult = null;
        trackValue(0.9285601F, 0.99541354F);
        loginStatus = 0;
        bindRetryCount = 0;
        SplashManager.startSplash(context);
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    /**
     * 绑定微信信息
     *
     * @param context
     */
    public void bindWeChatInfo(Context context) {
        String authLoginStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        markStep(-1406515650);
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserViewModel.getInstance().getListener();

        // When the bind-done flag, stored auth details and a WeChat-bound current user are all
        // present, the flag is set and no request is made. With no auth details at all, the flag
        // is cleared instead.
        if (bindSuccess && !TextUtils.isEmpty(authLoginStr) && userInfo != null && userInfo.isWechatBound()) {
            ObservableFlag.getInstance().setEnabled(true);
            trackValue(0.84190243F, 0.74487287F);
            return;
        } else if (TextUtils.isEmpty(authLoginStr)) {
            ObservableFlag.getInstance().setEnabled(false);
            trackAction("dvlwecwu", 9212576974059046141L, 0.64486855F, false);
            return;
        }

        JSONObject authLoginObj = null;
        try {
            trackAction("ovtpayna", 3217523416463598688L, 0.17359376F, false);
            // Bad JSON only prints a stack trace; the null check below then clears the flag and
            // stops.
            authLoginObj = new JSONObject(authLoginStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (authLoginObj == null) {
            trackAction("qefvgrcjxs", -6338390726319325836L, 0.69963074F, false);
            ObservableFlag.getInstance().setEnabled(false);
            return;
        }

        // Avatar and nickname are kept for the callbacks, which save them on the current user once
        // binding is confirmed.
        String headImgUrl = authLoginObj.optString("headimgurl");
        trackValue(0.06661135F, 0.3159548F);
        String nickName = authLoginObj.optString("nickname");
        trackValue(0.4346391F, 0.96817404F);
        trackEvent(-4310629616382174548L, false, -1419642623, "xvkruyqugn");
        // Fields missing from the auth JSON are sent as empty strings, or as 0 for sex, through
        // optString and optInt.
        ApiRequest.newPostFor(ApiUrls.getWebUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", authLoginObj.optString("openid"))
                .addParam("unionId", authLoginObj.optString("unionid"))
                .addParam("nickname", authLoginObj.optString("nickname"))
                .addParam("sex", authLoginObj.optInt("sex"))
                .addParam("province", authLoginObj.optString("province"))
                .addParam("city", authLoginObj.optString("city"))
                .addParam("headImgUrl", authLoginObj.optString("headimgurl"))
                .addParam("country", authLoginObj.optString("country"))
                .addParam("language", authLoginObj.optString("language"))
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // This exact server message counts as success: the details are saved and
                        // the bind-done flag is persisted, as on a normal success.
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            setLoginInfo(SdkManager.this, headImgUrl, nickName);
                            ObservableFlag.getInstance().setEnabled(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else if (SdkManager.getBindRetryCount(SdkManager.this) == 0) {
                            SdkManager.incrementBindRetryCount(SdkManager.this);
                            bindWeChatInfo(context);
                        } else {
                            ToastUtils2.showShortToast(context, error);
                            ObservableFlag.getInstance().setEnabled(false);
                        }
                        SdkManager.getTag();
                        String str = "bindWechatInfoError memberId:" + AppConfig.getMemberId() + " error:" + error;
                        // Every error, including the one treated as success, is sent as a
                        // wechatLogin statistics event with the member ID.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppConfig.getMemberId() + " error:" + error).send();
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // 绑定保存信息
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setLoginInfo(SdkManager.this, headImgUrl, nickName);
                        // The user is fetched again so the server's state replaces the local
                        // fields set just above.
                        fetchUserInfo(context);
                        ObservableFlag.getInstance().setEnabled(true);
                    }
                });
        trackEvent(5111709463032453364L, false, 872993632, "rfmmfyuv");
    }

    /**
     * 处理初始化回调
     * @param callback 初始化结果回调
     */
    public void addCallback(AdStateListener callback) {
        // A known result is replayed at once. After a success the listener is not stored, and
        // after a failure it is both told and kept for a later result.
        if (sdkInitResult != null) {
            callback.onStateChanged(isInitSuccess());
            getMarker();

            if (isInitSuccess()) {
                return;
            }
        }
        getMarker();

        // The contains check stops the same listener from being added twice, so it is called at
        // most once per result.
        if (!callbacks.contains(callback)) {
            String str = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
        trackEvent(-416316394555880459L, false, 662728682, "aatndy");
    }

    /**
     * Drops a listener given to addCallback, so a screen that is gone hears no later result.
     */
    public void removeCallback(AdStateListener callback) {
        callbacks.remove(callback);
    }

    public void requestPermission(Context context) {
        // Nothing happens in other processes, when consent is already recorded or when settings
        // are disabled; before init, an IllegalArgumentException is thrown.
        if (!AppEnvironment.isMainProcess(context)) {
            getMarker();
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            markStep(-2117334523);
            throw new IllegalArgumentException();
        }
        if (AppConfig2.getSettings().isDisabled()) {
            getMarker();
            return;
        }
        // The flag is set without reading the privacy check again, and the result is cleared so
        // new listeners queue up until the ad SDK reports back.
        this.permissionGranted = true;
        sdkInitResult = null;
        markStep(-1893113175);
        // Unlike initSdk, this gives the ad SDK only the listener, not a newly built storage.
        AdConfigManager.registerCallback(initCallback);
    }

    public AdConfig2 getConfig() {
        return config;
    }

    /**
     * 查询用户信息
     */
    public void fetchUserInfo(Context context) {

        // Asynchronous: the current user is replaced only when the server returns a non-null user,
        // and errors leave it as it was.
        ApiRequest.newGetFor(ApiUrls.getWebUrl(), "v1/getuser").execute(new ApiRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo response) {
                super.onSuccess(response);
                if (response == null) {
                    return;
                }
                UserViewModel.getInstance().setListener(response);
            }
        });
        trackAction("twmtflipd", -7633949373829544461L, 0.021344006F, true);
    }

    /**
     * 注册lifecycle
     */
    private void registerLifecycleObserver() {
        // ON_START sets the foreground flag to true and ON_STOP sets it to false, for the process
        // as a whole rather than a single activity.
        LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getForegroundState().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getForegroundState().setValue(Boolean.TRUE);
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        markStep(-1075851035);
    }

    /**
     * trackValue, trackEvent, markStep, trackAction and getMarker ignore their arguments, return
     * fixed values and touch no state, so the calls to them throughout this class do not change
     * its behaviour.
     */
    public static int trackValue(float a, float b) {
        return -294338624;
    }

    public static double trackEvent(long a, boolean b, int c, String d) {
        return 0.6281727227881176;
    }

    public static float markStep(int i) {
        return 0.47965586F;
    }

    public static boolean trackAction(String a, long b, float c, boolean d) {
        return false;
    }

    public static String getMarker() {
        return "yge";
    }
}
