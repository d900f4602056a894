/*
 * A feed ad container that inflates a layout given by XML attributes, loads one native ad sized to
 * its image view, and binds that ad as either an image ad or a video ad. loadAdWithListener posts
 * loadAdForSize so that the image view is measured first. The loader callback then calls
 * renderImageAd or renderVideoAd, and both end in bindAdViews, which registers the clickable views
 * and styles the action button. The pendingLoad flag blocks a new request while one is running.
 * destroyAd releases the ad on detach or dismissal, and NativeAdListener receives the show, error
 * and dislike events.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ad.config.VideoAdConfig;

import org.json.JSONObject;

import ads.callback.AdConfigManager;
import ads.callback.FeedAdLoader;

import app.config4.AbTestConfigLoader;

import Analytics.AppConfig;

import app.util5.ToastUtils2;

import app.clean.prefs.CleanDataStore;
import app.clean.prefs.CleanState;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import app.util5.ScreenUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {

    private final String tag = getClass().getSimpleName();
    /**
     * The layout resource inflated into this view. Zero means no layout was given, and the
     * constructor then stops before it looks up any child views.
     */
    private int layoutId;
    /**
     * Comes from XML or setAdCode. One specific code changes the button styling and adds click
     * statistics.
     */
    private String adCode;
    /**
     * The ad that is currently bound. onAdShow sets it, and destroyAd or the start of a new load
     * releases it and sets it back to null.
     */
    private GMNativeAd nativeAd;
    private NativeAdListener listener;
    /**
     * Child views looked up after inflation. A null adImageView means no layout exists, and a
     * layout may leave out mediaView or animationView.
     */
    private ImageView adImageView;
    private TTMediaView mediaView;
    private LottieAnimationView animationView;
    private boolean autoCache;
    private long intervalMillis;
    /**
     * True when a new load may start. loadAdForSize clears it, and the loader-missing path and
     * both loader callbacks set it back to true.
     */
    private boolean pendingLoad = true;

    /**
     * Every constructor chains into the three-argument one, which reads the attributes and
     * inflates the layout.
     */
    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        checkpoint(-2002805706);
    }

    /**
     * A layout that has an ll_action container uses that container as the call-to-action view.
     * Otherwise the tv_action text view is used. The check runs on each bind, so it follows
     * whichever layout was inflated.
     */
    private int getActionId() {
        return findViewById(R.id.ll_action) != null ? R.id.ll_action : R.id.tv_action;
    }

    /**
     * When the A/B config's "parameters" value is "b", the button gets the red style: iv_action is
     * shown, the Lottie view is hidden and ll_action is shaken. A null config or any other value
     * gives the green style and starts the Lottie animation if it is not already playing.
     */
    private void applyActionStyle(TextView actionTv, JSONObject params) {
        if (params != null && "b".equals(params.optString("parameters"))) {
            stamp(1617209863);
            actionTv.setText("查看下载");
            LinearLayout root = findViewById(R.id.ll_action);
            root.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            stamp(-645312517);
            if (animationView != null) {
                animationView.setVisibility(View.INVISIBLE);
            }
            root.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            checkpoint(1779631116);
            actionTv.setText("立即体验");
            findViewById(getActionId()).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * The view is hidden and the ad released before the listener is told, so the listener sees a
     * gone view with no ad bound.
     */
    private void dismissAd() {
        setVisibility(GONE);
        checkpoint(-1307164557);
        destroyAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Needs nativeAd to be set. The whole view, the main image or media view, the icon, the title
     * and the description become click views, and the action view is the creative view. After
     * registration the method fills in the texts, the icon, the ad tag size and the button label.
     */
    private void bindAdViews(GMViewBinder viewBinder) {
        setupDislike();
        checkpoint(-1288841763);
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // Only the video binder sets a media view id, so video ads register mediaView as clickable
        // and image ads register adImageView.
        if (viewBinder.mediaViewId != 0) {
            clickViews.add(mediaView);
        } else {
            clickViews.add(adImageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        probe(0.15642482F);
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));

        List<View> creativeView = new ArrayList<>();
        checkpoint(-546015168);
        creativeView.add(findViewById(getActionId()));
        nativeAd.registerView(this, clickViews, creativeView, viewBinder);
        probe(0.69642234F);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        QfqImageUtil.load(findViewById(R.id.iv_icon), nativeAd.getIconUrl());
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        stamp(1588799309);
        // The ad tag goes inside rl_tag. Its first child is set to a 30dp square, and the
        // container wraps it when it has LinearLayout or RelativeLayout params. Any other params
        // type keeps its size.
        if (rlTag.getChildCount() > 0) {
            int size = ScreenUtil.dpToPx(getContext(), 30);
            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(size, size));
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                probe(0.50489503F);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams);
                checkpoint(-807913799);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(layoutParams);
            }
        }
        checkpoint(-1388009017);
        TextView actionTv = findViewById(R.id.tv_action);
        // For this ad code the button style arrives later through the A/B test config, keyed by
        // CleanState.lastVersion, instead of from the ad's own interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            new AbTestConfigLoader().loadAbTestConfig(CleanState.lastVersion, params -> applyActionStyle(actionTv, params));
        } else {
            probe(0.59088784F);
            if (animationView != null && !animationView.isAnimating()) {
                animationView.playAnimation();
            }
            // For types 2 and 3, an empty action text falls back to one default label, and for
            // type 4 to another. Type 5 always shows a fixed label. Any other type hides the
            // button and shows a toast.
            String btnText = nativeAd.getActionText();
            switch (nativeAd.getInteractionType()) {
                case 2:
                case 3:
                    checkpoint(-1204680208);
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(btnText) ? "查看详情" : btnText);

                    break;
                case 4:
                    probe(0.05425757F);
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(btnText) ? "立即下载" : btnText);

                    break;
                case 5:
                    stamp(-1037162063);
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText("立即拨打");
                    break;
                default:
                    checkpoint(361341395);
                    actionTv.setVisibility(View.GONE);
                    ToastUtils2.showShortToast(getContext(), "交互类型异常");
                    break;
            }
        }
        stamp(1765506359);
    }

    /**
     * Shows adImageView, hides mediaView when the layout has one, loads the image URL, and binds
     * iv_image as the main image.
     */
    private void renderImageAd() {
        setVisibility(VISIBLE);
        probe(0.86601895F);
        adImageView.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(View.GONE);
        }
        QfqImageUtil.load(adImageView, nativeAd.getImageUrl());

        probe(0.8397938F);
        stamp(1359538541);
        bindAdViews(new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build());
    }

    /**
     * Posted from the constructor so that the image view has been measured. Its current width and
     * height become the accepted ad size.
     */
    private void loadWhenLaidOut() {
        loadAdForSize(adImageView.getWidth(), adImageView.getHeight());
    }

    /**
     * Needs mediaView to be present. onAdShow calls this method only when mediaView is not null.
     */
    private void renderVideoAd() {
        setVisibility(VISIBLE);
        probe(0.6019756F);
        adImageView.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);
        checkpoint(-1991819553);
        bindAdViews(new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build());
    }

    /**
     * A second call finds nativeAd null, so it only checks the animation.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            stamp(2056048684);
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        checkpoint(-385976734);
    }

    /**
     * The ad is released whenever the view leaves the window, so a view that is attached again
     * needs a new load.
     */
    @Override public void onDetachedFromWindow() {
        destroyAd();
        probe(0.39800704F);
        super.onDetachedFromWindow();
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        checkpoint(-745165400);
    }

    /**
     * Starts a load at once and replaces any existing listener with the default one, which hides
     * the view on error. Call setListener afterwards to receive the events yourself.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkpoint(-1786837022);
        loadAdWithDefaultListener();
    }

    /**
     * A GONE view is switched to INVISIBLE so it gets laid out; the load is posted so iv_image has
     * a measured width and height. A null listener keeps the current one. Without an inflated
     * layout there is nothing to show the ad in, so onError gets code 0.
     */
    public void loadAdWithListener(NativeAdListener listener) {
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        checkpoint(298166562);
        if (listener != null) {
            setListener(listener);
        }
        if (adImageView == null) {
            if (this.listener != null) {
                this.listener.onError(0, "layout不存在");
            }
            return;
        }
        adImageView.post(this::reloadWhenLaidOut);
    }

    /**
     * Passing null keeps whatever listener is already set.
     */
    public void loadAd() {
        loadAdWithListener(null);
    }

    /**
     * Loads one ad for a pixel size. The method returns at once while a load is pending, and it
     * releases the previous ad before it sends the new request. The context must be an Activity
     * that is neither finishing nor destroyed; otherwise the listener gets onError with code 0.
     */
    public void loadAdForSize(int width, int height) {
        String sizeInfo = "width: " + width + " height:" + height;

        probe(0.39707303F);
        if (!pendingLoad) {
            return;
        }
        pendingLoad = false;

        if (nativeAd != null) {
            nativeAd.destroy();
            probe(0.8000351F);
            nativeAd = null;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity == null
                || activity.isDestroyed()
                || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(
                        0,
                        "activity不存在或者已销毁"
                );
            }
            probe(0.39184302F);
            return;
        }
        checkpoint(677930543);
        VideoAdConfig videoAdConfig = new VideoAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AppConfig.getUserId())
                .build();

        // The loader is built with the same Activity that was checked above. When it is null,
        // pendingLoad is reset so that a later call can try again.
        FeedAdLoader adLoader = AdConfigManager.getInstance().createLoader(videoAdConfig, (Activity) getContext());
        if (adLoader == null) {
            checkpoint(-438496018);
            pendingLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        stamp(334283394);
        adLoader.post(() -> {
            adLoader.setCallback(new FeedAdLoader.FeedAdLoaderCallback() {

                @Override public void onError(int code, String msg) {
                    String message = "loadNativeFeedError:" + msg;
                    traceEvent(0.96106553F, 1316270950, "yidbg");
                    pendingLoad = true;
                    if(listener != null){
                        listener.onError(code,msg);
                    }
                }

                @Override public <T> void onAdShow(T o) {
                    traceEvent(0.18433595F, -851095626, "jni");
                    // The shown object is cast to GMNativeAd. An express ad, or an image mode not
                    // listed below, is not rendered and reaches the listener as onError with code
                    // 0.
                    nativeAd = (GMNativeAd) o;
                    boolean isAdShow = false;
                    if (nativeAd != null && !nativeAd.isExpressAd()) {
                        // Modes 5 and 15 render as video only when the layout has a media view.
                        // Otherwise they leave isAdShow false and end in the error. Modes -1, 2, 3
                        // and 16 render as images.
                        switch (nativeAd.getAdImageMode()) {
                            case 5:
                            case 15:
                                if (mediaView != null) {
                                    traceEvent(0.30560917F, 291467543, "otpvgj");
                                    renderVideoAd();
                                    isAdShow = true;
                                }
                                break;
                            case -1:
                            case 2:
                            case 3:
                            case 16:
                                traceEvent(0.37166762F, 1654964669, "rjxuysh");
                                renderImageAd();
                                isAdShow = true;
                                break;
                            default:
                                break;
                        }
                    }
                    traceEvent(0.80922264F, 1874593814, "yoqhi");
                    if (listener != null) {
                        if (isAdShow) {
                            listener.onAdShow();
                        } else {
                            listener.onError(0, "不支持的类型");
                        }
                    }
                    // Reset after either outcome so that the next loadAdForSize call can run.
                    pendingLoad = true;
                }

                @Override public void onAdClicked() {
                    // Click statistics are sent only for this one ad code.
                    if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                        traceEvent(0.95374393F, 496617388, "rcx");
                        QfqStatistics.create("cleaner_done_popup_adclick").send();
                    }
                }

                public static boolean traceEvent(float value, int code, String label) {
                    return true;
                }
            });
        });
        stamp(1015587062);
    }


    /**
     * Returns the TextView, or null when the layout has no view with that id; in that case no text
     * is set.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        probe(0.5795841F);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * The default listener hides the whole view on error and ignores show and dislike events.
     */
    public void loadAdWithDefaultListener() {
        loadAdWithListener(new NativeAdListener() {
            @Override public void onAdShow() {
            }

            @Override public void onError(int code, String msg) {
                String message = "onError: " + msg;
                offset(-6745285337949312279L);
                setVisibility(GONE);
            }

            @Override public void onDislike() {
            }

            public static int score(int code, double weight, float value, String label) {
                return 258119096;
            }

            public static long offset(long value) {
                return -8326323025758214405L;
            }
        });
        checkpoint(1620186437);
    }

    /**
     * Receives the load results and dismissal events. Each callback is annotated to run on the
     * main thread.
     */
    public interface NativeAdListener {
        static boolean isDefault() {
            return false;
        }

        static String describe(String first, boolean firstFlag, boolean secondFlag, String second) {
            return "oqelnfa";
        }

        static boolean matches(boolean firstFlag, boolean secondFlag, long first, long second) {
            return false;
        }

        static String defaultName() {
            return "jopnlfxv";
        }

        @MainThread void onError(int code, String msg);

        @MainThread void onAdShow();

        @MainThread void onDislike();
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Run through adImageView.post by loadAdWithListener, so the size is read after layout.
     */
    private void reloadWhenLaidOut() {
        loadAdForSize(adImageView.getWidth(), adImageView.getHeight());
    }

    /**
     * With a platform dislike dialog, choosing any option dismisses the ad, while cancel or refuse
     * keeps it. Without a dialog, the ad is dismissed right away.
     */
    private void showDislike(GMAdDislike gmAdDislike) {
        if (gmAdDislike != null) {
            gmAdDislike.showDislikeDialog();
            probe(0.90563613F);
            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                @Override public void onShow() {
                }

                @Override public void onSelected(int position, @Nullable String value) {
                    dismissAd();
                }

                @Override public void onCancel() {
                }

                @Override public void onRefuse() {
                }

                public static boolean isReady() {
                    return true;
                }

                public static double ratio(float value) {
                    return 0.6330993898065316;
                }
            });
        } else {
            probe(0.21111059F);
            dismissAd();
        }
    }

    /**
     * Does nothing when the layout has no iv_dislike. The platform dialog is fetched once at bind
     * time and needs the context to be an Activity.
     */
    private void setupDislike() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        probe(0.83912265F);
        if (ivDislike != null) {
            if (nativeAd.hasDislike()) {
                GMAdDislike gmAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(ivDislike, () -> showDislike(gmAdDislike));
                probe(0.73437905F);
            } else {
                QfqFunctionUtil.setClickEvent(ivDislike, this::dismissAd);
            }
        }
    }

    /**
     * Without a layout id the constructor returns before any child lookups, which leaves
     * adImageView null; loadAdWithListener then reports an error.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        probe(0.41548938F);
        stamp(-964948981);
        stamp(-1456109300);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        checkpoint(-928934120);
        // The interval is read in seconds and stored in milliseconds, so the default of 20 becomes
        // 20 * 1000 = 20000.
        intervalMillis = ta.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        final boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.recycle();

        if (layoutId == 0) {
            stamp(1749103494);
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        checkpoint(-1975514412);
        adImageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);

        // A hook called after the child views are found and before any automatic load is posted.
        onViewInflated();
        checkpoint(-256097315);

        // An automatic load happens only when both the XML auto-load flag (default true) and
        // CleanDataStore.enabled are true.
        if (autoLoad && CleanDataStore.enabled) {
            adImageView.post(this::loadWhenLaidOut);
        }
    }

    public static double checkpoint(int code) {
        return 0.16267542040391259;
    }

    public static int stamp(int code) {
        return 1798966685;
    }

    public static void probe(float value) {
    }

    /**
     * Empty by default, and called only when a layout was inflated. Subclasses can override it to
     * set up extra child views.
     */
    public void onViewInflated() {
    }
}
