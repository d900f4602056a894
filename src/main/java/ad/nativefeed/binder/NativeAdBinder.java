/*
 * Fills an Android ad slot with a native, non-express feed ad. bindNativeAd reads the ad's image
 * mode. prepareContainer then makes sure the parent holds a TTNativeAdView tagged for that style,
 * inflating or wrapping one as needed. One of three style binders looks up child views by
 * string-resource tags into a holder and maps the found views' ids into a GMViewBinder. Each style
 * binder then calls bindData, which wires the dislike dialog, registers the click and creative
 * views with the ad, and fills the text, icon and call-to-action label. The image styles load
 * their pictures only after bindData returns, and every view lookup goes through tag strings
 * resolved via BaseApplication.instance.
 */
package ad.nativefeed.binder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.base.core.R;

import app.util.ImageLoaderHelper;

import app.util5.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告绑定
 * 统一管理广告视图的绑定逻辑，支持以下广告样式：
 * 1. 小图广告
 * 2. 大图广告
 * 3. 多图广告
 * 4. 视频广告
 * 5. 竖版图片
 */
public class NativeAdBinder {

    /**
     * 绑定广告数据到视图
     *
     * @param activity     Activity 用于显示 Dislike 对话框
     * @param imageMode    广告布局ID
     * @param parent       父容器
     * @param ad           广告数据
     * @param feedCallback 回调
     */
    public static void bindNativeAd(Activity activity, int imageMode, ViewGroup parent, GMNativeAd ad, QfqAdLoader.QfqFeedCallback feedCallback) {
        // 检查广告对象和父容器
        if (ad == null || ad.isExpressAd() || parent == null) return;

        // The ad's own image mode picks the layout; the imageMode argument is only handed on to
        // GMViewBinder.Builder. Modes 2, 3 and 16 all go through bindLargeImageAd and differ only
        // in tag and layout, and 5 and 15 share the video path. Any other value leaves the parent
        // untouched. Each case first calls prepareContainer and uses the tag id it returns. That
        // id is the unified type_all tag whenever the parent already contains such a container,
        // and the per-style tag otherwise.
        int model = ad.getAdImageMode();

        // 根据广告图片模式选择对应的视图
        int container;
        switch (model) {
            case 2:
                // 小图广告
                container = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargeImageAd(activity, imageMode, parent, container, ad, feedCallback);
                break;
            case 3:
                // 大图广告
                container = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargeImageAd(activity, imageMode, parent, container, ad, feedCallback);
                break;
            case 4:
                // 多图广告
                container = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, imageMode, parent, container, ad, feedCallback);
                break;
            case 5:
            case 15:
                // 视频广告
                container = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, imageMode, parent, container, ad, feedCallback);
                break;
            case 16:
                // 竖版图片
                container = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargeImageAd(activity, imageMode, parent, container, ad, feedCallback);
                break;
        }
    }

    /**
     * 绑定视频广告
     */
    private static void bindVideoAd(Activity activity, final int imageMode, @NonNull View parent, int container, @NonNull final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoHolder videoHolder = new VideoHolder();
        // root is the container that prepareContainer left under the container tag. It is used
        // without a null check, so this method relies on that call having run first for the same
        // parent and tag.
        View root = parent.findViewWithTag(BaseApplication.instance.getResources().getString(container));
        // 隐藏不需要的视图
        View mainImageLayout = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // A unified container holds the main image, group and video areas together, so the
        // non-video ones are hidden here; the null checks let layouts without these areas pass.
        if (mainImageLayout != null) {
            mainImageLayout.setVisibility(View.GONE);
        }
        View groupImageLayout = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageLayout != null) {
            groupImageLayout.setVisibility(View.GONE);
        }
        // 替换video容器为TTMediaView
        if (R.string.qfq_tag_gm_native_type_all == container) {
            // Only for the unified container: if no view carries the video tag, a TTMediaView is
            // inflated from qfq_ad_tt_video into the view tagged main_content, which must then
            // exist.
            View video = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (video == null) {
                ViewGroup mainContentLayout = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContentLayout, false);
                // 计算TTMediaView高度
                int itemWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 26 + 25 * 2);
                // Width is the screen width minus 76dp (26 plus two 25dp margins), and the height
                // is half of that. For example, on a 1080px-wide screen where 76dp converts to
                // 228px, itemWidth is 852 and the media view is 426px tall. Only the height is
                // applied; the width is set to MATCH_PARENT.
                int itemHeight = itemWidth / 2;
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                // Inflating with mainContentLayout as root but without attaching gives the view
                // layout params from that parent; if there are none, the size is left as inflated.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = itemHeight;
                    ttMediaView.setLayoutParams(layoutParams);
                }
                // The media view is appended as the last child of the main content area.
                mainContentLayout.addView(ttMediaView);
            }

        }
        // The found views go into typed fields. So the title, source and description views must be
        // TextViews, the icon an ImageView, the logo a ViewGroup and the video view a FrameLayout,
        // or a ClassCastException is thrown.
        videoHolder.titleView = (TextView) root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoHolder.sourceView = (TextView) root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoHolder.descriptionView = (TextView) root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconImage = (ImageView) root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoHolder.callToAction = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        videoHolder.mediaContainer = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // imageMode is the caller's layout id, not the ad's image mode. Each id below is added
        // only when its view was found, so absent views stay unmapped in the binder.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(imageMode);
        // 将各个元素与资源ID进行映射
        if (null != videoHolder.titleView) {
            builder.titleId(videoHolder.titleView.getId());
        }
        if (null != videoHolder.sourceView) {
            builder.sourceId(videoHolder.sourceView.getId());
        }
        if (null != videoHolder.descriptionView) {
            builder.descriptionTextId(videoHolder.descriptionView.getId());
        }
        if (null != videoHolder.mediaContainer) {
            // The media container is forced visible because this call may reuse a unified
            // container whose video area an image path hid on an earlier bind.
            videoHolder.mediaContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.mediaContainer.getId());
        }
        if (null != videoHolder.callToAction) {
            builder.callToActionId(videoHolder.callToAction.getId());
        }
        if (null != videoHolder.iconImage) {
            builder.iconImageId(videoHolder.iconImage.getId());
        }
        if (null != videoHolder.logoLayout) {
            // The logo layout is emptied and raised above its siblings before its id goes to the
            // binder. Any children left from an earlier bind of a reused container are dropped,
            // and the logo draws on top.
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }
        // Unlike the image paths, this path does not store the built binder in holder.binder.
        bindData(activity, parent, container, videoHolder, ad, builder.build(), feedCallback);
    }

    /**
     * Returns the string-resource id of the tag under which the ad container can be found
     * afterwards; the parameter named imageMode is that tag id, not an ad mode. A container tagged
     * type_all takes priority over the per-style tag, so one layout can serve every style.
     */
    private static int prepareContainer(Activity activity, ViewGroup parent, int imageMode, int layoutId) {
        View containerView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (containerView != null) {
            // 统一样式，按照第一个Tag获取容器
            imageMode = R.string.qfq_tag_gm_native_type_all;
        } else {
            containerView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(imageMode));
        }
        // When no container is found, every existing child of parent is removed and layoutId is
        // inflated and appended. Later lookups find it only by the tag the inflated layout itself
        // carries.
        if (containerView == null) {
            parent.removeAllViews();
            containerView = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, parent, false);
            parent.addView(containerView);
        } else if (!(containerView instanceof TTNativeAdView)) {
            // A tagged view that is not a TTNativeAdView is moved into a new TTNativeAdView. The
            // wrapper is appended after parent's other children, so the container's position in
            // parent can change.
            parent.removeView(containerView);
            // 容器不为 TTNativeAdView，需要处理嵌套结构
            // 移除子视图 containerView 的 tag
            containerView.setVisibility(View.VISIBLE);
            // The inner view's tag is cleared and set on the wrapper instead. Later
            // findViewWithTag calls therefore return the wrapper, and on a repeated bind the
            // wrapper is found and kept as is, so wrapping happens only once per parent.
            containerView.setTag(null);

            TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
            ttNativeAdView.addView(containerView);
            ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(imageMode));
            parent.addView(ttNativeAdView);
        }
        return imageMode;
    }

    /**
     * 绑定基础数据和交互
     */
    private static void bindData(Activity activity, View parent, int imageMode, NativeAdHolder holder, GMNativeAd ad, GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        // 1. 设置 dislike icon 显示
        if (ad.hasDislike()) {
            // The dislike dialog is fetched once at bind time and captured by the click listener.
            // If the ad has dislike but no dislike view was found, nothing is wired; if the ad has
            // no dislike, the view is hidden.
            if (null != holder.dislikeView) {
                GMAdDislike dislike = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (null != dislike) {
                            // 显示自定义的 Dislike 对话框
                            dislike.showDislikeDialog();
                            // A new callback is set on every click, after showDislikeDialog has
                            // been called.
                            dislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a dislike reason hides the whole parent, not just
                                    // the ad container. Only callbacks of the
                                    // QfqNativeFeedCallback subtype are told; onShow, onCancel and
                                    // onRefuse do nothing.
                                    if (null != parent) {
                                        parent.setVisibility(View.GONE);
                                    }
                                    // 调用dislike 回调方法
                                    if (null != feedCallback && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (null != holder.dislikeView) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // 2. 收集点击区域
        List<View> clickList = new ArrayList<>();
        // The parent itself is the first clickable view, so taps anywhere inside it are handed to
        // registerView. Source and icon are added only if found, while title and description are
        // added as they are.
        clickList.add(parent);
        if (null != holder.sourceView) {
            clickList.add(holder.sourceView);
        }
        clickList.add(holder.titleView);
        clickList.add(holder.descriptionView);
        if (null != holder.iconImage) {
            clickList.add(holder.iconImage);
        }

        // 3. 添加图片或视频可点击
        if (holder instanceof LargeImageHolder) {
            LargeImageHolder largeholder = (LargeImageHolder) holder;
            clickList.add(largeholder.mainImage);
        } else if (holder instanceof VideoHolder) {
            VideoHolder videoHolder = (VideoHolder) holder;
            clickList.add(videoHolder.mediaContainer);
        } else if (holder instanceof GroupImageHolder) {
            GroupImageHolder groupImageHolder = (GroupImageHolder) holder;
            clickList.add(groupImageHolder.groupImage1);
            clickList.add(groupImageHolder.groupImage2);
            clickList.add(groupImageHolder.groupImage3);
        }

        // 4. 添加creativeButton可点击
        List<View> creativeList = new ArrayList<>();
        // Only the call-to-action view goes into the creative list, so the ad registers it apart
        // from the plain click views.
        creativeList.add(holder.callToAction);

        // 5. 注册点击交互
        ViewGroup adContainer = (ViewGroup) parent.findViewWithTag(BaseApplication.instance.getResources().getString(imageMode));
        adContainer.setVisibility(View.VISIBLE);
        ad.registerView(adContainer, clickList, creativeList, viewBinder);

        // 6. 绑定广告元素
        if (null != holder.titleView) {
            // Texts are filled after registration. An empty or null source falls back to the
            // literal 广告来源, since TextUtils.isEmpty treats null as empty.
            holder.titleView.setText(ad.getTitle());
        }
        if (null != holder.descriptionView) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (null != holder.sourceView) {
            String source = ad.getSource();
            holder.sourceView.setText(TextUtils.isEmpty(source) ? "广告来源" : source);
        }
        // 加载icon
        String url = ad.getIconUrl();
        // The icon is requested only when the ad gives a URL; holder.iconImage is passed as found.
        if (null != url) {
            ImageLoaderHelper.loadInto(activity, holder.iconImage, url);
        }


        // 7. 绑定 creativeButton
        View creativeButton = holder.callToAction;
        if (null != creativeButton) {
            // The interaction type picks the label. Type 4 uses the ad's action text or falls back
            // to 立即下载, types 2 and 3 use it or fall back to 查看详情, type 5 always shows 立即拨打, and
            // any other type hides the view. Button extends TextView, so both branches in each
            // case set the same text. A call-to-action that is neither type stays visible with its
            // old content.
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 4:
                    creativeButton.setVisibility(View.VISIBLE);
                    boolean result1 = creativeButton instanceof Button;
                    if (result1) {
                        Button buttonCreative = (Button) creativeButton;
                        String defaultBtnText1 = TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText();
                        buttonCreative.setText(defaultBtnText1);
                    } else if (creativeButton instanceof TextView) {
                        TextView creative = (TextView) creativeButton;
                        String defaultBtnText1 = TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText();
                        creative.setText(defaultBtnText1);
                    }
                    break;
                case 2:
                case 3:
                    creativeButton.setVisibility(View.VISIBLE);
                    boolean result2 = creativeButton instanceof Button;
                    if (result2) {
                        Button buttonCreative = (Button) creativeButton;
                        String defaultBtnText2 = TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText();
                        buttonCreative.setText(defaultBtnText2);
                    } else if (creativeButton instanceof TextView) {
                        TextView creative = (TextView) creativeButton;
                        String defaultBtnText2 = TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText();
                        creative.setText(defaultBtnText2);
                    }
                    break;
                case 5:
                    creativeButton.setVisibility(View.VISIBLE);
                    if (creativeButton instanceof Button) {
                        ((Button) creativeButton).setText("立即拨打");
                    } else if (creativeButton instanceof TextView) {
                        ((TextView) creativeButton).setText("立即拨打");
                    }
                    break;
                default:
                    creativeButton.setVisibility(View.GONE);
            }
        }
    }


    /**
     * 绑定大图广告
     *
     * @param activity     Activity 用于显示 Dislike 对话框
     * @param imageMode    广告布局ID
     * @param parent       父容器
     * @param container    广告容器ID
     * @param ad           广告数据
     * @param feedCallback 回调
     */
    private static void bindLargeImageAd(final Activity activity, final int imageMode, @NonNull View parent, int container, @NonNull final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Serves modes 2, 3 and 16. It hides the group and video areas so a reused unified
        // container shows only the main image. It builds the binder from the caller's imageMode,
        // stores it on the holder and passes it to bindData with the container tag id.
        LargeImageHolder largeHolder = new LargeImageHolder();

        View root = parent.findViewWithTag(BaseApplication.instance.getResources().getString(container));
        // 绑定基础文本视图
        largeHolder.titleView = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        largeHolder.sourceView = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        largeHolder.descriptionView = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        // 绑定图片和按钮
        largeHolder.mainImage = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        largeHolder.iconImage = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        largeHolder.callToAction = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        largeHolder.logoLayout = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        largeHolder.dislikeView = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 隐藏不需要的组件
        View groupImageLayout = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageLayout != null) {
            groupImageLayout.setVisibility(View.GONE);
        }
        View mediaContainer = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (mediaContainer != null) {
            mediaContainer.setVisibility(View.GONE);
        }
        GMViewBinder.Builder builder = new GMViewBinder.Builder(imageMode);
        // 将各个元素与资源ID进行映射
        if (null != largeHolder.titleView) {
            builder.titleId(largeHolder.titleView.getId());
        }

        if (null != largeHolder.sourceView) {
            builder.sourceId(largeHolder.sourceView.getId());
        }

        if (null != largeHolder.descriptionView) {
            builder.descriptionTextId(largeHolder.descriptionView.getId());
        }
        if (null != largeHolder.mainImage) {
            // The main image is made visible again because the group and video paths hide the view
            // with this tag in a unified container.
            largeHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(largeHolder.mainImage.getId());
        }
        if (null != largeHolder.callToAction) {
            builder.callToActionId(largeHolder.callToAction.getId());
        }
        if (null != largeHolder.iconImage) {
            builder.iconImageId(largeHolder.iconImage.getId());
        }
        if (null != largeHolder.logoLayout) {
            largeHolder.logoLayout.removeAllViews();
            largeHolder.logoLayout.bringToFront();
            builder.logoLayoutId(largeHolder.logoLayout.getId());
        }
        // The stored binder and the one handed to bindData are the same object.
        largeHolder.binder = builder.build();
        bindData(activity, parent, container, largeHolder, ad, largeHolder.binder, feedCallback);
        // 加载主图
        if (null != ad.getImageUrl()) {
            String url = ad.getImageUrl();
            ImageLoaderHelper.loadInto(activity, largeHolder.mainImage, url);
        }
    }


    /**
     * 绑定多图广告
     *
     * @param activity     Activity 用于显示 Dislike 对话框
     * @param imageMode    广告布局ID
     * @param parent       父容器
     * @param container    广告容器ID
     * @param ad           广告数据
     * @param feedCallback 回调
     */
    private static void bindGroupAd(Activity activity, final int imageMode, @NonNull View parent, int container, @NonNull final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Serves mode 4. Like the large-image path it looks up views under the container tag and
        // hides the other areas. In addition it maps three group image views into the binder and
        // loads the first three image URLs after bindData.
        GroupImageHolder groupImageHolder = new GroupImageHolder();
        View root = parent.findViewWithTag(BaseApplication.instance.getResources().getString(container));
        // 绑定多图布局
        if (R.string.qfq_tag_gm_native_type_all == container) {
            View groupImageLayout = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            // In the unified container the group area is shown without a null check, so that
            // layout must contain a view tagged group_content; per-style group layouts skip this
            // step.
            groupImageLayout.setVisibility(View.VISIBLE);
        }
        // 隐藏不需要的组件
        View mainImageLayout = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageLayout != null) {
            mainImageLayout.setVisibility(View.GONE);
        }
        View video = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        // 绑定基础文本视图
        groupImageHolder.titleView = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupImageHolder.sourceView = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupImageHolder.descriptionView = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupImageHolder.iconImage = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        // 绑定图片和按钮
        groupImageHolder.callToAction = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupImageHolder.logoLayout = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // 绑定三张多图视图
        groupImageHolder.groupImage1 = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupImageHolder.groupImage2 = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupImageHolder.groupImage3 = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupImageHolder.dislikeView = root.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 构建视图绑定器
        GMViewBinder.Builder builder = new GMViewBinder.Builder(imageMode);
        if (null != groupImageHolder.titleView) {
            builder.titleId(groupImageHolder.titleView.getId());
        }
        if (null != groupImageHolder.sourceView) {
            builder.sourceId(groupImageHolder.sourceView.getId());
        }
        if (null != groupImageHolder.descriptionView) {
            builder.descriptionTextId(groupImageHolder.descriptionView.getId());
        }
        // 将第一张图片设为主图
        if (null != groupImageHolder.groupImage1) {
            // groupImage1 is mapped both as the main image here and as the first group image
            // below.
            builder.mainImageId(groupImageHolder.groupImage1.getId());
        }
        if (null != groupImageHolder.callToAction) {
            builder.callToActionId(groupImageHolder.callToAction.getId());
        }
        if (null != groupImageHolder.iconImage) {
            builder.iconImageId(groupImageHolder.iconImage.getId());
        }
        if (null != groupImageHolder.logoLayout) {
            groupImageHolder.logoLayout.removeAllViews();
            groupImageHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupImageHolder.logoLayout.getId());
        }
        // 设置三张多图ID
        if (null != groupImageHolder.groupImage1) {
            builder.groupImage1Id(groupImageHolder.groupImage1.getId());
        }
        if (null != groupImageHolder.groupImage2) {
            builder.groupImage2Id(groupImageHolder.groupImage2.getId());
        }
        if (null != groupImageHolder.groupImage3) {
            builder.groupImage3Id(groupImageHolder.groupImage3.getId());
        }

        GMViewBinder viewBinder = builder.build();
        groupImageHolder.binder = viewBinder;

        bindData(activity, parent, container, groupImageHolder, ad, viewBinder, feedCallback);
        // 加载后台提供的三张图片
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);
            if (imageUrl1 != null) {
                ImageLoaderHelper.loadInto(activity, groupImageHolder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                ImageLoaderHelper.loadInto(activity, groupImageHolder.groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                ImageLoaderHelper.loadInto(activity, groupImageHolder.groupImage3, imageUrl3);
            }
        }
    }


    /**
     * 广告视图持有者基类
     */
    public static class NativeAdHolder {
        /**
         * The fields are filled by findViewWithTag and stay null when the layout lacks that tag.
         * bindData null-checks them before setting text or visibility.
         */
        public ImageView iconImage;
        public View callToAction;
        public View dislikeView;
        public ViewGroup logoLayout;
        public TextView titleView;
        /**
         * Only the large-image and group paths set binder.
         */
        public GMViewBinder binder;
        public TextView sourceView;
        public TextView descriptionView;

        /**
         * Private constructors mean the holders can be created only inside NativeAdBinder.
         */
        private NativeAdHolder() {
        }
    }

    /**
     * 多图广告视图持有者
     */
    public static class GroupImageHolder extends NativeAdHolder {
        /**
         * These receive the first three URLs of ad.getImageList(), and groupImage1 also serves as
         * the binder's main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupImageHolder() {
        }
    }

    /**
     * 大图/横版图广告视图持有者
     */
    public static class LargeImageHolder extends NativeAdHolder {
        /**
         * Made visible on each large-image bind, with its URL loaded after bindData.
         */
        public ImageView mainImage;

        private LargeImageHolder() {
        }
    }

    /**
     * 视频广告视图持有者
     */
    public static class VideoHolder extends NativeAdHolder {
        /**
         * Found under the video tag. bindVideoAd makes it visible, maps its id as the media view
         * and adds it to the click list.
         */
        public FrameLayout mediaContainer;

        private VideoHolder() {
        }
    }

}
