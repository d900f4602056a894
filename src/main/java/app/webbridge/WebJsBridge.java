/*
 * Exposes native actions to page script: the @JavascriptInterface methods are called from the
 * page, and most of them hand their work to the inherited runOnActivity so dialogs, screens and
 * ads open against the bridge's activity. Replies travel back as javascript:DRQFQ.<name>(...)
 * strings through evalJs, which targets the bound fragment when one is alive and otherwise a
 * MyCommonWebActivity. The withdraw flow spans several calls: withdrawCheck asks the server
 * whether WeChat is bound, then either opens a mini program or shows a tips screen, and after a
 * full-screen video finishes requestWithdraw sends the coin amount and toasts the result. One-time
 * flags and cached reward data are read from the default MMKV store.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.base.ads.AdManager;
import app.network.http.ApiRequest;
import app.login.SdkManager;
import app.splash.SplashManager;
import app.remoteconfig.settings.RemoteConfig;

import app.share.WxApiHelper;

import app.reward.RewardManager;

import app.util5.ActivityHelper;
import app.util5.ToastUtils2;

import callback.AdCallbacks;

import ad.nativefeed.binder.VideoAdListener;

import splashcallback.AdCallback;

import app.chips.ChipsManager;

import web.NetworkHelper;

import app.util6.ServerUrls;
import app.util6.AdConfig2;

import Analytics.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util.AesEncryptor;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import app.reward.ui.CheckinActivity2;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.settings.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebJsBridge extends NetworkHelper {
    /**
     * Holds the simple class name; both constructors set it the same way.
     */
    public final String logTag;

    public WebJsBridge(Activity activity) {
        super(activity);
        this.logTag = WebJsBridge.class.getSimpleName();
    }

    /**
     * Binding a fragment makes evalJs and showCoinWindow drive that fragment's web view;
     * BridgeWebFragment builds its bridge with this constructor.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        this.logTag = WebJsBridge.class.getSimpleName();
    }

    /**
     * Does nothing unless the activity is the main tab host, which receives the group id first and
     * the url second.
     */
    private void dispatchSwitchTab(String targetUrl, String groupId, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(groupId, targetUrl);
        }
    }

    /**
     * Starts the big-gift flow for the main activity; when that flow calls back, the bound
     * fragment's page is asked to open its coin window.
     */
    private void showCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsManager.requestBigGift(mainActivity, () -> showCoinWindow());
    }

    /**
     * Pushes the energy total to the page; for 120 the script is
     * javascript:DRQFQ.showTotalEnergy(120).
     */
    private void showTotalEnergy(int energy) {
        String jsCall = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evalJs(jsCall);
    }

    /**
     * The result listener is installed before the dialog is shown, so the total it later reports
     * reaches the page through showTotalEnergy.
     */
    private void showReceiveEnergyDialog(int energyTotalVal, Activity activity) {
        ChipsManager.setEnergyResultDialog(total -> showTotalEnergy(total));
        ReceiveEnergyResultDialog.show(activity, energyTotalVal);
    }

    private void openInnerWebPage(String innerUrl, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", innerUrl);
        try {
            // An empty config opens the page with no config extra at all.
            if (!TextUtils.isEmpty(pageConfig)) {
                // For {"config":"a"} the extra is a; for {"title":"b"} it is the whole original
                // string.
                JSONObject object = new JSONObject(pageConfig);
                // a JSON wrapper may carry the page config under "config"
                if (object.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", object.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            // Malformed JSON is only logged; the finally block still marks the intent as coming
            // from the web and starts the page, just without a config.
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    /**
     * Overridable hook choosing the screen that openInnerWeb launches; subclasses can return
     * another web activity class.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Returns AesEncryptor's output synchronously to the calling page script.
     */
    @JavascriptInterface
    public String aesEncrypt(String encText) {
        return AesEncryptor.encrypt(encText);
    }

    /**
     * Opens the result dialog directly with an empty string as its last argument, unlike
     * drawChipV2, which opens DrawChipDialog and can register a page callback.
     */
    @JavascriptInterface
    public void drawChip(String name, String imgUrl, int unlockNeedEnergyVal2) {
        runOnActivity(activity ->
                DrawChipResultDialog.show(activity, name, imgUrl, unlockNeedEnergyVal2, ""));
    }

    /**
     * A non-empty drawNextMethod names the DRQFQ function called when the result dialog reports
     * back; see showDrawChipDialog.
     */
    @JavascriptInterface
    public void drawChipV2(String name, String imgUrl, int unlockNeedEnergyVal2, int unlockNeedHeroVal, String drawNextMethod) {
        runOnActivity(activity ->
                showDrawChipDialog(drawNextMethod, name, imgUrl, unlockNeedEnergyVal2, unlockNeedHeroVal, activity));
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppConfig.getChannel();
    }

    /**
     * With no callback name nothing happens; otherwise the reply arrives later, once AdCallbacks
     * hands over the config, through sendAppConfig.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        if (TextUtils.isEmpty(jsCallback)) return;
        AdCallbacks.whenConfigReady(config -> sendAppConfig(jsCallback, config));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent targetIntent;
            // When the configured main package is vip.qqf.game the app's own launch intent is
            // reused; otherwise an implicit action intent is built.
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getConfig().getMainPackage())) {
                targetIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                targetIntent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            targetIntent.setFlags(67108864 | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(targetIntent);
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity ->
                activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * False when there is no activity reference, the activity is gone, or it is not the main tab
     * host; otherwise the host's hasTab decides.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        return activityRef != null
                && activityRef.get() instanceof CommonBaseMainActivity
                && ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Reading and clearing happen in one call: while the key is absent the default true is
        // returned and false is written, so every later call returns false.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * Same as navToWithdrawV2 with the default source label.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int i) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, i));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // A null or empty source falls back to a fixed label; the copy into finalSource exists
        // because the lambda may capture only an effectively final variable.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击提现";
        }
        String finalSource = source;
        runOnActivity(activity -> RewardManager.showWithdrawDialog(activity, finalSource));
    }

    /**
     * Overrides the base bridge so inner pages open in getWebActivityClass with the parsed page
     * config.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String innerUrl, String pageConfig) {
        runOnActivity(activity -> openInnerWebPage(innerUrl, pageConfig, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CheckinActivity2.class);
            // Starts the check-in screen through RewardManager rather than calling startActivity
            // directly.
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int energyTotalVal) {
        runOnActivity(activity -> showReceiveEnergyDialog(energyTotalVal, activity));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // Both branches parse the cached FIRST_REWARD_CACHE string; with interaction enabled a
            // splash screen shows it and asks for the sign-in dialog only if the wallet dialog has
            // not been shown, otherwise a dialog shows just its coin amount.
            if (AdConfig2.getInstance().isShowInteraction()) {
                String encodeStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo info = new RewardSplashInfo(encodeStr);
                info.isFromNewcomer = true;
                info.needOpenSignInDialog = !RewardManager.isWalletDialogShown();
                QfqRewardSplashActivity.start(activity, info);

            } else {
                int decodeInt = new RewardSplashInfo(MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE")).coin;
                QfqRewardV2Dialog.show(activity,
                        decodeInt,
                        "np_award_feed",
                        !RewardManager.isWalletDialogShown(), true);
            }
        });
    }

    /**
     * Single-argument form for pages that pass no force flag; it calls the two-argument form with
     * ignoreAutoConfig false, so the remote switch decides.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String funName) {
        showBindWechatTipsDialog(false, funName);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsPage(activity));
    }

    private void showChipsPage(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // If the splash is done the coin window flow starts now; otherwise it is deferred to
            // the splash listener below.
            if (mainActivity.isSplashFinished()) {
                runOnActivity(activity1 -> showCoinWindowOnMain(mainActivity, activity1));
            } else {
                // wait for the splash to report back before showing the coin window
                SplashManager.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onFinish(int result) {
                        runOnActivity(activity1 -> showOnActivity(mainActivity, activity1));
                    }

                    @Override
                    public void onShow(String event, String key, String value) {
                    }

                    // Mirrors showCoinWindowOnMain: after the big-gift flow calls back, the bound
                    // fragment's page opens its coin window.
                    private void showOnActivity(CommonBaseMainActivity mainActivity, Activity activity1) {
                        ChipsManager.requestBigGift(mainActivity, () -> showCoin());
                    }

                    private void showCoin() {
                        showCoinWindow();
                    }
                });
            }
        } else {
            // Outside the main activity the gift is requested for the given activity, and the coin
            // window script runs only when the activity is a MyCommonWebActivity.
            runOnActivity(activity1 -> ChipsManager.requestBigGift(activity,
                    () -> {
                        if (activity1 instanceof MyCommonWebActivity) {
                            ((MyCommonWebActivity) activity1).runJs("javascript:DRQFQ.coinWindow()");
                        }
                    }));
        }
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showAfterSplashAd(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int i, String str) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, i, str));
    }

    @JavascriptInterface
    public void switchTabByUrl(String groupId, String targetUrl) {
        runOnActivity(activity -> dispatchSwitchTab(targetUrl, groupId, activity));
    }

    /**
     * The page callback is registered under DrawChipResultDialog's simple name before
     * DrawChipDialog opens, so the result path can call back into the page; with no name nothing
     * is registered.
     */
    private void showDrawChipDialog(String jsCallback, String name, String icon, int showEnergyNum, int showHeroNum, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), obj -> callJsCallback(jsCallback, obj));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(name, icon, showEnergyNum, showHeroNum));
    }

    private void showBindWechatTips(String function, boolean force, Activity activity) {
        // Stops early, without calling the page, when no WeChat API object is available.
        if (WxApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // For function onBind the script is javascript:DRQFQ.onBind().
        String jsWx = QfqStringUtil.format("javascript:DRQFQ.%s()", function);
        // force bypasses the remote switch; when neither holds, the page function runs at once
        // with no dialog, and with the dialog it runs whenever the checkbox state changes.
        if (force || SdkManager.getInstance().getConfig().isBindWechatTipsEnabled()) {
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((compoundButton, z) -> evalJsOnButton(jsWx, compoundButton, z));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evalJs(jsWx);
        }
    }

    private void sendAppConfig(String callback, RemoteConfig remoteConfig) {
        // A null config is replaced by a default RemoteConfig so the page still gets a reply.
        if (remoteConfig == null) {
            remoteConfig = new RemoteConfig();
        }
        String rcJson = QfqStringUtil.toJson(remoteConfig);
        // The JSON is UTF-8 encoded and then base64, whose alphabet has no quote characters, so
        // the value fits inside the double-quoted script argument; for callback cb the call reads
        // javascript:DRQFQ.cb("<base64>").
        String base64Rc = Base64Utils.encode(rcJson.getBytes(StandardCharsets.UTF_8));
        String jsCall = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")",
                callback, base64Rc);
        evalJs(jsCall);
    }

    /**
     * Calls the named page function with no arguments.
     */
    private void callJsCallback(String methodName, Object data) {
        String jsCall = QfqStringUtil.format("javascript:DRQFQ.%s()", methodName);
        evalJs(jsCall);
    }

    /**
     * Acts only on a bound BridgeWebFragment; a bridge built with just an activity does nothing
     * here.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof BridgeWebFragment) {
                ((BridgeWebFragment) fragment).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void requestWithdraw(int i) {
        // Sends i as the coin parameter together with additional=1.
        ApiRequest.newGet()
                .setBaseUrl(ServerUrls.getWithdrawApiUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", i)
                .addParam("additional", 1)
                .execute(new ApiRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onError(String msg) {
                        // Failures are reported to statistics first, then toasted only when the
                        // server gave a message.
                        super.onError(msg);
                        reportWithdraw("提现失败", i, msg);
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils2.showShortToast(activity, msg);
                            }
                        });
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // onFinish hands the outcome to the activity, where only success produces
                        // a report and a toast.
                        runOnActivity(activity -> handleWithdrawResult(success, i, activity));
                    }

                    private void handleWithdrawResult(boolean success, int type, Activity activity) {
                        if (success) {
                            reportWithdraw("提现成功", i, null);

                            String tip;
                            // The toast divides the amount by 10000: below 10000 it shows one
                            // decimal (5000 gives 0.5), otherwise integer division drops the
                            // remainder (25000 gives 2).
                            if (i < 10000) {
                                tip = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", i * 1.0f / 10000);
                            } else {
                                tip = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", i / 10000);
                            }
                            ToastUtils2.showShortToast(activity, tip);
                        }
                    }
                });
    }

    /**
     * Sends a withdrawDlg event only when the event label is non-empty; the count is attached only
     * when positive and the failure text only when non-empty.
     */
    private void reportWithdraw(String str, int i, String str2) {
        String name = "withdrawDlg";
        if (!TextUtils.isEmpty(str)) {
            QfqStatistics create = QfqStatistics.create(name).params("withdraw_event", str);
            if (i > 0) {
                create.params("withdraw_count", i);
            }
            if (!TextUtils.isEmpty(str2)) {
                create.params("withdraw_fail", str2);
            }
            create.send();
        }
    }

    public void evalJs(String js) {
        // When a live fragment is referenced, only a BridgeWebFragment runs the script and the
        // activity path is skipped; otherwise a MyCommonWebActivity runs it.
        if (this.fragmentRef != null && this.fragmentRef.get() != null) {
            Fragment fragment = this.fragmentRef.get();
            if (fragment instanceof BridgeWebFragment) {
                ((BridgeWebFragment) fragment).runJs(js);
            }
        } else if (this.activityRef != null && this.activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) this.activityRef.get()).runJs(js);
        }
    }

    /**
     * Checkbox listener adapter; the script runs whatever the new checked state is.
     */
    private void evalJsOnButton(String js, CompoundButton compoundButton, boolean isChecked) {
        evalJs(js);
    }

    /**
     * ignoreAutoConfig true shows the dialog even when the remote switch is off.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean ignoreAutoConfig, String callback) {
        runOnActivity(activity -> showBindWechatTips(callback, ignoreAutoConfig, activity));
    }

    @JavascriptInterface
    public void withdrawCheck(int i) {
        // The click is reported before the bind check, so it is counted even if the request fails.
        reportWithdraw("点击立即兑换", i, null);
        ApiRequest.newGet()
                .setBaseUrl(ServerUrls.getWithdrawApiUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        runOnActivity(activity -> handleBindResponse(json, i, activity));
                    }

                    private void handleBindResponse(JSONObject json, int i, Activity activity) {
                        // optInt yields 0 for a missing field, so anything but wechat equal to 1
                        // counts as not bound.
                        boolean isBind = json.optInt("wechat") == 1;
                        if (!isBind) {
                            // not bound yet: open the mini program to bind WeChat
                            if (WxApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                return;
                            }
                            // Opens the mini program at a path carrying the app token, then
                            // returns; no withdraw happens on this call.
                            String originId = activity.getString(R.string.wx_mini_program_original_id);
                            String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppConfig.getToken());
                            AppConfig.openMiniProgram(originId, path);
                            return;
                        }

                        // The confirm listener is set before the tips screen starts, so confirming
                        // plays the full-screen video for the same amount.
                        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showWithdrawVideo(activity, i));
                        QfqWithdrawVideoTipsActivity.start(activity, i, "home_tempo_fullscreen");
                    }

                    private void showWithdrawVideo(Activity activity, int i) {
                        // Only a finished video triggers requestWithdraw; otherwise nothing is
                        // requested.
                        VideoAdListener videoAdListener = (isFinish, channel) -> {
                            if (isFinish) {
                                requestWithdraw(i);
                            }
                        };
                        AdManager.loadFullScreenVideoSimple(activity, "home_tempo_fullscreen", videoAdListener);
                    }
                });
    }
}
