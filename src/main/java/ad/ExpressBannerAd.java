/*
 * Loads one express banner ad from the bytedance open ad SDK and shows it in a caller's container.
 * attach checks the shared AdManager, creates the loader once, starts a new event reporter, and
 * requests an ad only for render type 1. The first ad returned gets click, show, render, dislike
 * and, for download ads, download listeners bound before render() is called. A successful render
 * puts the ad view into the container; errors go to trackEvent and to the caller's listener.
 * detach destroys the loaded ad.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.callback.AdViewHandler;
import app.codec.CipherFacade;
import ads.init.AdManager;
import app.util5.ScreenUtil;
import app.ad.config.AdInfo;
import app.ad.config.EventReport;
import app.ad.config.VideoAdConfig;

public class ExpressBannerAd extends AdSession implements AdViewHandler {

    /**
     * Created on the first attach and reused by later attach calls.
     */
    private TTAdNative adNative;
    /**
     * Stays null until a load returns at least one ad; detach destroys whatever ad it holds.
     */
    private TTNativeExpressAd expressAd;

    public ExpressBannerAd(VideoAdConfig adRequest, AdInfo sourceInfo, Activity context) {
        super(adRequest, sourceInfo, context, false);
    }

    /**
     * Asks the SDK for exactly one ad with deep links enabled; the express view size is set only
     * for render type 1.
     */
    private AdSlot buildAdSlot(VideoAdConfig config, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();

        builder.setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);

        // render type 1: express rendering
        if (getSourceInfo().getRenderType() == 1) {
            // The configured width goes through ScreenUtil.pxToDp, while the configured height is
            // passed on unchanged.
            int v = ScreenUtil.pxToDp(getActivity(), config.getAdWidth());
            builder.setExpressViewAcceptedSize(v, config.getAdHeight());
        }

        return builder.build();
    }

    private void bindDislike(Activity context, TTNativeExpressAd ad, ViewGroup container, AdViewHandler.AdViewCallback listener) {
        // Without an activity no dislike callback is bound, so choosing dislike will not clear the
        // container.
        if (context == null) return;
        ad.setDislikeCallback(context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Choosing dislike empties the container and reports the ad as hidden; only this
                // callback checks listener for null.
                container.removeAllViews();
                if (listener != null) {
                    listener.onAdHidden();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    // 绑定广告交互事件
    private void bindInteraction(TTNativeExpressAd ad, ViewGroup container, AdViewHandler.AdViewCallback listener) {
        //设置广告互动监听回调
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

            // 点击回调
            @Override
            public void onAdClicked(View view, int i) {
                trackEvent(CipherFacade.decode(new byte[0], new byte[0]), CipherFacade.decode(new byte[0], new byte[0]), "");
                // The listener is not null-checked here; attach marks it @NonNull.
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                trackEvent(CipherFacade.decode(new byte[0], new byte[0]), CipherFacade.decode(new byte[0], new byte[0]), "");
                listener.onAdShow();
                // After the show is forwarded, the source channel is reported with code 2.
                reportCode(getSourceInfo().getChannel(), 2);
            }

            // 渲染失败回调
            @Override
            public void onRenderFail(View view, String msg, int code) {
                trackEvent(CipherFacade.decode(new byte[0], new byte[0]), CipherFacade.decode(new byte[0], new byte[0]), msg);
                // A render failure uses error 2200, the same code as load failures; 2201 is used
                // only by attach for an unsupported render type.
                listener.onError(2200, CipherFacade.decode(new byte[0], new byte[0]));
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                // Clearing first means the new ad view replaces any earlier content instead of
                // stacking, and the view is only added once rendering succeeds.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // The dislike callback is bound right after the interaction listener, before render() is
        // called.
        bindDislike(getActivity(), ad, container, listener);

        // interaction type 4: app download
        if (ad.getInteractionType() != 4) return;

        //创建TT_APP下载监听器
        ad.setDownloadListener(new TTAppDownloadListener() {

            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            // 下载暂停回调
            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            // 下载失败回调
            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The decoded template receives fileName and appName, in that order, as its format
                // arguments.
                trackEvent(CipherFacade.decode(new byte[0], new byte[0]), CipherFacade.decode(new byte[0], new byte[0]), String.format(CipherFacade.decode(new byte[0], new byte[0]), fileName, appName));
            }

            // 下载完成回调
            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                trackEvent(CipherFacade.decode(new byte[0], new byte[0]), CipherFacade.decode(new byte[0], new byte[0]), String.format(CipherFacade.decode(new byte[0], new byte[0]), fileName, appName));
            }

            // 安装完成回调
            @Override
            public void onInstalled(String fileName, String appName) {
                trackEvent(CipherFacade.decode(new byte[0], new byte[0]), CipherFacade.decode(new byte[0], new byte[0]), String.format(CipherFacade.decode(new byte[0], new byte[0]), fileName, appName));
            }
        });
    }

    // 这个方法加载 Banner 广告
    private void loadBannerAd(ViewGroup container, AdViewHandler.AdViewCallback listener) {

        // adRequest is the config passed to the constructor and held by AdSession.
        AdSlot adSlot = buildAdSlot(adRequest, getSourceInfo().getAdId());

        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            // 广告请求失败
            @Override
            public void onError(int code, String msg) {
                trackEvent(CipherFacade.decode(new byte[0], new byte[0]), CipherFacade.decode(new byte[0], new byte[0]), msg);
                listener.onError(2200, msg);
            }

            // 广告请求成功
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported as error 2200, and expressAd keeps its earlier
                // value.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, CipherFacade.decode(new byte[0], new byte[0]));
                    return;
                }
                // The slot requests one ad, so only the first element is used.
                expressAd = ads.get(0);

                bindInteraction(expressAd, container, listener);
                // render() comes after binding so that onRenderSuccess and onRenderFail reach this
                // container and listener.
                expressAd.render();
            }
        });
    }

    @Override
    public void attach(ViewGroup container, @NonNull AdViewHandler.AdViewCallback listener) {
        // If the shared SDK manager is missing, attach fails with 2200 before creating a loader or
        // a reporter.
        if (AdManager.getInstance().getAdManager() == null) {
            listener.onError(2200, CipherFacade.decode(new byte[0], new byte[0]));
            return;
        }

        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new reporter with type 2 is built on every attach.
        this.eventBuilder = EventReport.create(adRequest, 2, getSourceInfo());

        // Only render type 1 loads an ad; any other type gets error 2201 after adNative and
        // eventBuilder have already been set.
        if (getSourceInfo().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            listener.onError(2201, CipherFacade.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public void detach() {
        // If no ad ever loaded, detach does nothing; the container is not cleared here.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
