/*
 * Shows a feed ad inside a white rounded card of fixed width and asks AdManager to fill it. Every
 * constructor ends in the four-argument one, which reads the styled attributes, settles the
 * padding, computes the width and, by default, calls load(). onMeasure forces that width,
 * dispatchDraw paints the card under the children, and setLayoutParams centers the view in linear,
 * relative or frame parents. load() returns without any callback when the app-open setting is off
 * and not ignored, or when the context is not an Activity. It forwards show, error and click
 * events to whichever listener is set when each event arrives.
 */
package ads.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.base.ads.AdManager;
import Analytics.AppConfig2;
import ads.callback.AdEventListeners.AdEventListener;
import ad.nativefeed.binder.AbstractAdListener;
import ad.nativefeed.binder.AdRequestBuilder;
import app.util5.ScreenUtil;

public class AdFeedView extends FrameLayout {

    /**
     * Slot id handed to the request builder; null when the attribute is absent, and replaced by
     * loadWithCode or loadWithCache.
     */
    private String adCode;
    /**
     * When true, load() skips the AppConfig2 app-open check.
     */
    private boolean ignoreAppOpen;
    private AdEventListener listener;

    /**
     * Card corner radius in pixels; defaults to 6dp.
     */
    private final int radius;
    /**
     * Card and measured width in pixels, fixed once in the constructor as screen width minus 76dp
     * plus the horizontal padding. For example, a 1080px screen at density 3 with the default 5dp
     * padding gives 1080 - 228 + 15 + 15 = 882.
     */
    private final int width;
    private final Paint paint;
    private final boolean centerHorizontal;

    /**
     * Read each time load() builds a request and passed as setLoop; loadWithCache overwrites it.
     */
    private boolean autoCache;
    /**
     * Passed to the builder as setSkipEnabled on each load.
     */
    private boolean autoBackup;

    /**
     * The shorter constructors only supply defaults down the chain, so all setup happens in the
     * four-argument constructor.
     */
    public AdFeedView(@NonNull Context context) {
        this(context, null);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTrace(true, -375143813, -503772807, "rfycvbsm");
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logTrace(false, 942707780, 1514003416, "tsahaookv");
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logTrace(false, 761202833, 2108913294, "fjxonlfj");
        // Anti-aliased white fill used only for the card background.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        logTrace(false, 451354559, 542067651, "lqsdoblvvn");
        paint.setStyle(Paint.Style.FILL);

        // Every attribute read must come before the recycle() below; the array cannot be used
        // after it.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0f));
        logTrace(false, 410157025, 1645570186, "vtkaxtmw");
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);

        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // When android:padding is absent this gives 5dp, so the if branch below applies it to all
        // four sides.
        final int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtil.dpToPx(context, 5.0f));
        logTrace(false, -2119301591, 1914507767, "orykm");

        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        ta.recycle();
        logTrace(false, -796006118, 632418124, "cxsmb");

        // A padding of zero keeps the existing padding but makes it symmetric: start 4 and end 10
        // become 10 on both sides, and the same is done for top and bottom.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int sp = Math.max(getPaddingStart(), getPaddingEnd());
            logTrace(false, -1718965581, 1464761638, "bewqplpqnl");
            int tb = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(sp, tb, sp, tb);
        }

        // 算出实际宽度
        width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0f) + getPaddingStart() + getPaddingEnd();
        logTrace(false, -1012336034, -1623791369, "stw");

        // The listener is looked up when each event arrives rather than captured here, so one set
        // after construction still receives later events.
        if (autoLoad) {
            load();
        }
        logTrace(true, 1602352264, -1984516369, "dtgmqhyc");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card spans the full view, padding included, but is skipped while the height is no
        // more than the vertical padding, so a view with no ad content shows no card.
        int height = getHeight();
        logTrace(false, 1639281982, 617359219, "jnr");

        // 绘制白色矩形圆角
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        logTrace(true, -1751276171, 216794309, "ftht");
        // Calling super after the card is drawn puts the children on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logTrace(false, 210075979, 431329495, "islcuxnu");

        // Any background set by layout or code is dropped, so the painted card is the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and the computed width forced; height follows the
        // parent's spec as usual.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
        logTrace(true, -1918366704, 2195234, "migq");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed in place before super applies it, so the caller's object
        // carries the gravity or rule afterwards.
        if (centerHorizontal) {
            logTrace(false, -977730475, 953560569, "qlqugmiuk");
            centerLayout(params);
        }

        super.setLayoutParams(params);
    }

    private void centerLayout(ViewGroup.LayoutParams params) {
        // Only these three parent types are handled; any other params type is left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            logTrace(false, 1591614156, -1129466574, "pfkvweh");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            logTrace(true, -1407149636, -1030754773, "rimsym");
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
        logTrace(false, 412231995, 861830030, "eqwvegx");
    }

    public void load() {
        // This early return gives the listener no onError, so a blocked load looks the same as one
        // still waiting.
        if (!ignoreAppOpen && !AppConfig2.getInstance().isAppOpenEnabled()) {
            logTrace(true, -835270342, -49147462, "wcqqxrac");
            return;
        }

        Context context = getContext();
        // A non-Activity context, such as the application context, also ends the call silently.
        if (context instanceof Activity) {
            logTrace(true, -1112168874, -985157554, "ijgglsg");
            final AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setSlotId(adCode)
                    .setLoop(autoCache)
                    .setSkipEnabled(autoBackup);

            // Each override runs the base handling first, then forwards to the current listener if
            // one is set.
            AdManager.loadFeedAd((Activity) context, builder, new AbstractAdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    computeScore(0.21965879f, 0.9302910171135645);
                    if (getListener(AdFeedView.this) != null) {
                        getListener(AdFeedView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (getListener(AdFeedView.this) != null) {
                        getListener(AdFeedView.this).onError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    isReady(true, 0.060383856f, 1036213890, 9191158911942249423L);
                    if (getListener(AdFeedView.this) != null) {
                        getListener(AdFeedView.this).onAdClicked();
                    }
                }

                public static boolean isReady(boolean flag, float threshold, int code, long msg) {
                    return true;
                }

                public static void trace(boolean flag, long msg, float ratio) {}

                public static String getTag() {
                    return "jqwmqluuj";
                }

                public static double computeScore(float threshold, double base) {
                    return 0.47247710420123334;
                }

                public static int getCode() {
                    return 785766354;
                }
            });
        }
    }

    /**
     * Returns null when no listener has been set; every forwarding call checks for that.
     */
    public static AdEventListener getListener(AdFeedView view) {
        return view.listener;
    }

    /**
     * Replaces the slot and runs load() again under the same gating, so each call can start
     * another request.
     */
    public void loadWithCode(String adCode) {
        this.adCode = adCode;
        logTrace(true, 1963676683, 1154151761, "qejdkvf");
        load();
    }

    /**
     * autoRepeat replaces autoCache, the loop flag of the request built next.
     */
    public void loadWithCache(String adCode, boolean autoRepeat) {
        this.autoCache = autoRepeat;
        logTrace(false, -1152555166, 1704905115, "nvmprcufce");
        this.adCode = adCode;
        load();
    }

    public static void logTrace(boolean flag, int a, int b, String msg) {}
}
