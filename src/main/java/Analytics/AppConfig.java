package Analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.AuthHelper;
import ad.AdLauncher;
import ads.callback.AuthListener;
import ads.callback.DialogAdLoader;
import ads.init.AdManager;
import ads.model.AbstractTokenMatcher;
import api.config.UserInfo;
import api.config.UserViewModel;
import app.ad.config.AdConfigResponse;
import app.ad.config.EventReport;
import app.browser.WebBrowserActivity;
import app.callback.Receiver;
import app.codec.BuildConfig;
import app.flags.ConstantsHolder;
import app.login.SdkManager;
import app.share.WxApiHelper;
import app.util.AdSourceSelector;
import app.util.AppUtils2;
import app.util.FileDownloader;
import app.util.StatusBarUtil;
import app.util3.PackageUtils;
import app.util5.ScreenUtil;
import app.util6.WebViewLauncher;

/**
 * The app's static facade over its SDK state: ids and channel, the server config's switches,
 * screen insets and status bar, opening pages and apps, and the ad hooks the SDK hands on.
 * Feature switches live in {@link AppConfig2}.
 */
public class AppConfig {

    /** Build switch of the newcomer reward. */
    public static final boolean ENABLED_FLAG = true;

    // ---- ids, channel ----

    /** The app's channel: the SDK config's channel when it is set up, else the ad SDK's. */
    public static String getChannel() {
        if (SdkManager.getInstance().getConfig() != null) {
            return SdkManager.getInstance().getConfig().getToken();
        }
        return AdManager.getInstance().getChannel();
    }

    /** The channel the server assigned, or null before the server config arrived. */
    public static String getAppToken() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model != null && !TextUtils.isEmpty(model.getChannel()) ? model.getChannel() : null;
    }

    public static String getAppId() {
        return AdManager.getInstance().getAppId();
    }

    public static String getUserId() {
        return AdManager.getInstance().getUserId();
    }

    /** The member id of the signed-in user (null before sign-in). */
    public static String getMemberId() {
        return AdManager.getInstance().getMemberId();
    }

    public static String getAccount() {
        return getUserId();
    }

    /** The signed-in user's token. */
    public static String getToken() {
        return AdManager.getInstance().getExtToken();
    }

    public static String getDeviceId() {
        Context context = AdManager.getInstance().getContext();
        return context == null ? null : AppUtils2.getAndroidId(context);
    }

    public static String getUserName() {
        UserInfo info = UserViewModel.getInstance().getListener();
        return info == null ? null : info.nickname;
    }

    public static int getUserPoints() {
        return UserViewModel.getInstance().getCoin();
    }

    public static String getSdkVersion() {
        return BuildConfig.VERSION_NAME;
    }

    // ---- the server's ad config ----

    public static int getTurn() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int getAdPopConfirm() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdPopConfirm();
    }

    /** The Pangle (csj) app id of the server config. */
    public static String getCsjId() {
        return AdSourceSelector.getPlatformId("csj");
    }

    public static String getPlatform() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? null : model.getPlatform_str();
    }

    public static int getSdkType() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getSwitchTo();
    }

    /** Today's count of shown ads of the type ("tadc"). */
    public static int getTadc(int adType) {
        return AdSourceSelector.getShowCount(adType);
    }

    public static int getAdTypeCode(int adType) {
        return getTadc(adType);
    }

    /** The server's ad config as it came (JSON). */
    public static String getAdInfo() {
        return AdManager.getInstance().getConfigJson();
    }

    public static String getConfigText() {
        return getAdInfo();
    }

    public static boolean isOngoingAllowed() {
        return AppConfig2.getInstance().isEnabled();
    }

    // ---- screen ----

    public static int getStatusBarHeight(Context context) {
        return ScreenUtil.getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        return ScreenUtil.getNavigationBarHeight(context);
    }

    /** The display cutout's top inset, 0 without a cutout. */
    public static int getNotchHeight(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity);
    }

    public static int getCutoutHeight(Activity activity) {
        return getNotchHeight(activity);
    }

    public static int getImmersiveStatusBarHeight(Activity activity) {
        return getNotchHeight(activity);
    }

    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    public static boolean hasCutout(Activity activity) {
        return hasNotch(activity);
    }

    public static boolean isNotchScreen(Activity activity) {
        return hasNotch(activity);
    }

    public static boolean isImmersiveSupported(Activity activity) {
        return hasNotch(activity);
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        AppUtils2.setStatusBarStyle(activity, translucent, color, dark);
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        AppUtils2.setStatusBarStyle(activity, translucent, color, dark);
    }

    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        AppUtils2.setStatusBarStyle(activity, translucent, color, dark);
    }

    // ---- pages and apps ----

    /** Opens the page in the app's web screen, with its page config (toolbar, buttons) if any. */
    public static void openWebPage(int openType, String url, String pageConfig, Activity activity) {
        WebViewLauncher.openWebPage(activity, url, pageConfig, WebBrowserActivity.class);
    }

    public static void openUrl(int openType, String url, String pageConfig, Activity activity) {
        openWebPage(openType, url, pageConfig, activity);
    }

    public static void handleAction(int openType, String url, String pageConfig, Activity activity) {
        openWebPage(openType, url, pageConfig, activity);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        return activity != null && !TextUtils.isEmpty(packageName) && PackageUtils.isPackageInstalled(activity, packageName);
    }

    /** Opens another app by its link; false when no app takes it. */
    public static boolean launchApp(Activity activity, String url, String name, String path, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void openMiniProgram(String originId, String path) {
        Context context = AdManager.getInstance().getContext();
        if (context != null) {
            WxApiHelper.launchMiniProgram(context, SdkManager.getInstance().getWeChatAppId(context), originId, path);
        }
    }

    /** Downloads the app the holder names (code: its file address); result RESULT_OK once it started. */
    public static void startDownload(Activity activity, ConstantsHolder holder, Receiver<Integer> callback) {
        boolean started = activity != null && holder != null && !TextUtils.isEmpty(holder.code);
        if (started) {
            FileDownloader.downloadFile(activity, holder.code);
        }
        if (callback != null) {
            callback.accept(started ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        }
    }

    // ---- ad hooks ----

    public static void setTokenMatcher(AbstractTokenMatcher matcher) {
        AdManager.getInstance().setPopupHandler(matcher);
    }

    public static DialogAdLoader getDialogLoader() {
        return new AdLauncher();
    }

    public static AuthListener getAuthListener() {
        return new AuthHelper();
    }

    /**
     * Opens the reward dialog that AuthHelper asks for: the dialog's type and JSON; the id is the
     * key its answer is awaited under.
     */
    public static void startLogin(int type, String id, Activity activity, String json) {
        Intent intent = new Intent(activity, app.popup.PopWindowActivity.class);
        intent.putExtra("ext_popwindow_model", json);
        activity.startActivity(intent);
    }

    public static void showInteraction(Activity activity, int adType, String adCode) {
        app.base.ads.AdManager.loadInteractionAdSimple(activity, adType, adCode, false);
    }

    /** Keeps the code of the last dialog button the user pressed. */
    public static void saveResult(String code) {
        MMKV.defaultMMKV().encode("ad_dialog_result", code == null ? "" : code);
    }

    public static void logReport(String adId, String adType, String industry, String value, String applicationId) {
        EventReport.create().codeId(adId).code(adType).extValue(industry).paramValue(value).actionId(applicationId).report();
    }
}
