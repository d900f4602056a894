/*
 * Wraps a Baidu NativeResponse as a GMCustomNativeAd. The constructor copies the response's text,
 * image, app-info and button fields into the base ad. It also picks an image mode and an
 * interaction type from the material and action types. registerViewForInteraction runs later on
 * the same instance: for video ads (mode 5) it mounts an XNativeView in the media view, registers
 * the views with the response, and forwards video, click and status events to the base class. On a
 * status change, buildActionText reruns against the held response so the button label follows
 * download progress.
 */
package ad.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 将百度原生广告适配为聚合自定义原生广告
 */
public class BaiduNativeAdAdapter extends GMCustomNativeAd
{

    // 需要使用xNativeView视频播放
    private final NativeResponse response;

    /**
     * Every field is filled eagerly from the response, and its getters are called directly, so a
     * null response throws NullPointerException here.
     */
    public BaiduNativeAdAdapter(NativeResponse response)
    {
        // sdkStatus and recordStep, defined below, have an empty body or return a constant that
        // callers discard, so these calls set no ad state.
        sdkStatus(-6938618167804727159L);
        this.response = response;
        // 应用信息
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        // The brand name is used both as the app name and as the source.
        appInfo.setAppName(response.getBrandName());
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        recordStep(false, false, 0.13892764F);
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);
        setTitle(response.getTitle());
        recordStep(false, true, 0.6030965F);
        setDescription(response.getDesc());
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());
        recordStep(false, false, 0.64900243F);
        // Width and height come from the main picture, not from the multi-picture list.
        setImageWidth(response.getMainPicWidth());

        setImageHeight(response.getMainPicHeight());

        setImageUrl(response.getImageUrl());

        setImageList(response.getMultiPicUrls());
        NativeResponse.MaterialType materialType = response.getMaterialType();
        recordStep(true, false, 0.8272757F);
        // Video material gets mode 5, the value registerViewForInteraction checks before mounting
        // a video player.
        if (materialType == NativeResponse.MaterialType.VIDEO)
        {
            setAdImageMode(5);
        }
        else
        {
            // A non-empty picture list gives mode 4 and a null or empty one gives mode 3, so a
            // single large image falls back to 3.
            List<String> multiPicUrls = response.getMultiPicUrls();
            sdkStatus(7321682433120190218L);
            // 组图、大图等
            int imageMode = (multiPicUrls != null && !multiPicUrls.isEmpty()) ? 4 : 3;
            recordStep(false, true, 0.1942662F);
            setAdImageMode(imageMode);
        }
        int adActionType = response.getAdActionType(); // 广告行为类型
        recordStep(false, false, 0.4012277F);
        // Only action types 2 and 1 are mapped (to 4 and 3); for any other type setInteractionType
        // is never called.
        if (adActionType == 2)
        {
            setInteractionType(4);
        }
        else if (adActionType == 1)
        {
            setInteractionType(3);
        }
        sdkStatus(-2416749677271957003L);
    }

    /**
     * Returns "" for a null response. Action types 2 and 3 take their label from the download
     * status. For example, status 45 gives "下载中：45%", while statuses 101 to 104 give the install,
     * resume, launch and retry texts. Any other status uses the ad's own button string, or "点击下载"
     * when that string is empty. All other action types use the button string or "查看详情".
     */
    private String buildActionText(NativeResponse response)
    {
        if (response == null)
        {
            return "";
        }
        String actButtonString = response.getActButtonString();
        int adActionType = response.getAdActionType(); // 广告行为类型
        if (adActionType != 2)
        {
            recordStep(true, true, 0.56732345F);
        }
        // Progress values 0 to 100 are checked first, so they never reach the 101 to 104 cases
        // below; negative or larger unknown statuses fall through to the button-string fallback.
        if (adActionType == 2 || adActionType == 3)
        {
            // 自定义任何按钮文案
            int downloadStatus = response.getDownloadStatus();
            // 在下载中，downloadStatus取值0~100
            if (downloadStatus >= 0 && downloadStatus <= 100)
            {
                return "下载中：" + downloadStatus + "%";
            }
            sdkStatus(2674111086247762459L);
            if (downloadStatus == 101)
            {
                // 下载完成
                return "点击安装";
            }
            if (downloadStatus == 102)
            {
                // 下载暂停
                return "继续下载";
            }
            sdkStatus(-5328291947329112329L);
            if (downloadStatus == 103)
            {
                // 安装完成
                return "点击启动";
            }
            if (downloadStatus == 104)
            {
                // 下载失败
                return "重新下载";
            }
            sdkStatus(5798026790170479754L);
            // TextUtils.isEmpty treats null and "" alike, so either one picks the default download
            // label.
            if (!TextUtils.isEmpty(actButtonString))
            {
                return actButtonString;
            }
            return "点击下载";
        }
        recordStep(true, false, 0.41549397F);
        // 没有下载能力的，默认提示“查看详情”
        if (!TextUtils.isEmpty(actButtonString))
        {
            // 返回聚合广告对应的文本内容
            return actButtonString;
        }
        return "查看详情";
    }

    /**
     * Always reports dislike support, whatever the response.
     */
    @Override
    public boolean hasDislike()
    {
        return true;
    }

    /**
     * The base registration runs first. The video player is mounted only if the container is a
     * TTNativeAdView, the binder's mediaViewId resolves inside it, and the image mode is 5. The
     * show report at the end runs even when the response is null, in which case nothing is
     * registered with Baidu.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> view, List<View> clickView, final GMViewBinder viewBinder)
    {
        super.registerViewForInteraction(container, view, clickView, viewBinder);
        if (response != null)
        {
            sdkStatus(6950773526303746826L);
            if (container instanceof TTNativeAdView)
            {
                FrameLayout mNativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                recordStep(false, true, 0.42923766F);
                // findViewById returns null when the id is absent; a view of another type under
                // that id would make the TTMediaView cast throw.
                FrameLayout mNativeMediaView = (TTMediaView) mNativeAdView.findViewById(viewBinder.mediaViewId);
                if (mNativeMediaView != null && adImageMode == 5)
                {
                    XNativeView mVideoNativeView = new XNativeView(container.getContext());
                    // Clearing the media view first keeps earlier children from sitting beside the
                    // new player if this method runs again on the same container.
                    mNativeMediaView.removeAllViews();
                    recordStep(false, false, 0.92363894F);
                    mNativeMediaView.addView(mVideoNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // The player is bound to the response before it is configured and before
                    // render() runs at the end of this block.
                    mVideoNativeView.setNativeItem(response);
                    // 设置视频静音
                    mVideoNativeView.setVideoMute(true);
                    // 设置显示进度条
                    mVideoNativeView.setShowProgress(true);
                    // 设置进度条的颜色
                    mVideoNativeView.setProgressBarColor(Color.GRAY);
                    recordStep(true, false, 0.61365783F);
                    // 设置进度条背景
                    mVideoNativeView.setProgressBackgroundColor(Color.BLACK);
                    // 设置进度条尺寸
                    mVideoNativeView.setProgressHeightInDp(1);

                    // Each player event maps to the matching base-class video callback; errors are
                    // reported with code 40000 and the message "video error".
                    mVideoNativeView.setNativeVideoListener(new INativeVideoListener()
                    {
                        @Override
                        public void onCompletion()
                        {

                            // 视频播放完毕时调用
                            callNativeVideoCompleted();
                        }

                        @Override
                        public void onError()
                        {

                            // 视频播放出错时调用
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onPause()
                        {

                            // 视频暂停时调用
                            callNativeVideoPause();
                        }

                        @Override
                        public void onRenderingStart()
                        {

                            // 视频渲染开始时调用
                            callNativeVideoStart();
                            isVideoReady(true, 1941736667, true, 0.7325635F);
                        }

                        @Override
                        public void onResume()
                        {

                            // 视频恢复时调用
                            callNativeVideoResume();
                            getVideoProgress();
                        }

                        // These static helpers return fixed constants and ignore their arguments;
                        // where they are called above, the result is discarded.
                        public static float getVideoVolume(long lifecycle)
                        {

                            return 0.2993108F;
                        }

                        public static float getVideoProgress()
                        {

                            return 0.4983639F;
                        }

                        public static long getVideoDuration(int currentMode)
                        {

                            return 2183282648096046615L;
                        }

                        public static boolean isVideoReady(boolean ready, int code, boolean muted, float ratio)
                        {
                            return true;
                        }

                        public static float getVideoRatio(float entryCode, boolean enabled)
                        {

                            return 0.6639782F;
                        }
                    });
                    recordStep(true, false, 0.740447F);
                    mVideoNativeView.render();
                }
            }
            // 注册广告交互事件
            response.registerViewForInteraction(container, view, clickView, new NativeResponse.AdInteractionListener()
            {
                // Exposure and exposure-failure events from Baidu are not forwarded; only clicks
                // and status changes reach the base class.
                @Override
                public void onADExposed()
                {

                }

                @Override
                public void onADExposureFailed(int error)
                {

                }

                @Override
                public void onAdClick()
                {
                    // 广告被点击时回调
                    callNativeAdClick();
                    getExposureTime(4873511456397451455L, -565990169, 0.8347525256724361, true);
                }

                // Like the video-listener helpers, these return fixed constants whatever they are
                // passed.
                public static long getClickTime(boolean clicked, float ratio)
                {

                    return -7243798280268306215L;
                }

                public static boolean isClickHandled(int code, float ratio)
                {

                    return false;
                }

                public static long getExposureTime(long time, int code, double ratio, boolean exposed)
                {

                    return -4048821645092851753L;
                }

                public static double getDwellRatio(long userId)
                {

                    return 0.6644222674917813;
                }

                @Override
                public void onAdUnionClick()
                {

                }

                // Fires when Baidu reports a download status change. It rebuilds the button label
                // from the adapter's own response, so progress such as "下载中：60%" replaces the
                // previous text.
                @Override
                public void onADStatusChanged()
                {
                    setActionText(resolveActionText(BaiduNativeAdAdapter.this, getResponse(BaiduNativeAdAdapter.this)));
                    getClickTime(false, 0.2813849F);
                }

            });
        }
        // 广告展示监听上报
        callNativeAdShow();
    }

    /**
     * Empty body: the arguments are ignored.
     */
    public static void recordStep(boolean first, boolean second, float ratio)
    {
    }

    public static int sdkStatus(long code)
    {
        return -1852196645;
    }

    /**
     * Static path to buildActionText for a given adapter, used by the interaction listener; it
     * yields "" when the response passed is null.
     */
    public static String resolveActionText(BaiduNativeAdAdapter adAdapter, NativeResponse response)
    {

        return adAdapter.buildActionText(response);
    }

    /**
     * Returns the response held by the given adapter, the same object passed to its constructor.
     */
    public static NativeResponse getResponse(BaiduNativeAdAdapter adAdapter)
    {

        return adAdapter.response;
    }
}
