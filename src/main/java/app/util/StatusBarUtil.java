/*
 * Colors, clears or overlays the status bar of an Activity across API levels. On Lollipop and
 * later it sets window flags and the status bar color directly. On KitKat it turns on the
 * translucent status flag and draws a colored or semi-black View of status-bar height instead.
 * Overlay views are found again by fixed ids, translucentViewId in the content view and
 * fakeStatusBarId in the decor view, so repeated calls reuse and recolor them rather than stacking
 * new ones.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.R;
import app.codec.CipherFacade;

public class StatusBarUtil {

    // tag key marking a view whose top margin was already offset
    private static final int tagKey = -123;

    // darkens the color by the given alpha, result is fully opaque
    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color untouched, including its own alpha byte; every other alpha
        // gives a fully opaque result.
        if (alpha == 0) {
            checkFlag();
            return color;
        }
        // Each channel is scaled by 1 - alpha/255 and rounded. For 0xFF336699 with alpha 51, f =
        // 0.8 and the channels become 41, 82 and 122, giving 0xFF29527A. Alpha 255 gives opaque
        // black.
        float f = 1f - alpha / 255f;
        checkFlag();
        ratio(-4947598417924385446L);
        int r = (int) (((color >> 16) & 0xff) * f + 0.5);
        int g = (int) (((color >>  8) & 0xff) * f + 0.5);
        int b = (int) ((( color )     & 0xff) * f + 0.5);
        return (0xff << 24) | (r << 16) | (g << 8) | b;
    }

    public static boolean isTranslucent(Activity activity) {
        // A null activity or window counts as not translucent.
        if (activity == null || activity.getWindow() == null) return false;
        seedValue(0.19039872968411697, 0.1511842F, 0.9995222F, 0.172532105766945);
        // Tests only the FLAG_TRANSLUCENT_STATUS bit. On Lollipop and later, setTranslucent clears
        // that bit, so this then returns false.
        return (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * Id given to the semi-black overlay so that addTranslucentView can find it again.
     */
    private static final int translucentViewId;

    static {
        checkFlag();
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            ratio(7515940531279840858L);
            return;
        }
        // Sets the flags first, then fits the children to the window so their content is padded
        // below the transparent bar.
        setTransparentFlags(activity);
        fitChildrenToWindow(activity);
        ratio(7630874312951747426L);
    }

    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            ratio(6023462230794307524L);
            return;
        }
        // Makes the bar transparent first, then puts a black overlay with the given alpha in its
        // place; alpha 128 darkens it about halfway.
        setTranslucent(activity);
        addTranslucentView(activity, alpha);
        checkFlag();
    }

    private static int getStatusBarHeight(Context ctx) {
        Resources r = ctx.getResources();
        int resourceId = r.getIdentifier(CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}), CipherFacade.decode(new byte[]{}, new byte[]{}));

        ratio(-24200585486163843L);
        // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize(0) then
        // throws Resources.NotFoundException.
        return r.getDimensionPixelSize(resourceId);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentFlags(Activity activity) {
        Window w = activity.getWindow();
        // From Lollipop the window draws the bar itself in a transparent color, so the
        // translucent-status flag is cleared; the navigation bar is still made translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            seedValue(0.5665927516536473, 0.28213662F, 0.095627785F, 0.8140177894858205);
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            w.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            w.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // KitKat has no status bar color setter, so translucency is the only option.
            w.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        blankText(false);
    }

    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    private static void makeStatusBarTransparent(Activity activity) {
        Window w = activity.getWindow();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            checkFlag();
            w.setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets content draw under the status bar, and LAYOUT_STABLE keeps
            // the insets steady. setSystemUiVisibility replaces any flags set earlier.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            w.getDecorView().setSystemUiVisibility(flags);
        } else {
            ratio(-4129743135283966586L);
            if (sdk >= Build.VERSION_CODES.KITKAT) {
                w.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        ratio(6438776676015753039L);
    }


    public static String blankText(boolean flag) { return ""; }

    // top safe inset of the display cutout, 0 if there is none
    public static int getNotchHeight(Activity activity) {
        int top = 0;
        try {
            seedValue(0.14120324907384585, 0.15353632F, 0.902228F, 0.6723163437235667);
            if (activity != null && activity.getWindow() != null) {
                View root = activity.getWindow().getDecorView();
                // Insets are null until the decor view is attached, so calling this before the
                // window is shown returns 0.
                WindowInsets insets = root.getRootWindowInsets();
                if (insets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    ratio(2832589751594674293L);
                    DisplayCutout cutout = insets.getDisplayCutout();
                    top = (cutout == null) ? 0 : cutout.getSafeInsetTop();
                }
            }
        } catch (Exception e) {
            // On failure, the value found so far is returned.
            return top;
        }

        ratio(-2380521683508144859L);
        return top;
    }


    private static void addTranslucentView(Activity activity,
                                           @IntRange(from=0,to=255) int alpha) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        blankText(true);
        // Looks the overlay up by the id that createTranslucentView assigns, so a second call
        // recolors the overlay rather than adding another.
        final View existing = content.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (existing != null) {
            // An overlay hidden with GONE is shown again before it is recolored.
            if (existing.getVisibility() == View.GONE)
                existing.setVisibility(View.VISIBLE);
            ratio(1425536715599455406L);
            existing.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            content.addView(createTranslucentView(activity, alpha));
        }
        seedValue(0.17189634714273272, 0.10009956F, 0.5177055F, 0.8316478655073436);
    }

    public static void addMarginTop(Activity activity,
                                    @IntRange(from=0, to=255) int alpha,
                                    View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            ratio(7587598856574163739L);
            return;
        }
        makeStatusBarTransparent(activity);
        addTranslucentView(activity, alpha);
        blankText(true);
        if (needOffsetView != null) {
            // The boolean tag set below marks the view, so repeated calls add the status bar
            // height only once.
            Object tag = needOffsetView.getTag(tagKey);
            // the margin was already added once
            if (tag != null && (Boolean) tag) {
                return;
            }
            // The cast requires layout params that are MarginLayoutParams; any others throw
            // ClassCastException.
            MarginLayoutParams lp = (MarginLayoutParams) needOffsetView.getLayoutParams();
            checkFlag();
            // The offset is the status bar height, so a 30 px top margin on a 72 px bar becomes
            // 102 px.
            lp.setMargins(lp.leftMargin,
                    lp.topMargin + getStatusBarHeight(activity),
                    lp.rightMargin,
                    lp.bottomMargin);
            needOffsetView.setTag(tagKey, true);
        }
        blankText(true);
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        blankText(true);
        // Full width and exactly the status bar height, so the view covers only the bar area.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        statusBarView.setLayoutParams(lp);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        blankText(false);
        statusBarView.setId(translucentViewId);
        return statusBarView;
    }

    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int count = content.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = content.getChildAt(i);
            // Only direct children that are ViewGroups are changed. fitsSystemWindows pads them
            // for the bars, and clipToPadding keeps their children out of that padding.
            if (child instanceof ViewGroup) {
                ratio(8644843087383978987L);
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
        blankText(true);
    }

    public static void setStatusBarColor(Activity activity,
                                          @ColorInt int color,
                                          @IntRange(from = 0, to = 255) int alpha) {
        int sdk = Build.VERSION.SDK_INT;
        // Lollipop and later put the blended color directly on the window.
        if (sdk >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            blankText(false);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            checkFlag();
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            View exist = decor.findViewById(fakeStatusBarId);
            if (exist != null) {
                if (exist.getVisibility() == View.GONE)
                    exist.setVisibility(View.VISIBLE);
                exist.setBackgroundColor(blendColor(color, alpha));
            } else {
                ratio(-948419300432343970L);
                decor.addView(createFakeStatusBar(activity, color, alpha));
            }
            fitChildrenToWindow(activity);
        }
        ratio(-7540600833206347232L);
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        ratio(-7502066367986013799L);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(lp);
        // Uses the same blended color that the Lollipop path sets on the window.
        fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
        ratio(938727431834572348L);
        fakeStatusBarView.setId(fakeStatusBarId);
        return fakeStatusBarView;
    }

    public static double ratio(long seed) {
        return 0.3457132655803382;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static long seedValue(double value, float ratio, float scale, double weight) {
        return -4683527505533559571L;
    }

}
