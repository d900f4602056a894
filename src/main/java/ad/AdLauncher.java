/*
 * Shows a coin or gift dialog activity from JSON ad data, then after a delay requests a reward or
 * interstitial ad and reports the outcome to one DialogListener. show stores the listener and
 * creates a Handler, launchAdActivity parses the data, starts the dialog and posts a delayed
 * dispatch, and dispatchAdRequest picks the loader by ad type. A failed reward ad falls back once
 * to a second video request built from the error's ad code and extra. The listener and handler are
 * instance fields shared by all steps, so one launcher serves one request at a time.
 */
package ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ad.config.VideoAdConfig;
import app.ad.config.model.AdDetail;
import app.ad.config.model.AdResponse;
import app.dialog.CoinDialogActivity;
import app.dialog.GiftDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils2;
import ads.init.AdManager;
import app.codec.CipherFacade;
import ads.callback.AdConfigManager;
import ads.callback.AdShowListener;
import ads.callback.InterstitialAd;
import ads.callback.DialogAdLoader;

public class AdLauncher implements DialogAdLoader {


    /**
     * Listener set by show and read by every ad event; close clears it, after which errors and
     * closes reach no one.
     */
    private DialogAdLoader.DialogListener callback;
    /**
     * Created in show and used to post the delayed ad request; dispatchAdRequest nulls it, so each
     * new show needs a fresh one.
     */
    private Handler handler;
    /**
     * @param activity Context
     * @param type     2 礼品弹窗, 1 金币弹窗
     * @param data     广告数据
     * @param listener 请求广告的监听器
     */
    @Override
    public void show(Activity activity, int type, String data, DialogListener listener) {
        // Type 1 goes ahead even with empty data; a parse failure is then swallowed in
        // launchAdActivity with no listener call, while type 2 with empty data, or any other type,
        // reports an error right away.
        if (type == 1 ||
                (type == 2 && !AppUtils2.isNullOrEmpty(data))) {
            callback = listener;
            // new Handler() binds to the calling thread's Looper, so show must run on a thread
            // that has one, normally the main thread.
            handler = new Handler();
            launchAdActivity(activity, type, data);
        } else {
            if (listener != null) {
                listener.onDialogError(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Fallback video load that passes the ad code and extra info from a failed reward ad to
     * loadVideoByCodes; unlike loadRewardAd, its errors go straight to the listener, so the
     * fallback chain stops after one retry.
     */
    private void loadAdWithRequest(Activity activity, VideoAdConfig config, String json, String info) {
        InterstitialAd observer = AdConfigManager.getInstance()
                .loadVideoByCodes(config, json, info,  activity);
        // A null loader result means no ad is available, so the listener gets an error instead of
        // waiting for events that never come.
        if (observer == null) {
            if (callback != null) {
                callback.onDialogError(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        observer.show(new InterstitialAd.InterstitialAdCallback() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String msg, String adCode, String extra) {
                if (callback != null) {
                    callback.onDialogError(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadFailed(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdClose(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {

            }
        });
    }

    /**
     * Builds a reward video request at 1080x1920 for the current member id. actionId and taskId
     * come from the optional JSON extra, and optString yields an empty string for a missing key.
     */
    private void loadRewardAd(Activity activity, String json, String extra) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        VideoAdConfig config = new VideoAdConfig.Builder()
                .adCode(json)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getMemberId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        InterstitialAd observer = AdConfigManager.getInstance()
                .loadVideo(config, activity);
        if (observer == null) {
            if (callback != null) {
                callback.onDialogError(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        observer.show(new InterstitialAd.InterstitialAdCallback() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            // Instead of reporting an error, retries once through loadAdWithRequest with the same
            // config plus the failing ad's code and extra.
            @Override
            public void onError(int code, String msg, String adCode, String extra) {
                forwardLoadAd(AdLauncher.this, activity, config, adCode, extra);
            }

            @Override
            public void onDownloadFailed(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdClose(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {

            }
        });
    }

    /**
     * Static bridge so the anonymous callback can call the private fallback method on this
     * launcher.
     */
    public static void forwardLoadAd(AdLauncher launcher, Activity activity, VideoAdConfig config, String json, String info) {
        launcher.loadAdWithRequest(activity, config, json, info);
    }

    /**
     * Same id parsing and config as loadRewardAd, but loads a full-screen ad; errors go straight
     * to the listener with no fallback.
     */
    private void loadInterstitialAd(Activity activity, String json, String extra) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        VideoAdConfig config = new VideoAdConfig.Builder()
                .adCode(json)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getMemberId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdShowListener observer = AdConfigManager.getInstance()
                .loadFullScreen(config, activity);
        if (observer == null) {
            if (callback != null) {
                callback.onDialogError(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        observer.show(new AdShowListener.ShowCallback() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onDialogError(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String json) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String json) {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Static bridge used by the delayed Runnables to reach the private dispatch method.
     */
    public static void forwardDispatchAd(AdLauncher launcher, Activity activity, int adType, String adCode, String extendInfo) {
        launcher.dispatchAdRequest(activity, adType, adCode, extendInfo);
    }

    /**
     * <pre>
     *  adType 是请求广告的类型：
     *  4 激励广告
     *  5 插屏
     * </pre>
     */
    private void dispatchAdRequest(Activity activity, int adType, String adCode, String extendInfo) {
        // Drops the handler once the delayed request has fired; removeCallbacks with null removes
        // every callback and message on it, so none stays queued.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When ads are switched off the flow ends as a normal close, not an error.
        if (!AppUtils2.isAdTurnEnabled()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // Only 4 and 5 are handled; any other adType loads nothing and never calls the listener.
        switch (adType) {
            case 4:
                loadRewardAd(activity, adCode, extendInfo);
                break;
            case 5:
                loadInterstitialAd(activity, adCode, extendInfo);
                break;
        }
    }



    /**
     * Needs the handler from show, since postDelayed is called on it. Any exception, including a
     * missing adConfig, lands in the silent catch, so bad data gives no dialog and no listener
     * call.
     */
    public void launchAdActivity(Activity activity, int type, String json) {
        // default delay in seconds before the ad is requested
        int time = 3;
        if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                AdResponse response = new AdResponse();
                response.jsonToObject(jsonObject);
                Intent intent = new Intent();
                // The parsed model goes to the dialog activity as an intent extra, so the dialog
                // appears before the ad is requested.
                intent.putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), response);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                // A positive configured time overrides the default: time 5 gives a 5000 ms delay,
                // while 0 or a negative value keeps 3000 ms.
                int config = response.adConfig.time;
                if (config > 0) {
                    time = config;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The extra info is null here, so the loaders build their config with
                        // empty actionId and taskId.
                        forwardDispatchAd(AdLauncher.this, activity, response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // invalid ad data: nothing is shown
            }
        } else if (type == 2) {
            // Same flow as type 1 with an AdDetail model and the gift dialog.
            try {
                JSONObject jsonObject2 = new JSONObject(json);
                AdDetail detail = new AdDetail();
                detail.jsonToObject(jsonObject2);
                Intent intent2 = new Intent();
                intent2.putExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), detail);
                intent2.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent2);
                int time2 = detail.adConfig.time;
                if (time2 > 0) {
                    time = time2;
                }
                handler.postDelayed(new Runnable() {
                    public void run() {
                        AdLauncher.forwardDispatchAd(AdLauncher.this, activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // invalid ad data: nothing is shown
            }
        }
    }

    @Override
    public void close() {
        // Only the listener is dropped; a delayed dispatch still queued on the handler can still
        // run and load an ad.
        if (callback != null) {
            callback = null;
        }
    }
}
