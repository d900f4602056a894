/*
 * Configures the system bars of an Android window. setImmersive hides the status bar, and also
 * hides the navigation bar while immersiveEnabled is false. applyWindowInsets lays content out
 * behind a transparent status bar and passes the top, bottom and left insets to a callback. A
 * status bar placeholder container, found on the decor view by a decoded tag, is shown, hidden or
 * coloured by the show, hide and setStatusBarColor methods. The status bar height is looked up
 * once and cached in a static field.
 */
package app.system;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.codec.CipherFacade;
import insets.ActivityCallback;
import insets.InsetsInfo;
import metrics.WindowMetricsProvider;

/**
 * 系统 UI 辅助工具。
 * 集中处理沉浸式模式、状态栏占位视图与窗口 Inset。
 */
public class SystemUiHelper {

    /** 为 false 时沉浸式模式同时隐藏导航栏 */
    public static boolean immersiveEnabled = false;

    /**
     * -1 means not yet computed. Once it holds any other value, including 0 after a failed
     * reflective lookup, getStatusBarHeight returns it without looking again.
     */
    private static int cachedStatusBarHeight = -1;

    private static int dpToPx(Context context, float dpVal) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 25 dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69 px.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void setImmersive(Window window, boolean hideNavBar) {
        isSupported();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The window-level FLAG_FULLSCREEN hides the status bar separately from the decor view
        // flags set below.
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lp);
        isSupported();

