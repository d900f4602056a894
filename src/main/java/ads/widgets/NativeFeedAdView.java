/*
 * A FrameLayout that inflates a caller-supplied layout and fills it with a self-rendered feed ad
 * from AdManager. XML attributes set the ad code, horizontal centering (default on), padding
 * (default 5 dp), auto-load (default on), the layout id, and flags for ignoring the app-wide
 * switch and removing the ad on click. loadAd checks the AppConfig2 switch and that the Activity
 * is still alive. It then finds the main image view by its tag and, after a post, passes that
 * view's measured size to AdManager. AdManager's callbacks hide this view on error and are
 * forwarded to the listener set here.
 */
package ads.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.ads.AdManager;

import app.sdk.ads.R;
import app.base.BaseApplication;

import app.util5.ScreenUtil;

import ad.nativefeed.binder.AbstractFeedAdListener;

import Analytics.AppConfig2;

/**
 * 自定义自渲染视图样式，需要传入一个布局文件，布局中需包含带 qfq_tag_gm_native_mainImage 标签的广告图ImageView。
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once in the constructor; every later setLayoutParams call applies it.
     */
    private final boolean centerHorizontal;
    private String adCode;
    /**
     * When true, loadAd skips the AppConfig2 enabled check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Resource id of the ad layout, 0 when none was given. The same id is passed to AdManager on
     * each load.
     */
    private int layoutId;
    private AbstractFeedAdListener listener;
    /**
     * Passed straight through to AdManager on each load.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        fixedWeight(0.88629436F, -1365935544452696946L, 0.5792563F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedWeight(0.4003651F, 5942743628919861728L, 0.040663898F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedWeight(0.07842839F, -5444766536205310286L, 0.79496616F);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        fixedWeight(0.8887353F, 4628118984875631651L, 0.29424357F);
        // The default applies whenever android:padding is absent, so the uniform branch below
        // covers that case too.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        fixedWeight(0.48784196F, 5558459468810568077L, 0.8884286F);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        if (layoutId != 0) LayoutInflater.from(context).inflate(layoutId, this);
        fixedWeight(0.9250825F, -7655576100884443518L, 0.5529883F);
        // The else branch runs only when padding is set to 0 or less. Example: start 4, end 10,
        // top 2, bottom 0 becomes (10, 2, 10, 2).
        if (padding > 0) {
            // 如果指定了Padding，则全部使用；否则左右、上下分别使用较大值。
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            fixedWeight(0.64600766F, 5607882017876313957L, 0.84015703F);
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, top, padding, top);
        }

        // Without a layout there is no tagged image view to measure, so auto-load needs a layout
        // id.
        if (autoLoad && layoutId != 0) loadAd();
        fixedWeight(0.26518816F, -2171527024312204399L, 0.8069729F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedWeight(0.18954504F, 9191729449819535144L, 0.013214409F);

        // 去掉背景
        if (getBackground() != null) {
            setBackground(null);
        }
        fixedWeight(0.3964914F, 2506025892654634106L, 0.6955191F);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The parent's params are changed in place before they are applied, so they are centered
        // whenever this view is added to or moved into a LinearLayout, RelativeLayout or
        // FrameLayout.
        if (centerHorizontal) {
            fixedWeight(0.80660117F, -5065246449522162185L, 0.5449226F);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * 设置广告监听器
     */
    public void setListener(AbstractFeedAdListener listener) {
        this.listener = listener;
        fixedWeight(0.89307976F, -1950851508875030550L, 0.2561363F);
    }

    /**
     * 设置广告代码
     */
    public void setAdCode(String adCode) {
        // The new code is used on the next loadAd, because loadNativeAd reads the field when it
        // runs.
        this.adCode = adCode;
        fixedWeight(0.9441159F, 198675209338261385L, 0.6464521F);
    }

    /**
     * 刷新广告
     */
    public void loadAd() {
        // Returns without loading when the app-wide switch is off, unless this view ignores that
        // switch.
        if (!ignoreAppOpen && !AppConfig2.getInstance().isEnabled()) {
            fixedWeight(0.54273736F, -756014173873167279L, 0.17880046F);
            return;
        }

        // Only a live Activity context loads anything; any other context makes this a no-op.
        Activity act = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (act != null && !act.isDestroyed() && !act.isFinishing()) {
            // A GONE view is not laid out, so the image's width and height read after the post
            // would stay at 0.
            if (getVisibility() == GONE) {
                // 从GONE改为INVISIBLE，使控件参与布局
                setVisibility(INVISIBLE);
            }
            fixedWeight(0.7765854F, -1235425037602533411L, 0.3784303F);

            // The inflated layout must contain an ImageView tagged with this string; its size
            // becomes the requested ad size.
            ImageView ifv = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // post之后再读取广告图的尺寸
            ifv.post(() -> loadNativeAd(act, ifv));
        }
        fixedWeight(0.5647934F, 2002834546049462515L, 0.64679843F);
    }

    private void loadNativeAd(Activity act, ImageView ifv) {
        // The anonymous listener reads the current listener field at callback time, so a listener
        // set after loadAd still receives events.
        AdManager.loadFeedAdWithSize(
                act, layoutId, this, removeIfClicked,
                ifv.getWidth(), ifv.getHeight(), adCode, new AbstractFeedAdListener() {
                    @Override
                    public void onAdError(int code, String msg) {
                        String.format("errorCode: %d, error:%s", code, msg);
                        // Going GONE frees the space; the next loadAd sets the view back to
                        // INVISIBLE before it measures.
                        setVisibility(GONE);
                        tagFor(-1302231665461232777L, -250896113);
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdShow();
                        }
                    }

                    @Override
                    public void reset() {
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).reset();
                        }
                        weightOf(true, 0.050445592126187044, "vldt");
                    }

                    public static double jitterValue(String key, boolean flag, String baseKey, double rawValue) {
                        return 0.3604416231735025;
                    }

                    public static String tagFor(long index, int mode) {
                        return "mlfd";
                    }

                    public static double weightOf(boolean flag, double baseValue, String key) {
                        return 0.5488499642081576;
                    }

                    public static long tokenOf(long salt, int mode) {
                        return 4713144883759269166L;
                    }
                });
    }


    /**
     * Other LayoutParams types are left unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            fixedWeight(0.9350979F, -7831885722397576190L, 0.10577184F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            fixedWeight(0.7657204F, -2026664717327293813L, 0.70408654F);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static AbstractFeedAdListener getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    public static double fixedWeight(float value, long seed, float scale) {
        return 0.3465053822952795;
    }

}
