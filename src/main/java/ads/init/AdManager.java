/*
 * Starts and coordinates several ad SDKs through one process-wide instance. initSdk runs initCore
 * once to store the Application and host settings and to start MMKV and the event tracker, then
 * queues the listener and waits for ServerTimeSync. That callback starts the OAID fetch, then
 * analytics init, then a remote config request. A valid config is stored in fields, prefs and MMKV
 * before checkAndLoad picks which SDKs to start and posts the outcome to every queued InitListener
 * on the main thread. Later config fetches come from a timer, privacy consent and requestAds, and
 * a one-time popup is gated by onAdEvent and checkMatch.
 */
package ads.init;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.browser.AnnouncementActivity;
import app.ad.config.AdConfigResponse;
import app.ad.config.AdSlotConfig;
import app.ad.config.MatchInfo;
import app.ad.config.UserInfoResponse;
import analytics.payload.DeviceJsonInfo;
import app.net.error.NetworkException;
import app.ads.popup.LoadingViewFactory;
import app.sdk.mobile.core.prefetch.PrefetchManager;

import org.json.JSONObject;

import app.util.AdConfigCache;
import app.util.AdSourceSelector;
import app.util.AppUtils2;
import app.util.DelayedRunnableHelper;
import app.util.GsonUtil;
import app.util.Logger;
import app.util.OaidFetcher;
import app.util.PrefsHelper;

import grant.PermissionHelper;

import grant.PermissionResult;

import ads.model.AbstractTokenMatcher;

import app.codec.CipherFacade;

import app.constants2.TimerFactory;

import ads.callback.AdStorage;
import ads.callback.InitListener;

import app.net.AdRequestManager;

import params.AdRequestParams;

import db.migration.AdEventTracker;

import ad.loader.GuideDownloader;
import ad.loader.ServerTimeSync;

import analytics.AnalyticsHolder;
import analytics.GuideCallback;

/**
 * 广告SDK管理中心 Ads & SDK Manager
 */
public class AdManager {

    /**
     * Set only by initCore and null before it, so registerDevice, launchActivity and every SDK
     * init need initCore to have run first.
     */
    private Application app;
    /**
     * Host-supplied settings, replaced on every initSdk call; several getters fall back to it when
     * the server config has no value.
     */
    public AdStorage config;
    /**
     * Last server config with status 0; it stays null until then, and checkAndLoad, requestAds and
     * onAdEvent treat non-null as "config loaded".
     */
    private AdConfigResponse.AdConfigModel configModel;
    private String adAppId;
    /**
     * Main-thread handler used both for dispatching init results and for the two-second match
     * timeout.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private String configJson;
    private String processName;
    private OaidFetcher oaidLoader;
    private UserInfoResponse userInfo;
    private DelayedRunnableHelper timer;
    /**
     * Becomes true only when loadMediaAd finds a matching manufacturer, channel and media id;
     * until then getMediaSlotConfig returns null.
     */
    private boolean mediaReady;
    private String adAppName;
    /**
     * Both the config success path and the error path call requestDeviceInfo, so this keeps the
     * success hook from being installed twice.
     */
    private boolean requestConfig = false;
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AdManager instance = null;

    /**
     * Returns the shared flag object itself, so callers see later set calls.
     */
    public static AtomicBoolean getReadyFlag() {
        return initFlag;
    }

    /**
     * Set true once analytics init finishes or when requestAds finds a config already loaded;
     * requestAds clears it when it has to restart the chain.
     */
    private static AtomicBoolean initFlag = new AtomicBoolean(false);

    public AdManager() {
    }