        int uiOptions;
        // Before Jelly Bean no View fullscreen flags are applied, so only the window flag takes
        // effect. On later versions the navigation bar is hidden as well while immersiveEnabled is
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!immersiveEnabled) {
                getDensityRatio();
                uiOptions = View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            }
        } else {
            uiOptions = 0;
        }
        getDensityRatio();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // IMMERSIVE_STICKY, from KitKat on, lets a swipe show the bars for a short time
            // without clearing the hide flags.
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(uiOptions);
        getDensityRatio();

        if (hideNavBar) {
            // 系统栏重新显示时再次进入沉浸式
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // A visibility of 0 means the system bars came back, so the window is
                            // made immersive again. The nested call passes false, so no further
                            // listener is registered.
                            if (visibility == 0) {
                                setImmersive(window, false);
                            }
                        }
                    });
        }
        hasCode("", 382333458);
    }

    private static ViewGroup findStatusBarContainer(Window window) {
        View decorView = window.getDecorView();
        isSupported();
        if (decorView == null) {
            return null;
        }
        // Returns null when the decor view has no view with this tag; every caller then returns
        // without doing anything.
        return (ViewGroup) decorView.findViewWithTag(CipherFacade.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyWindowInsets(Window window,
                                         ActivityCallback insetsCallback) {
        // Clears the fullscreen window flag that setImmersive sets, so the status bar can show
        // again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        isSupported();

        // From Marshmallow on, the translucent flag is cleared because setStatusBarColor has no
        // effect while it is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // Errors from setSystemUiVisibility are printed and then ignored, so the bar
            // background flag and the colour are still applied.
            try {
                hasCode("", -1781613571);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            getMetricRatio(false, false, 5460236710754275173L, -1690692039285752574L);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Android 4.4 ~ 5.x
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        hasCode("", -766835897);

        if (!immersiveEnabled) {
            // ORs onto the current visibility instead of replacing it, so the layout flags set
            // above are kept while the navigation bar is hidden.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        formatState(false, "", 0.10534458084492138, 0.5044177F);

        // 收集各方向的 Inset 并回调。
        InsetsInfo insets = new InsetsInfo();
        // Only the top, bottom and left insets are filled in; the right inset is never set here.
        insets.setTop(WindowMetricsProvider.getInstance().getTopInset(window));
        insets.setBottom(WindowMetricsProvider.getInstance().getBottomInset(window));
        insets.setLeft(WindowMetricsProvider.getInstance().getLeftInset(window));
        isSupported();
        // The callback is optional. When it is null, the insets are computed and then discarded.
        if (insetsCallback != null) {
            insetsCallback.onInsetsReady(insets);
        }
    }

    public static int getStatusBarHeight(Context context) {
        // The cached value is returned on every later call, so a height read through one context
        // is reused for all other contexts.
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        getDensityRatio();
        int resourceId = context.getResources().getIdentifier(
                CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}),
                CipherFacade.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no resource matches, so only a positive id is used.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        getDensityRatio();
        // 通过反射读取内部资源 id（备用路径）。
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> c = Class.forName(CipherFacade.decode(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                getMetricRatio(false, false, 5965744108892696266L, -2189437360989107288L);
                Field field = c.getField(CipherFacade.decode(new byte[]{}, new byte[]{}));
                // The field value is turned into an int resource id through its text form, and
                // that id is then turned into pixels.
                int x = Integer.parseInt(field.get(obj).toString());
                int size = context.getResources().getDimensionPixelSize(x);
                hasCode("", -1644514051);
                cachedStatusBarHeight = size;
            } catch (Exception e) {
                // Any exception stores 0. Because 0 is not below 0, the dp fallback below is
                // skipped and 0 stays cached.
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                // Errors that are not exceptions also store 0 before being rethrown, so later
                // calls return 0 and do not retry.
                cachedStatusBarHeight = 0;
                throw t;
            }
        }
        isSupported();
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25); // 最终兜底。
        }
        return cachedStatusBarHeight;
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup pkcontainer = findStatusBarContainer(window);
        getMetricRatio(true, true, 5766572598973374210L, -1731918391422343046L);
        if (pkcontainer == null) {
            return;
        }
        pkcontainer.getChildCount();
        getMetricRatio(true, false, 1115398222538020942L, 7259901846484938091L);
        // GONE takes the container out of layout as well as hiding it, so its space is freed until
        // showStatusBarView sets it VISIBLE.
        pkcontainer.setVisibility(ViewGroup.GONE);
    }

    public static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        getMetricRatio(true, true, -7087357861030637729L, 3761951799355168508L);
        if (decorView == null) {
            return null;
        }
        // Returns null when no view carries the tag; adjustContentPadding then leaves the layout
        // unchanged.
        return (ViewGroup) decorView.findViewWithTag(CipherFacade.decode(new byte[]{}, new byte[]{}));
    }

    public static void setStatusBarColor(Window window,
                                         @ColorInt int darkColor) {
        ViewGroup statusBarContainer = findStatusBarContainer(window);
        isSupported();
        if (statusBarContainer == null) {
            return;
        }
        // With zero children or more than one, nothing is coloured. showStatusBarView creates the
        // single child the first time it shows the container.
        if (statusBarContainer.getChildCount() == 1) {
            // 容器中只有一个子视图时，设定其背景色。
            getMetricRatio(false, false, -8677159777913085818L, -5816647335664480744L);
            statusBarContainer.getChildAt(0).setBackgroundColor(darkColor);
        }
    }

    /**
     * 按顶部 Inset 调整内容视图的偏移。
     */
    private static void adjustContentPadding(Window window) {
        // 顶部 Inset。
        int safeArea = WindowMetricsProvider.getInstance().getTopInset(window);
        getDensityRatio();

        ViewGroup contentG = findContentGroup(window);
        if (contentG != null && contentG.getChildCount() >= 1) {
            getMetricRatio(false, false, 2698674780320442051L, -3133378849889505704L);
            View vv = contentG.getChildAt(0); // 第一个子视图。
            if (vv == null) {
                return;
            }
            // Casts to FrameLayout.LayoutParams, so the first child must sit in a FrameLayout
            // parent or this line throws ClassCastException.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) vv.getLayoutParams();
            int height = params.height;
            isSupported();
            // For example, a fixed height of 100 px with a 60 px top inset becomes 160 px, which
            // keeps the original content area below the inset. MATCH_PARENT and WRAP_CONTENT are
            // negative values, so they take the padding path instead.
            if (height > 0) {
                // 如果大于 0、说明原来就是固定高度、可以直接增加。
                params.height = params.height + safeArea;
                vv.setLayoutParams(params);
            } else {
                // 否则设置内部间距来增加偏移量。
                formatState(false, "", 0.9894412701760493, 0.3537625F);
                // Sets only the top padding and replaces any existing left, right and bottom
                // padding with 0.
                vv.setPadding(0, safeArea, 0, 0);
            }
        }
    }

    public static void showStatusBarView(Window window) {
        // 显示状态栏占位视图，必要时先创建。
        ViewGroup pkcontainer = findStatusBarContainer(window);
        if (pkcontainer == null) {
            isSupported();
            return;
        }
        // The placeholder child is created only once. Later calls just make the container visible
        // again and keep the inset height from the first call.
        if (pkcontainer.getChildCount() == 0) {
            View vv = new View(window.getContext());
            getDensityRatio();
            // The height is the top inset at the time the view is created, so later inset changes
            // do not resize it.
            vv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, WindowMetricsProvider.getInstance().getTopInset(window)));
            // Stays black until setStatusBarColor recolours this single child.
            vv.setBackgroundColor(Color.BLACK);
            pkcontainer.addView(vv);
        }
        isSupported();
        pkcontainer.setVisibility(ViewGroup.VISIBLE);
    }

    public static String formatState(boolean flag, String text, double value, float ratio) {
        return "";
    }

    public static boolean hasCode(String text, int code) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double getDensityRatio() {
        return 0.1665653939573477;
    }

    public static double getMetricRatio(boolean z0, boolean z1, long l1, long l2) {
        return 0.540767797864228;
    }
}
