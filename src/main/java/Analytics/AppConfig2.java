package Analytics;

import android.text.TextUtils;

import org.json.JSONObject;

import ads.init.AdManager;
import api.config.ApiUrls;
import app.ad.config.AdConfig2;
import app.ad.config.AdConfigResponse;
import app.callback.Receiver;
import app.login.SdkManager;
import app.model.UpdateInfo;
import app.network.http.ApiRequest;
import service.HttpClient;

/**
 * The feature switches, read from the server's config (Home/GetSdkConfig): the app's full mode
 * ("app open", the config's turn), ads (adTurn), and the navigation config. Also the JSON calls
 * that go through it; a null base URL means the V2 API.
 */
public class AppConfig2 {

    private static final AppConfig2 instance = new AppConfig2();

    private final HttpClient httpClient = new HttpClient();

    public static AppConfig2 getInstance() {
        return instance;
    }

    public static AppConfig2 getSettings() {
        return instance;
    }

    private static AdConfigResponse.AdConfigModel model() {
        return AdManager.getInstance().getConfigModel();
    }

    /** Full mode: the server config arrived and its turn is on. */
    public boolean isEnabled() {
        return model() != null && model().getTurn() != 0;
    }

    public boolean isAppOpen() {
        return isEnabled();
    }

    public boolean isAppOpenEnabled() {
        return isEnabled();
    }

    public boolean isDisabled() {
        return !isEnabled();
    }

    public boolean isFeatureEnabled() {
        return isEnabled();
    }

    public boolean isSettingEntranceEnabled() {
        return isEnabled();
    }

    public boolean isSettingVisible() {
        return isEnabled();
    }

    public boolean isStatisticsEnabled() {
        return isEnabled();
    }

    public boolean isWithdrawEnabled() {
        return isEnabled();
    }

    public boolean isAdEnabled() {
        return model() != null && model().getAdTurn() != 0;
    }

    public boolean isFullscreenEnabled() {
        return isAdEnabled();
    }

    /** The server config has arrived. */
    public boolean isReady() {
        return AdManager.getReadyFlag().get();
    }

    /** No channel to pick a navigation list by: the one list serves all. */
    public boolean isSingleChannel() {
        return TextUtils.isEmpty(AppConfig.getChannel());
    }

    public AdConfig2 getNavConfig() {
        return model() == null ? null : model().getTemplate();
    }

    /**
     * Asks the server whether a newer version is offered (Home/CheckUpdate with the app id); the
     * callback gets the offer, or null when there is none, the call failed or the SDK config is not set.
     */
    public void checkUpdate(Receiver<UpdateInfo> callback) {
        if (SdkManager.getInstance().getConfig() == null) {
            callback.accept(null);
            return;
        }
        ApiRequest.newGetFor(ApiUrls.getV2Base(), "Home/CheckUpdate")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .execute(new ApiRequest.JsonCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo result) {
                        callback.accept(result);
                    }

                    @Override
                    public void onError(String message) {
                        callback.accept(null);
                    }
                });
    }

    public void post(String baseUrl, String path, JSONObject params, ApiRequest.HttpCallback callback) {
        httpClient.post(base(baseUrl), path, params, callback);
    }

    public void requestJson(String baseUrl, String path, JSONObject params, ApiRequest.HttpCallback callback) {
        httpClient.post(base(baseUrl), path, params, callback);
    }

    public void request(String baseUrl, String path, JSONObject params, ApiRequest.HttpCallback callback) {
        httpClient.get(base(baseUrl), path, params, callback);
    }

    private static String base(String baseUrl) {
        return baseUrl != null ? baseUrl : ApiUrls.getV2Base();
    }
}
