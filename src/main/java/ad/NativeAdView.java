/*
 * Loads one ad from the ad SDK into a caller's container and reports its lifecycle to an
 * AdEventListener and to the tracking inherited from AdSession. requestAd picks a path from the
 * source info's render type. Type 0 loads a feed ad that this class lays out itself from a layout
 * chosen by image mode. Type 1 loads a template ad whose handling is passed to ExpressLoadListener
 * and its helper listeners, which reach this class's private express ad and task handler through
 * the static accessors. Both paths build their request with buildAdSlot, and destroy releases the
 * template ad.
 */
package ad;

import app.codec.CipherFacade;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.R;
import app.ad.config.AdInfo;
import app.ad.config.EventReport;
import app.ad.config.VideoAdConfig;
import ad.loader.LockedHandler;
import ads.callback.AdEventListeners;
import ads.init.AdManager;
import app.util.ImageLoaderHelper;
import app.util5.ScreenUtil;

public class NativeAdView extends AdSession implements AdEventListeners {
    /**
     * Created on the first request and reused for later ones.
     */
    private TTAdNative adNative;
    /**
     * The last feed ad loaded; replaced on each successful feed load.
     */
    private TTFeedAd feedAd;
    /**
     * Set by ExpressLoadListener through setExpressAd and released in destroy.
     */
    private TTNativeExpressAd expressAd;

    // 信息流广告图片模式
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_VIDEO = 5;

    /**
     * Runs the DelayedShowTask that ExpressInteractionListener posts when the container asks for a
     * delayed show.
     */
    private LockedHandler taskHandler = new LockedHandler();

    public NativeAdView(VideoAdConfig adRequest, AdInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
    }