    /**
     * The outer check skips the lock once an instance exists, and the inner check stops two racing
     * threads from each creating one.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Read lazily from MMKV, so MMKV must have been initialized by initCore. An empty result is
     * not cached and is read again on the next call.
     */
    public String getCachedValue() {
        if (AppUtils2.isNullOrEmpty(adAppId)) {
            MMKV kv = MMKV.defaultMMKV();
            adAppId = kv.decodeString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }
        return adAppId;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * Step two of the startup chain: the OAID callback moves on to analytics init.
     */
    private void startOaidLoad() {
        oaidLoader.requestOaid(app, oaidStr -> requestOaidThenInit(oaidStr));
    }

    private void requestOaidThenInit(String oaid) {
        // Analytics is initialized with the host debug flag and app key, and its completion runs
        // markReadyAndRegister, the next step of the chain.
        AnalyticsHolder.init(app, config.isDebug(), config.getAppKey(), () -> markReadyAndRegister());
    }

    public void setConfig(AdStorage con) {
        this.config = con;
    }

    /**
     * The OAID is added only when it is non-empty. Prefetch starts before the config request,
     * whose success goes to handleSdkConfig and whose failure goes to handleConfigError.
     */
    public void registerDevice(String oaid) {
        DeviceJsonInfo deviceInfo = new DeviceJsonInfo();
        if (!AppUtils2.isNullOrEmpty(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        PrefetchManager.getInstance().prefetch(app);
        AdRequestManager.getInstance().requestInfo(deviceInfo, object -> handleSdkConfig(object), error -> handleConfigError(error));
    }

    public String getExtToken() {
        if (userInfo != null && userInfo.getExt() != null && !AppUtils2.isNullOrEmpty(userInfo.getExt().getToken())) {
            return userInfo.getExt().getToken();
        }
        return null;
    }

    public String getConfigAppKey() {
        if (config != null && !AppUtils2.isNullOrEmpty(config.getAppKey())) {
            return config.getAppKey();
        }
        return null;
    }

    /**
     * A positive server id wins, for example 1234 becomes "1234"; zero, a negative id or a missing
     * config falls back to the host app key.
     */
    public String getAppId() {
        if (configModel != null && configModel.getAppId() > 0) {
            return configModel.getAppId() + "";
        }
        return getConfigAppKey();
    }

    public String getProductName() {
        if (config != null && !AppUtils2.isNullOrEmpty(config.getProductName())) {
            return config.getProductName();
        }
        return null;
    }

    public String getUserId() {
        if (config != null && !AppUtils2.isNullOrEmpty(config.getUserId())) {
            return config.getUserId();
        }
        return null;
    }

    public String getDefaultChannel() {
        if (config != null && !AppUtils2.isNullOrEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return null;
    }

    /**
     * Asks the loader on every call; returns null before initCore has created it.
     */
    public String getOaid() {
        if (oaidLoader != null) {
            return oaidLoader.readOaid();
        }
        return null;
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Only status 0 with a non-null model counts as success. configModel is assigned before
     * checkAndLoad because initPlatforms reads it, and a null model there would be reported as a
     * failure.
     */
    private void handleSdkConfig(JSONObject o) {
        AdConfigResponse configResponse = GsonUtil.fromJson(o.toString(), AdConfigResponse.class);
        if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
            configJson = o.toString();
            configModel = configResponse.getModel();
            // The turn and adTurn values from the model are stored as ints in prefs.
            PrefsHelper.putInt(app, CipherFacade.decode(new byte[]{}, new byte[]{}), configResponse.getModel().getTurn());
            PrefsHelper.putInt(app, CipherFacade.decode(new byte[]{}, new byte[]{}), configResponse.getModel().getAdTurn());
            // adPopConfirm is stored inverted; see saveAdPopFlag.
            saveAdPopFlag(configResponse.getModel().getAdPopConfirm());
            MMKV kv = MMKV.defaultMMKV();
            // The raw response JSON is kept in MMKV as well as in configJson.
            kv.encode(CipherFacade.decode(new byte[]{}, new byte[]{}), o.toString());
            AdConfigCache.applyConfig(configResponse.getModel());
            checkAndLoad();
            TimerFactory.register(new LoadingViewFactory());
            AnalyticsHolder.flush();
            // The refresh timer and guide scheduling run only after a successful config.
            startTimer();
            GuideDownloader.getInstance().scheduleGuide(app);
        } else {
            // On a rejected response the raw body is posted to a reporting request. Exceptions are
            // swallowed so that the failure still reaches the listeners.
            try {
                JSONObject params = new JSONObject();
                params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
                params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), o);
                AdRequestManager.getInstance().postRequest(CipherFacade.decode(new byte[]{}, new byte[]{}), params, null, null);
            } catch (Exception e) {
            }
            notifyInitResult(false, CipherFacade.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on both outcomes, so the launch hook is installed whether or not the config
        // succeeded.
        requestDeviceInfo();
    }

    private void requestDeviceInfo() {
        if (requestConfig) {
            return;
        }
        requestConfig = true;
        // Any JSON that the request manager hands to this success hook is routed to
        // launchActivity.
        AdRequestManager.getInstance().setOnSuccess(object -> launchActivity(object));
    }

    /**
     * Includes the raw response bytes when a network response exists and the exception message in
     * every case. Listeners then get the failure, and the same launch hook is installed.
     */
    private void handleConfigError(NetworkException error) {
        try {
            JSONObject params = new JSONObject();
            String msg = error.getMessage();
            if (error.networkResponse != null) {
                params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), error.networkResponse.data);
            }
            params.put(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}) + msg);
            AdRequestManager.getInstance().postRequest(CipherFacade.decode(new byte[]{}, new byte[]{}), params, null, null);
        } catch (Exception e) {
        }
        notifyInitResult(false, error.getMessage());
        requestDeviceInfo();
    }

