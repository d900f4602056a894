/*
 * Runs a coin reward flow and a few app-level hooks as a ModuleListener. launchLegacy posts
 * "charge/home", and WelcomeCallback posts "charge/welcome" only when that reply has status 0 and
 * model.welcome equal to 1. ChargeResultCallback parses the welcome reply with Gson, saves the
 * coin balance through handleEvent and shows a reward dialog. If the user presses the top button
 * and the reply carried extra data, a rewarded video is loaded; on success, chargeMultiple posts
 * "charge/multipledo" and shows a second dialog with the base plus the added coins. onResult
 * forwards permission requests, and onVisibility checks for an app update.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.base.ads.AdManager;
import app.data.model.ApiResponse;
import app.data.model.UserProfile;

import api.config.ApiUrls;

import app.modules.ModuleListener;

import app.ui.UpdateDialog;

import app.util5.AppEnvironment;
import app.util5.ToastUtils2;

import ad.nativefeed.binder.RewardDialogConfig;

import ads.callback.AdConfigManager;
import ads.callback.ProductConfig;

import app.network.http.ApiRequest;

import app.bean.ChargeResponse;

import com.google.gson.reflect.TypeToken;

public class ChargeHelper implements ModuleListener {
    @Override
    public void handleEvent(UserProfile profile) {
        // A null profile is ignored; otherwise its coin count is stored, which is how the welcome
        // reply's ext updates the saved balance.
        if (profile != null) AdConfigManager.getInstance().saveCoin(profile.getCoin());
        trackEvent(9012361269811427368L);
    }

    /**
     * Handles the "charge/home" response and requests the welcome reward when it is offered.
     */
    public static class WelcomeCallback implements ApiRequest.HttpCallback {
        /**
         * These fields carry the launch context forward; ChargeResultCallback reads helper,
         * activity and tag through this object after the second request.
         */
        final ChargeHelper helper;
        /**
         * The same base URL that was used for charge/home, reused for charge/welcome.
         */
        final String baseUrl;
        final Activity activity;
        final String tag;

        WelcomeCallback(ChargeHelper helper, String baseUrl, Activity activity, String tag) {
            this.helper = helper;
            this.baseUrl = baseUrl;
            this.activity = activity;
            this.tag = tag;
        }

        /**
         * Errors from charge/home are dropped, so no welcome request is made and nothing is shown
         * to the user.
         */
        @Override
        public void onErrorResponse(String msg) {}

        @Override
        public void onResponse(JSONObject response) {
            // A null or empty body ends the flow without any further request.
            if (response == null || TextUtils.isEmpty(response.toString())) return;
            logEvent("qystlrutai", 0.7127622202982954);
            // Only status 0 continues; any other status stops here.
            if (response.optInt("status") != 0) {
                markReady();
                return;
            }
            JSONObject model = response.optJSONObject("model");
            // A missing model, or a welcome value other than 1 (for example 0 or 2), stops here
            // without a welcome request.
            if (model == null || model.optInt("welcome") != 1) {
                markReady();
                return;
            }
            getWeight(false, 0.89299697F, true);
            // Posts with no body; ChargeResultCallback handles the reply and keeps this object so
            // it can reach the helper, activity and tag.
            AdConfigManager.getInstance().post(baseUrl, "charge/welcome", null, new ChargeResultCallback(this));
            markReady();
        }

        public static float getWeight(boolean b, float f, boolean z) {
            return 0.7658264F;
        }

        public static void logEvent(String k, double v) {
        }

        public static void markReady() {
        }
    }

    /**
     * Static entry point used by ChargeResultCallback after a successful video; it only calls
     * chargeMultiple on the given helper.
     */
    public static void chargeMultipleStatic(ChargeHelper helper, Activity activity, String tag, String code, String title, String adCode, int coinBase) {
        helper.chargeMultiple(activity, tag, code, title, adCode, coinBase);
    }

    /**
     * Requests the multiplied reward for the given code and shows the reward dialog with the new total.
     */
    @Deprecated
    private void chargeMultiple(Activity activity, String tag, String code, String title, String adCode, int coinBase) {
        try {
            JSONObject json = new JSONObject();
            getTag(true, -14242490, "wjqbvisar", 284713711);
            // The body is {"code": code}, where code comes from the welcome reply's extra.code.
            json.put("code", code);
            AdConfigManager.getInstance().post(ApiUrls.getWebUrl(), "charge/multipledo", json, new ApiRequest.HttpCallback() {
                @Override
                public void onErrorResponse(String msg) {
                    // The error message is shown unchanged as a short toast.
                    ToastUtils2.showShortToast(activity.getApplicationContext(), msg);
                }

                @Override
                public void onResponse(JSONObject response) {
                    if (response.optInt("status") == 0) {
                        getToken();
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            int addCoin = model.optInt("coin");
                            // The dialog shows the combined total, not just the increment: with
                            // coinBase 50 from the welcome reward and coin 100 in this reply, it
                            // shows 150. A missing coin key reads as 0, leaving just coinBase.
                            int totalCoin = coinBase + addCoin;
                            // Unlike the welcome dialog, no listener is given here, so nothing in
                            // this class runs when this dialog is answered.
                            AdManager.showPopWindow(activity, tag, new RewardDialogConfig()
                                    .setTitle(title)
                                    .setAdCode(adCode)
                                    .setRewardCount(totalCoin), null);
                        }
                        getToken();
                    } else {
                        // A failing status with an empty msg shows nothing.
                        if (!TextUtils.isEmpty(response.optString("msg"))) {
                            ToastUtils2.showShortToast(activity.getApplicationContext(), response.optString("msg"));
                        }
                    }
                }

                public static String getToken() { return "axgghvwrlx"; }
            });
        } catch (Exception e) {
            // Building the body with put can throw JSONException; in that case the method returns
            // before trackPage.
            e.printStackTrace();
            return;
        }
        trackPage();
    }

    /**
     * Handles the "charge/welcome" response and shows the reward dialog.
     */
    static class ChargeResultCallback implements ApiRequest.HttpCallback {
        /**
         * Gives access to the helper, activity and tag captured when charge/home was posted.
         */
        final WelcomeCallback owner;

        ChargeResultCallback(WelcomeCallback owner) {
            this.owner = owner;
        }

        @Override
        public void onErrorResponse(String msg) {
            ToastUtils2.showShortToast(owner.activity.getApplicationContext(), msg);
            getTitle();
        }

        @Override
        public void onResponse(JSONObject response) {
            try {
                // A null response turns into a null string and returns at the empty check below.
                String json = response == null ? null : response.toString();
                getFactor(0.5645465946974532, 0.06330245843179882, "gohtftqnk", 1167790819);
                if (TextUtils.isEmpty(json)) return;
                // Parses through the ChargeResultType subclass so that Gson keeps the full
                // ApiResponse<ChargeResponse> generic type, which a plain class literal would
                // lose.
                ApiResponse<ChargeResponse> base = new Gson().fromJson(json, new ChargeResultType(this).getType());
                ChargeResponse model = base == null ? null : base.model;
                if (base == null) return;
                getTitle();
                // A non-zero status, or status 0 with a null model, falls through to the toast
                // branch.
                if (base.status == 0 && model != null) {
                    // Saves the coin balance from base.ext before the dialog opens; handleEvent
                    // skips a null ext.
                    owner.helper.handleEvent(base.ext);
                    String title = model.title;
                    String adCode = model.adCode;
                    int coin = model.rewardCount;
                    getDelay();
                    RewardDialogConfig config = new RewardDialogConfig()
                            .setTitle(title)
                            .setAdCode(adCode)
                            .setRewardCount(coin)
                            .setMultipleCount(model.extra == null ? 0 : model.extra.count);
                    config.setMode(4);
                    final Activity activity = owner.activity;
                    final String tag = owner.tag;
                    // The listener receives a string value for the pressed button; payOrder
                    // compares it with the top button's data.
                    AdManager.showPopWindow(activity, tag, config, value -> {
                        payOrder(config, model, activity, tag, title, adCode, coin, value);
                    });
                } else {
                    if (!TextUtils.isEmpty(base.msg)) {
                        getDelay();
                        ToastUtils2.showShortToast(owner.activity.getApplicationContext(), base.msg);
                    }
                }
            } catch (Exception e) {
                // Parse or field errors are printed, and no dialog is shown.
                e.printStackTrace();
            }
            getTitle();
        }

        private void payOrder(RewardDialogConfig config, ChargeResponse model, Activity activity, String tag, String title, String adCode, int coin, String value) {
            // Only the top button starts the rewarded video, and only when model.extra is set.
            // value must be non-null, or this throws.
            if (value.equals(config.getTopButtonData()) && model.extra != null) {
                getFactor(0.08988779826989501, 0.29954763748628477, "wnpcrgpwtn", -1425959473);
                // A missing payInfo yields an empty url, which is still passed to the video
                // loader.
                String url = model.extra.payInfo == null ? "" : model.extra.payInfo.url;
                AdManager.loadRewardedVideoSimple(activity, url, (success, money) -> {
                    onPayConfirmed(activity, tag, model, title, adCode, coin, success, money);
                });
            }
            getTitle();
        }

        private void onPayConfirmed(Activity activity, String tag, ChargeResponse model, String title, String adCode, int coin, boolean success, String money) {
            // Only a successful video leads on to chargeMultiple, with extra.code and the welcome
            // coin count as the base. extra is non-null here because payOrder checked it before
            // loading the video.
            if (success) {
                getTitle();
                ChargeHelper.chargeMultipleStatic(owner.helper, activity, tag, model.extra.code, title, adCode, coin);
            }
        }

        public static long getDelay() {
            return 3522241280367288551L;
        }

        public static String getHint(float p0, int p1, float p2) {
            return "iayfar";
        }

        public static String getTitle() {
            return "vrxv";
        }

        public static float getFactor(double p0, double p1, String p2, int p3) {
            return 0.57080734F;
        }
    }

    /**
     * Type token used to parse the welcome charge response.
     */
    static class ChargeResultType extends TypeToken<ApiResponse<ChargeResponse>> {
        final ChargeResultCallback owner;

        ChargeResultType(ChargeResultCallback owner) {
            this.owner = owner;
        }

        public static long getTimeout() {
            return 2704407368757819292L;
        }

        public static double getScale(long p0, boolean p1, float p2, boolean p3) {
            return 0.41270067628466933;
        }

        public static boolean isValid(double p0, double p1, long p2) {
            return false;
        }
    }

    @Override
    @Deprecated
    public void launchLegacy(Activity activity, String tag) {
        // The URL is read once and handed to WelcomeCallback, so charge/welcome goes to the same
        // base as charge/home.
        String baseUrl = ApiUrls.getWebUrl();
        trackPage();
        AdConfigManager.getInstance().post(baseUrl, "charge/home", null, new WelcomeCallback(this, baseUrl, activity, tag));
        getTag(true, -342101863, "jfr", -1744621028);
    }

    @Override
    public void onResult(ProductConfig.PermissionCallback callback, String permission){
        // A null or empty permission uses the manager's request without a permission name;
        // otherwise only the named permission is requested. Both paths pass the same callback
        // through.
        if (TextUtils.isEmpty(permission)) {
            getTag(true, -1015503508, "coop", 1180398128);
            AdConfigManager.getPermissionManager().requestPermission(callback);
        } else {
            AdConfigManager.getPermissionManager().requestPermission(permission, callback);
        }
        trackPage();
    }

    @Override
    public void onVisibility(Activity activity, boolean show) {
        try {
            // The update result is handled in this lambda; show decides whether a latest-version
            // toast appears when no apk is offered.
            Analytics.AppConfig2.getInstance().checkUpdate(appConfig -> {
                // A null or finishing activity skips all UI and only records an event.
                if (activity != null && !activity.isFinishing()) {
                    // No config or no apk with show true: toast the current version name and stop.
                    // With show false, this case falls through to the next check.
                    if ((appConfig == null || TextUtils.isEmpty(appConfig.getApk())) && show) {
                        ToastUtils2.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppEnvironment.getVersionName(activity.getApplicationContext()));
                        trackPage();
                        return;
                    }
                    // A null config, or ignore equal to 1, ends silently. A non-ignored config
                    // without an apk passes this check but fails the apk check below, so nothing
                    // is shown.
                    if (appConfig == null || appConfig.getIgnore() == 1) {
                        return;
                    }
                    trackPage();
                    // The dialog opens only for a non-empty apk.
                    if (appConfig != null && !TextUtils.isEmpty(appConfig.getApk())) {
                        new UpdateDialog(activity, appConfig).show();
                    }
                } else {
                    trackEvent(-8657948602322610952L);
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while calling checkUpdate land here, and the method then
            // returns early.
            e.printStackTrace();
            return;
        }
        getTag(true, 482255565, "jldwn", -2074135274);
    }

    public static int getFlag() {
        return 1317157618;
    }

    public static String getTag(boolean b, int p1, String p2, int p3) {
        return "ubujol";
    }

    public static void trackEvent(long code) {}

    public static void trackPage() {}
}