    /**
     * These static accessors let the listener classes of this package read and write the private
     * express ad and handler; the setter returns the ad it stored.
     */
    public static TTNativeExpressAd setExpressAd(NativeAdView adView, TTNativeExpressAd ad) {
        adView.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(NativeAdView adView) {
        return adView.expressAd;
    }

    public static LockedHandler getTaskHandler(NativeAdView adView) {
        return adView.taskHandler;
    }

    /**
     * Sets the width to the requested ad width and the height to that width divided by 1.78,
     * truncated to int; a width of 1080 gives 1080 / 1.78 = 606.7, so 606. The view must already
     * have layout params, since they are read and changed in place.
     */
    private void adjustHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adRequest.getAdWidth();
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /**
     * Delegates straight to requestAd, which loads the ad and shows it in one pass.
     */
    @Override
    public void showIn(ViewGroup container, @NonNull AdEventListeners.AdEventListener listener, boolean isAutoPlay) {
        requestAd(container, listener);
    }

    /**
     * 广告加载
     *
     * @param container 广告容器
     * @param listener  广告加载回调
     */
    @Override
    public void requestAd(ViewGroup container, @NonNull AdEventListeners.AdEventListener listener) {
        // Without an SDK manager no load can start, so the caller gets error 2000 and nothing else
        // happens.
        if (AdManager.getInstance().getAdManager() == null) {
            listener.onError(2000, CipherFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // 广告行为上报
        this.eventBuilder = EventReport.create(adRequest, 0, getSourceInfo());

        // Render type 0 takes the self-rendered feed path and 1 the template path; any other value
        // starts no load and calls no listener method.
        if (getSourceInfo().getRenderType() == 0) {
            // 自渲染广告
            loadFeedAd(container, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            // 模板渲染广告
            loadExpressAd(container, listener);
        }
    }

    /**
     * 加载穿山甲信息流广告（即自渲染模式）
     */
    private void loadFeedAd(ViewGroup container, AdEventListeners.AdEventListener listener) {
       // The anonymous listener captures container and listener, so each request lays out into the
       // container it was given.
       TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                // 广告行为上报
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), msg);
                // Unlike the template path, the SDK's code and message go to the caller unchanged.
                listener.onError(code, msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is only tracked; the caller's listener gets no callback in
                // that case.
                if (list != null && list.size() > 0) {
                    NativeAdView.this.feedAd = list.get(0);

                    int adMode = NativeAdView.this.feedAd.getImageMode();
                    // Image modes other than the four handled values add nothing to the container
                    // and bind nothing, so the caller hears nothing further.
                    switch (adMode) {
                        // 大图/小图
                        case IMAGE_MODE_LARGE_PIC:
                        case IMAGE_MODE_SMALL_PIC:
                            // Inflated without a parent so it can be added to the caller's
                            // container below; large and small picture ads share this layout.
                            View adLargePicView =  LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView titleTv = (TextView) adLargePicView.findViewById(R.id.tv_listitem_ad_title);
                            TextView descTv = (TextView) adLargePicView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView img = (ImageView) adLargePicView.findViewById(R.id.iv_listitem_image);
                            ImageView adDefaultIcon = (ImageView) adLargePicView.findViewById(R.id.adDefaultIcon);
                            // 按广告宽度调整图片高度
                            NativeAdView.this.adjustHeight(img);
                            container.addView(adLargePicView);
                            titleTv.setText(feedAd.getTitle());
                            descTv.setText(NativeAdView.this.feedAd.getDescription());
                            adDefaultIcon.setImageBitmap(NativeAdView.this.feedAd.getAdLogo());
                            // Only the first image is shown, and only if it reports itself valid;
                            // otherwise no image is loaded into the view.
                            if (NativeAdView.this.feedAd.getImageList() != null && !NativeAdView.this.feedAd.getImageList().isEmpty()) {
                                TTImage image = NativeAdView.this.feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoaderHelper.loadInto(NativeAdView.this.getActivity(), img, image.getImageUrl());
                                }
                            }
                            // Binding registers the whole inflated layout for clicks and supplies
                            // the show callback that notifies the caller.
                            NativeAdView.this.bindNativeAd(adLargePicView, feedAd, listener);
                            break;
                        case IMAGE_MODE_GROUP_PIC:
                            // 组图
                            View adGroupPicView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(adGroupPicView);
                            titleTv =  (TextView)adGroupPicView.findViewById(R.id.tv_listitem_ad_title);
                            descTv = (TextView) adGroupPicView.findViewById(R.id.tv_listitem_ad_desc);
                            img = (ImageView) adGroupPicView.findViewById(R.id.iv_listitem_image1);
                            ImageView img2 = (ImageView) adGroupPicView.findViewById(R.id.iv_listitem_image2);
                            final ImageView img3 = (ImageView) adGroupPicView.findViewById(R.id.iv_listitem_image3);
                            adDefaultIcon = (ImageView) adGroupPicView.findViewById(R.id.adDefaultIcon);
                            LinearLayout adViewContainer = (LinearLayout) adGroupPicView.findViewById(R.id.layout_image_group);
                            // The height is set on the row that holds the three images rather than
                            // on each image.
                            NativeAdView.this.adjustHeight(adViewContainer);
                            titleTv.setText(NativeAdView.this.feedAd.getTitle());
                            descTv.setText(NativeAdView.this.feedAd.getDescription());
                            adDefaultIcon.setImageBitmap(NativeAdView.this.feedAd.getAdLogo());
                            // With fewer than three images none are loaded; each of the three is
                            // still skipped on its own if it is invalid.
                            if (NativeAdView.this.feedAd.getImageList() != null && NativeAdView.this.feedAd.getImageList().size() >= 3) {
                                final TTImage image1 = NativeAdView.this.feedAd.getImageList().get(0);
                                TTImage image2 = NativeAdView.this.feedAd.getImageList().get(1);
                                final TTImage image3 = NativeAdView.this.feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoaderHelper.loadInto(NativeAdView.this.getActivity(), img, image1.getImageUrl());
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoaderHelper.loadInto(NativeAdView.this.getActivity(), img2, image2.getImageUrl());
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoaderHelper.loadInto(NativeAdView.this.getActivity(), img3, image3.getImageUrl());
                                }
                            }
                            // 绑定广告
                            NativeAdView.this.bindNativeAd(adGroupPicView, feedAd, listener);
                            break;
                        case IMAGE_MODE_VIDEO:
                            // 视频
                            View adLargeVideoView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            titleTv = (TextView)adLargeVideoView.findViewById(R.id.tv_listitem_ad_title);
                            descTv = (TextView) adLargeVideoView.findViewById(R.id.tv_listitem_ad_desc);
                            img = (ImageView) adLargeVideoView.findViewById(R.id.adDefaultIcon);
                            FrameLayout adViewLayout = (FrameLayout) adLargeVideoView.findViewById(R.id.iv_listitem_video);
                            NativeAdView.this.adjustHeight(adViewLayout);
                            container.addView(adLargeVideoView);
                            titleTv.setText(NativeAdView.this.feedAd.getTitle());
                            descTv.setText(NativeAdView.this.feedAd.getDescription());
                            img.setImageBitmap(NativeAdView.this.feedAd.getAdLogo());
                            // 设置视频广告的生命周期回调
                            NativeAdView.this.feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                // Each video lifecycle event here is only tracked; none reaches
                                // the caller's listener, and progress updates are ignored.
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int i, int i1) {
                                    trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {

                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                                }
                            });
                            // The SDK supplies the player view. It is added only when it has no
                            // parent, because Android throws if a view that already has a parent
                            // is added to another. The frame is emptied first so that only the
                            // player remains.
                            View videoView = NativeAdView.this.feedAd.getAdView();
                            if (videoView != null && videoView.getParent() == null) {
                                adViewLayout.removeAllViews();
                                adViewLayout.addView(videoView);
                            }
                            // 绑定广告
                            NativeAdView.this.bindNativeAd(adLargeVideoView, feedAd, listener);
                            break;
                    }
                } else {
                    // 广告行为上报
                    trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // The slot uses this source's ad id, and the results arrive on feedAdListener.
        adNative.loadFeedAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), feedAdListener);
    }

    /**
     * 加载穿山甲模板广告（即模板渲染模式）
     *
     * @param container 广告容器
     * @param listener  事件回调
     */
    private void loadExpressAd(ViewGroup container, AdEventListeners.AdEventListener listener) {
        // A new ExpressLoadListener for each request carries this view, the caller's listener and
        // the container to the later callbacks.
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new ExpressLoadListener(this, listener, container));
    }

    /**
     * Registers the root as both the click list and the creative click list, so the root must be a
     * ViewGroup or the cast fails.
     */
    private void bindNativeAd(View view, TTNativeAd ad, AdEventListeners.AdEventListener listener) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(view);

        ad.registerViewForInteraction((ViewGroup) view, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is tracked and forwarded only when the SDK passes an ad.
                if (ad != null) {
                    NativeAdView.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are tracked but not forwarded to the caller.
                NativeAdView.this.trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // 广告行为上报
                trackEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), "");
                // This SDK show callback is where the caller learns that the feed ad appeared;
                // reportCode then follows with the source channel and 0.
                listener.onAdShow();
                // 广告行为上报
                reportCode(getSourceInfo().getChannel(), 0);
            }
        });

        // 下载类型广告
        if (ad.getInteractionType() == 4) {
            // For interaction type 4 the SDK is also given the activity.
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Requests one ad with an accepted image size of 640 by 320 and deep links allowed.
     */
    private AdSlot buildAdSlot(VideoAdConfig adRequest, String tAdId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(tAdId);
        AdSlot.Builder id = builder.setAdCount(1);
        id.setImageAcceptedSize(640, 320);
        id.setSupportDeepLink(true);
        // Template ads also get an expected width converted from the request's pixel width to dp,
        // with 0 passed as the height.
        if (getSourceInfo().getRenderType() == 1) {
            // 模板广告需要设置期望个性化模板广告的大小,单位dp
            Activity context = getActivity();
            id.setExpressViewAcceptedSize(ScreenUtil.pxToDp(context, adRequest.getAdWidth()), 0);
        }

        return id.build();
    }

    @Override
    public void destroy() {
        // Only the template ad is released here; the null check covers the feed path and requests
        // that never loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
