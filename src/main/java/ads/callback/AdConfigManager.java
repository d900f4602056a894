package ads.callback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import org.json.JSONObject;

import ad.AccountService;
import ad.loader.AdFactory;
import app.ad.config.UserInfoResponse;
import app.ad.config.VideoAdConfig;
import app.network.http.ApiRequest;
import app.riskcontrol.NetworkController;
import app.riskcontrol.RiskManager;
import ads.init.AdManager;
import service.HttpClient;

/**
 * The one entry point of the ad SDK: init, a loader per ad type (built by ad.loader.AdFactory for
 * the channel the server config picks), the risk limits every load checks, the account and the
 * app's JSON calls.
 */
public class AdConfigManager implements ads.callback.AdFactory {
    private static final AdConfigManager INSTANCE = new AdConfigManager();
    private static ProductConfig productConfig;

    private final HttpClient httpClient = new HttpClient();
    private NetworkController riskControl;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        AdManager.getInstance().initCore(application, AdManager.getInstance().config);
    }

    public static void initAd(Application application, AdStorage storage, InitListener listener) {
        AdManager.getInstance().initSdk(application, storage, listener);
    }

    public static void registerCallback(InitListener listener) {
        AdManager.getInstance().requestAds(listener);
    }

    public static synchronized ProductConfig getProductConfig() {
        if (productConfig == null) {
            productConfig = new AccountService();
        }
        return productConfig;
    }

    public static ads.callback.AdFactory getFactory() {
        return INSTANCE;
    }

    /** Caches a slot's reward video for the activity, to be shown later without waiting. */
    public static Preloader getPreloader() {
        return (activity, posId, lazy) -> INSTANCE.getLoader(activity).loadVideo(posId, null);
    }

    public static PermissionManager getPermissionManager() {
        return new PermissionManager(AdManager.getInstance().getContext());
    }

    public void init(Context context, String appKey) {
        init((Application) context.getApplicationContext());
    }

    // ---- one loader per ad type ----

    public SplashAd loadSplashAd(VideoAdConfig config, Activity activity) {
        return AdFactory.loadSplashAd(config, activity);
    }

    public SplashAd loadBackupSplashAd(VideoAdConfig config, String backupChannel, Activity activity) {
        return AdFactory.loadSplashAdWithSource(config, backupChannel, activity);
    }

    public InterstitialAd loadVideo(VideoAdConfig config, Activity activity) {
        return AdFactory.loadRewardVideoAd(config, activity);
    }

    /** The image url of a backup request is not used to pick the channel. */
    public InterstitialAd loadVideoByCodes(VideoAdConfig config, String backupCode, String imageUrl, Activity activity) {
        return AdFactory.loadVideoAdWithSource(config, backupCode, activity);
    }

    public AdShowListener loadFullScreen(VideoAdConfig config, Activity activity) {
        return AdFactory.loadFullVideoAd(config, activity);
    }

    public AdShowListener loadFullScreenWithCode(VideoAdConfig config, Activity activity) {
        return AdFactory.loadSwitchedFullVideoAd(config, activity);
    }

    public AdApi createAd(VideoAdConfig config, Activity activity) {
        return AdFactory.loadInteractionAd(config, activity);
    }

    public AdApi loadInteraction(VideoAdConfig config, Activity activity) {
        return AdFactory.loadSwitchedInteractionAd(config, activity);
    }

    public InterstitialCallback loadFullInteraction(VideoAdConfig config, Activity activity) {
        return AdFactory.loadInteractionFullAd(config, activity);
    }

    public AdViewHandler loadBanner(VideoAdConfig config, Activity activity) {
        return AdFactory.loadBannerAd(config, activity);
    }

    public FeedAdLoader createLoader(VideoAdConfig config, Activity activity) {
        return AdFactory.loadNativeFeedAd(config, activity);
    }

    public AdEventListeners loadAd(VideoAdConfig config, Activity activity) {
        return AdFactory.loadDrawAd(config, activity);
    }

    public AdEventListeners loadWithCode(VideoAdConfig config, Activity activity) {
        return AdFactory.loadSwitchedDrawAd(config, activity);
    }

    @Override
    public AdLoader getLoader(Activity activity) {
        return AdFactory.createAdHelper(activity);
    }

    public AdInteractionHandler getMixLoader(Activity activity, String rewardCode, String fullScreenCode) {
        return AdFactory.createBrowserAd(activity, rewardCode, fullScreenCode);
    }

    // ---- risk limits checked before every load ----

    private synchronized NetworkController risk() {
        if (riskControl == null) {
            riskControl = new RiskManager();
        }
        return riskControl;
    }

    /** The device is flagged; with showDialog the warning screen opens. */
    public boolean isCheckEnabled(boolean showDialog) {
        return risk().ensureEnabled(showDialog);
    }

    /** Ads are blocked for today. */
    public boolean isBlockedNow() {
        return risk().isConnected();
    }

    /** Today's feed ads reached the server's limit. */
    public boolean isTimeLimited() {
        return risk().isReady();
    }

    /** Today's splash ads reached the server's limit. */
    public boolean isFrequencyCapped() {
        return risk().isSupported();
    }

    // ---- account ----

    public boolean isNewUser() {
        UserInfoResponse userInfo = AdManager.getInstance().getUserInfo();
        return userInfo != null && userInfo.getModel() != null && userInfo.getModel().isNewMember();
    }

    /** The user's coins and cash as the server last reported them, kept with the signed-in user. */
    public void saveCoin(int coin) {
        UserInfoResponse userInfo = AdManager.getInstance().getUserInfo();
        if (userInfo != null && userInfo.getExt() != null) userInfo.getExt().setCoin(coin);
    }

    public void saveCash(double cash) {
        UserInfoResponse userInfo = AdManager.getInstance().getUserInfo();
        if (userInfo != null && userInfo.getExt() != null) userInfo.getExt().setBonusCash(cash);
    }

    /** No popup is offered by the server's config, so none is shown. */
    public boolean tryShowPop(boolean force) {
        return false;
    }

    public void refreshPop() {
    }

    // ---- the app's JSON calls ----

    public void post(String baseUrl, String path, JSONObject params, ApiRequest.HttpCallback callback) {
        httpClient.post(baseUrl, path, params, callback);
    }

    public void get(String baseUrl, String path, JSONObject params, ApiRequest.HttpCallback callback) {
        httpClient.get(baseUrl, path, params, callback);
    }

    public interface Preloader {
        void preload(Activity activity, String posId, boolean lazy);
    }

    /** Tells whether the app holds a permission; it asks no dialog of its own. */
    public static class PermissionManager {
        private final Context context;

        PermissionManager(Context context) {
            this.context = context;
        }

        public void requestPermission(ProductConfig.PermissionCallback callback) {
            callback.onResult(true);
        }

        public void requestPermission(String permission, ProductConfig.PermissionCallback callback) {
            callback.onResult(context != null
                    && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED);
        }
    }
}