    /**
     * Reads a nested object holding an int and a string. A non-zero int becomes a true boolean
     * extra. A missing key throws, the throw is swallowed, and no activity starts.
     */
    private void launchActivity(JSONObject obj) {
        if (obj == null) {
            return;
        }
        try {
            JSONObject code = obj.getJSONObject(CipherFacade.decode(new byte[]{90, 52, 83, 62, 91}, new byte[]{}));
            int type = code.getInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
            String show = code.getString(CipherFacade.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(app, AnnouncementActivity.class);
            // NEW_TASK is needed because startActivity is called on the Application context, not
            // on an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), show);
            intent.putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), type != 0);
            app.startActivity(intent);
        } catch (Throwable e) {
        }
    }

    // Refresh the config every 30 minutes
    private void startTimer() {
        // The timer is created once, so repeated config successes do not stack timers. Its first
        // tick is skipped by firstLaunch in reportDeviceIds.
        if (timer == null) {
            timer = new DelayedRunnableHelper(new Handler(Looper.getMainLooper()));
            timer.postWithDelay(() -> reportDeviceIds(), 30 * 60 * 1000L, true);
        }
    }

    private boolean initialized = false;

    /**
     * Marks the SDK ready before the network request, so getReadyFlag is already true while the
     * config is loading.
     */
    private void markReadyAndRegister() {
        initFlag.set(true);
        registerDevice(getOaid());
    }

    /**
     * Posting to the main thread means listeners always run there, whichever SDK thread reported
     * the result, and pendingCallbacks is only drained on that thread.
     */
    private synchronized void notifyInitResult(boolean success, String str) {
        mHandler.post(() -> dispatchInitResult(success, str));
    }

    /**
     * Skipped when no id is configured for this platform; this init never reports a result to
     * listeners.
     */
    private void initKuaishouSdk() {
        String appId = AdSourceSelector.getPlatformId(CipherFacade.decode(new byte[]{}, new byte[]{}));
        if (GsonUtil.isBlank(appId)) {
            return; // Kuaishou appId not available
        }
        KsAdSDK.init(
                app.getApplicationContext(),
                new SdkConfig.Builder()
                        .appId(appId)
                        .showNotification(true)
                        .build()
        );
    }

    /**
     * Starts only when an id is present and, like initKuaishouSdk, reports nothing to listeners.
     */
    private void initGdt() {
        String appId = AdSourceSelector.getPlatformId(CipherFacade.decode(new byte[]{}, new byte[]{}));
        if (!GsonUtil.isBlank(appId)) {
            GDTAdSdk.init(app.getApplicationContext(), appId);
        }
    }

    private AbstractTokenMatcher popupHandler;

    /**
     * On API level 25 or lower from a matching manufacturer, a config whose turn is 0 reports
     * success without starting any SDK. For example, API 25 with turn 0 stops here, while turn 1
     * goes on to initPlatforms.
     */
    private void checkAndLoad() {
        if (AppUtils2.getSdkVersion() <= 25 && AppUtils2.isManufacturerMatch()) {
            if (AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getTurn() == 0) {
                notifyInitResult(true, null);
                return;
            }
        }
        initPlatforms();
        loadMediaAd();
    }

    /**
     * Needs host settings, a slot config, a matching manufacturer, the slot channel equal to
     * getChannel() and a non-empty media id. The permission request only logs its outcome.
     */
    private void loadMediaAd() {
        if (config == null) {
            return;
        }
        AdSlotConfig mediaInfo = config.getSlotConfig();
        if (mediaInfo == null) {
            return;
        }
        String channel = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();
        if (CipherFacade.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            mediaReady = true;
            AdRequestParams params = new AdRequestParams.Builder().setMediaId(mediaInfo.getMediaId()).setAutoPlay(true).build();
            PermissionHelper.getInstance().request(app, params, new PermissionHelper.Callback() {
                @Override
                public void onResult(@NonNull PermissionResult state) {
                    Logger.logChunk(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}) + state);
                }

                @Override
                public void onFailure() {
                    Logger.logChunk(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * A null model reports failure, and an empty platform list reports success without starting
     * any SDK. Only the first matching platform entry starts ATSDK, because the loop breaks after
     * it.
     */
    private void initPlatforms() {
        AdConfigResponse.AdConfigModel model = getConfigModel();
        if (model == null) {
            notifyInitResult(false, CipherFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigResponse.PlatformBean> platforms = model.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyInitResult(true, null);
            return;
        }
        for (AdConfigResponse.PlatformBean platform : platforms) {
            if (CipherFacade.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                String appId = platform.getId();
                String appToken = platform.getAppKey();
                initAnyThinkSdk(model, appId, appToken);
                break;
            }
        }
        String appId = AdSourceSelector.getPlatformId(CipherFacade.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            // The config callback is registered before AdSdkInitializer.init runs. It reports
            // success and unregisters itself, so it fires at most once per registration.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    setInitResult(AdManager.this, true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdSdkInitializer.init(
                    app.getApplicationContext(),
                    config.getProductName(),
                    appId,
                    true
            );
        } else {
            // In this branch only initTouTiao reports the init result.
            initTouTiaoOnMain();
            initGdt();
            initKuaishouSdk(); // Kuaishou SDK initialization
        }
    }

    /**
     * Only dimension entries with non-empty values are copied, for example {a:"1", b:""} becomes
     * {a:"1"}. The custom map is set only if something survives, and exceptions are swallowed so
     * that ATSDK.init still runs.
     */
    private void initAnyThinkSdk(AdConfigResponse.AdConfigModel model, String appId, String appToken) {
        try {
            Map<String, String> customMap = model.getDimension();
            if (customMap != null && !customMap.isEmpty()) {
                Map<String, Object> tmap = new HashMap<String, Object>();
                for (Map.Entry<String, String> entry : customMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        tmap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (tmap.size() > 0) {
                    ATSDK.initCustomMap(tmap);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.integrationChecking(app);
        ATSDK.init(app, appId, appToken);
    }

    /**
     * TTAdSdk.init is always run on the main thread, either directly or through a posted runnable.
     */
    private void initTouTiaoOnMain() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTouTiao();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> initTouTiao());
        }
    }

    private void initTouTiao() {
        String appId = AdSourceSelector.getPlatformId(CipherFacade.decode(new byte[]{}, new byte[]{}));
        if (AppUtils2.isNullOrEmpty(appId)) {
            // no Pangle platform in the config: nothing to set up, so the init is done
            notifyInitResult(true, null);
            return;
        }
        // The debug flag comes from the host settings and multi-process support is on.
        TTAdConfig.Builder ttAdConfig = new TTAdConfig.Builder().appId(appId).useTextureView(true).appName(config.getProductName()).titleBarTheme(1).allowShowNotify(true).debug(config.isDebug()).directDownloadNetworkType(4, 3).supportMultiProcess(true);
        TTAdConfig ttAdConfigVal = ttAdConfig.build();
        // The controller denies the SDK phone state, location, Android ID and Wi-Fi state.
        ttAdConfigVal.setCustomController(new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        });
        // Both callbacks go through setInitResult, so their result reaches listeners on the main
        // thread.
        TTAdSdk.init(app, ttAdConfigVal, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                setInitResult(AdManager.this, true, null);
            }

            @Override
            public void fail(int code, String msg) {
                setInitResult(AdManager.this, false, msg);
            }
        });
    }

    public Context getContext() {
        return app;
    }

    /**
     * Returns true when no host settings have been set.
     */
    public boolean isDebugMode() {
        if (config != null) {
            return config.isDebug();
        }
        return true;
    }

    /**
     * The server channel wins, then the host channel; null if neither is set.
     */
    public String getChannel() {
        if (configModel != null && !AppUtils2.isNullOrEmpty(configModel.getChannel())) {
            return configModel.getChannel();
        }
        return getDefaultChannel();
    }

    /**
     * Caches whatever AppUtils2.getDeviceId returns. An exception or a null app leaves it empty,
     * and the next call tries again.
     */
    public String getProcessName() {
        if (AppUtils2.isNullOrEmpty(processName)) {
            try {
                if (app != null) {
                    synchronized (this) {
                        processName = AppUtils2.getDeviceId(app);
                    }
                }
            } catch (Exception e) {
            }
        }
        return processName;
    }

    public String getAppName() {
        if (AppUtils2.isNullOrEmpty(adAppName)) {
            MMKV kv = MMKV.defaultMMKV();
            adAppName = kv.decodeString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }
        return adAppName;
    }

    /**
     * Listeners waiting for the next init result. Each one is notified once and then removed, and
     * contains() keeps duplicates out.
     */
    private final List<InitListener> pendingCallbacks = new ArrayList<>();

    public String getSdkName() {
        return CipherFacade.decode(new byte[]{}, new byte[]{});
    }

    /**
     * initCore runs only the first time, but each call replaces the host settings, queues the
     * listener and registers another time-sync callback.
     */
    public void initSdk(Application context, AdStorage config, InitListener listener) {
        if (!initialized) {
            initCore(context, config);
        }
        this.config = config;
        addListener(listener);
        onAppReady();
    }

    public void initCore(Application context, AdStorage config) {
        if (initialized) {
            return;
        }
        app = context;
        this.config = config;
        oaidLoader = new OaidFetcher();
        MMKV.initialize(context);
        AdEventTracker.getInstance().init(app);
        initialized = true;
    }

    /**
     * synchronized guards the contains-then-add step; a null listener is ignored.
     */
    private synchronized void addListener(InitListener l) {
        if (l == null) {
            return;
        }
        if (!pendingCallbacks.contains(l)) {
            pendingCallbacks.add(l);
        }
    }

    private void onAppReady() {
        // The startup chain begins only when ServerTimeSync calls back.
        ServerTimeSync.registerTimeReceiver(app, () -> startOaidLoad());
    }

    /**
     * With a config already loaded, this sets the flag and runs checkAndLoad again with no network
     * call; otherwise it clears the flag and restarts the whole chain.
     */
    public void requestAds(InitListener listener) {
        if (listener != null && !pendingCallbacks.contains(listener)) {
            pendingCallbacks.add(listener);
        }

        if (AdManager.getInstance().getConfigModel() != null) {
            initFlag.set(true);
            checkAndLoad();
            return;
        }
        initFlag.set(false);
        onAppReady();
    }


    /**
     * Removing through the iterator delivers each queued listener exactly one result. Listeners
     * added later wait for the next result, and an empty list does nothing.
     */
    private void dispatchInitResult(boolean success, String message) {
        if (pendingCallbacks.size() > 0) {
            Iterator<InitListener> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                InitListener listener = iterator.next();
                if (success) {
                    listener.onInitSuccess();
                } else {
                    listener.onInitFailed(message);
                }
                iterator.remove();
            }
        }
    }

    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public String getMemberId() {
        if (userInfo != null && !AppUtils2.isNullOrEmpty(userInfo.getModel().getId())) {
            return userInfo.getModel().getId();
        }
        return null;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    /**
     * Returns the host slot config only after loadMediaAd has set mediaReady.
     */
    public AdSlotConfig getMediaSlotConfig() {
        if (mediaReady) {
            AdStorage storage = config;
            if (storage != null) {
                return storage.getSlotConfig();
            }
        }
        return null;
    }

    /**
     * Refusal does nothing. Consent triggers a fresh config request whose errors are dropped.
     */
    public void onPrivacyConsent(boolean agreed) {
        if (!agreed) {
            return;
        }
        DeviceJsonInfo info = new DeviceJsonInfo();
        if (!AppUtils2.isNullOrEmpty(getOaid())) {
            info.setOaid(getOaid());
        }
        AdRequestManager.getInstance().requestInfo(info, object -> handleConfigUpdate(object), error -> {
        });
    }

    /**
     * Same storage steps as a successful handleSdkConfig, then checkAndLoad runs again, but the
     * pop flag, timer, analytics flush and guide are not touched. Rejected responses are ignored.
     */
    private void handleConfigUpdate(JSONObject o) {
        AdConfigResponse configResponse = GsonUtil.fromJson(o.toString(), AdConfigResponse.class);
        if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
            configJson = o.toString();
            configModel = configResponse.getModel();
            PrefsHelper.putInt(app, CipherFacade.decode(new byte[]{}, new byte[]{}), configResponse.getModel().getTurn());
            PrefsHelper.putInt(app, CipherFacade.decode(new byte[]{}, new byte[]{}), configResponse.getModel().getAdTurn());
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(CipherFacade.decode(new byte[]{}, new byte[]{}), o.toString());
            AdConfigCache.applyConfig(configResponse.getModel());
            checkAndLoad();
        }
    }

    /**
     * If the stored flag is already true, onTokenCheck runs at once and the reporter is not kept;
     * otherwise it is held for onAdEvent.
     */
    public void setPopupHandler(AbstractTokenMatcher reporter) {
        MMKV kv = MMKV.defaultMMKV();
        boolean adPopFlag = kv.decodeBool(CipherFacade.decode(new byte[]{}, new byte[]{}));
        if (adPopFlag) {
            if (reporter != null) {
                reporter.onTokenCheck();
            }
            return;
        }
        popupHandler = reporter;
    }

    /**
     * Fires only when all of these hold: a config is loaded, a handler is set, p matches the
     * token, the flag is unset, platform_str matches the alternate token and one dimension entry
     * has a specific value.
     */
    public void onAdEvent(String p, int e) {
        if (getConfigModel() == null || popupHandler == null) {
            return;
        }
        if (!popupHandler.matchesToken(p)) {
            return;
        }
        MMKV kv = MMKV.defaultMMKV();
        boolean adPopFlag = kv.decodeBool(CipherFacade.decode(new byte[]{}, new byte[]{}));
        if (adPopFlag) {
            return;
        }
        if (popupHandler.matchesAltToken(configModel.getPlatform_str())) {
            Map<String, String> map = configModel.getDimension();
            if (map != null && map.containsKey(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                if (CipherFacade.decode(new byte[]{}, new byte[]{}).equals(map.get(CipherFacade.decode(new byte[]{}, new byte[]{})))) {
                    JSONObject data = new JSONObject();
                    try {
                        data.put(CipherFacade.decode(new byte[]{}, new byte[]{}), p);
                        data.put(CipherFacade.decode(new byte[]{}, new byte[]{}), e);
                    } catch (Exception exe) {
                    }
                    AnalyticsHolder.track(CipherFacade.decode(new byte[]{}, new byte[]{}), data);
                    // Storing true makes later setPopupHandler calls invoke onTokenCheck
                    // immediately. Clearing the handler stops this block from running a second
                    // time.
                    kv.encode(CipherFacade.decode(new byte[]{}, new byte[]{}), true);
                    popupHandler.onTokenCheck();
                    popupHandler = null;
                }
            }
        }
    }

    /**
     * The server is asked only when the host match list is non-empty and contains the host
     * channel; otherwise the callback gets true at once.
     */
    public void checkChannelMatch(GuideCallback callback) {
        if (config.getMatchChannels() != null && config.getMatchChannels().size() > 0) {
            if (config.getMatchChannels().contains(getDefaultChannel())) {
                checkMatch(callback);
            } else {
                callback.onResult(true);
            }
        } else {
            callback.onResult(true);
        }
    }

    /**
     * Lets reportDeviceIds skip the timer's first tick.
     */
    private boolean firstLaunch = true;

    /**
     * Re-fetches the config with the current OAID. The response is only stored; no SDK is started
     * again.
     */
    private void reportDeviceIds() {
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        DeviceJsonInfo deviceInfo = new DeviceJsonInfo();
        if (!AppUtils2.isNullOrEmpty(getOaid())) {
            deviceInfo.setOaid(getOaid());
        }
        AdRequestManager.getInstance().requestInfo(deviceInfo, object -> saveConfigResponse(object), error -> {
        });
    }

    /**
     * Stores a status-0 config the same way as the other handlers but does not call checkAndLoad;
     * invalid responses are ignored.
     */
    private void saveConfigResponse(JSONObject o) {
        AdConfigResponse configResponse = GsonUtil.fromJson(o.toString(), AdConfigResponse.class);
        if (configResponse != null && configResponse.getModel() != null && configResponse.getStatus() == 0) {
            configJson = o.toString();
            configModel = configResponse.getModel();
            PrefsHelper.putInt(app, CipherFacade.decode(new byte[]{}, new byte[]{}), configResponse.getModel().getTurn());
            PrefsHelper.putInt(app, CipherFacade.decode(new byte[]{}, new byte[]{}), configResponse.getModel().getAdTurn());
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(CipherFacade.decode(new byte[]{}, new byte[]{}), o.toString());
            AdConfigCache.applyConfig(configResponse.getModel());
        }
    }

    /**
     * One flag is shared by the response, the error and the timeout. getAndSet lets whichever runs
     * first deliver the result, so the callback fires once. For example, a reply at 2.5 s is
     * dropped because the timeout has already answered true. A reply that cannot be parsed also
     * counts as a match.
     */
    private void checkMatch(GuideCallback callback) {
        AtomicBoolean timeoutFlag = new AtomicBoolean(false);
        AdRequestManager.getInstance().requestMatch(CipherFacade.decode(new byte[]{}, new byte[]{}), o -> {
            if (timeoutFlag.getAndSet(true)) {
                return;
            }
            MatchInfo matchInfo = GsonUtil.fromJson(o.toString(), MatchInfo.class);
            boolean match = true;
            if (matchInfo != null && matchInfo.getModel() != null) {
                match = matchInfo.getModel().isMatch();
            }
            callback.onResult(match);
        }, error -> {
            if (!timeoutFlag.getAndSet(true)) {
                callback.onResult(true);
            }
        });
        // Fall back to a match if no answer arrives within 2 seconds
        mHandler.postDelayed(() -> {
            if (!timeoutFlag.getAndSet(true)) {
                callback.onResult(true);
            }
        }, 2000L);
    }

    /**
     * Static bridge that lets anonymous SDK callbacks reach the instance's main-thread dispatch.
     */
    public static void setInitResult(AdManager instance, boolean success, String msg) {
        instance.notifyInitResult(success, msg);
    }

    /**
     * Any positive value stores 0, and zero or a negative value stores 1; for example, 2 gives 0
     * and 0 gives 1.
     */
    private void saveAdPopFlag(int val) {
        int flag = val > 0 ? 0 : 1;
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(CipherFacade.decode(new byte[]{}, new byte[]{}), flag);
    }

}
