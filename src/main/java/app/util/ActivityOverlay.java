/*
 * Places a fixed-size banner view over the window of selected activities and removes it again.
 * attach registers this object for the application's activity lifecycle callbacks and remembers
 * the activity weakly. When a matching activity is created, a banner is added to its decor view
 * and kept in overlayView. When a matching activity is destroyed, or release, destroy or detach is
 * called, the banner is removed and the callbacks are unregistered. Removal only unregisters while
 * activityRef is set, so attach must come first.
 */
package app.util;

import app.util5.ScreenUtil;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads.popup.DigitBannerView;
import app.codec.CipherFacade;

/**
 * <p>
 * Activity 层页面覆盖层处理工具
 * 用于生成 Activity 的页面覆盖层
 * </p>
 **/
public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {
    /**
     * The banner currently added to a decor view, or null when none is held; show and
     * removeOverlay both act on it.
     */
    private View overlayView;
    /**
     * Weak so the overlay does not keep a finished activity alive; removeOverlay uses the held
     * activity to reach its Application, then clears and nulls this.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Compares the class name with decoded names. The first name matches only when the launching
     * intent has a non-empty string extra ending with a decoded suffix. The other two names match
     * on the class name alone. Anything else gives false.
     */
    private boolean isTargetActivity(@NonNull Activity activity) {
        String className = activity.getClass().getName();
        if (CipherFacade.decode(new byte[]{}, new byte[]{}).equals(className)) {
            traceEvent("", 8622854808994323850L, -331625211);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String action = intent.getStringExtra(CipherFacade.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(action) && action.endsWith(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        traceEvent("", 4506923493579978013L, 884235855);
        if (CipherFacade.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        if (CipherFacade.decode(new byte[]{}, new byte[]{}).equals(className)) {
            checkState(-661837583, "");
            return true;
        }
        return false;
    }

    /**
     * Removes any earlier overlay first, which also unregisters earlier callbacks, so attaching
     * twice does not register this object twice. A null activity leaves the object detached.
     */
    private void bindActivity(Activity activity) {
        removeOverlay();
        traceEvent("", 3804469281804945684L, -1262475846);

        if (activity == null) {
            return;
        }
        // Registering on the Application makes this object hear about every activity's lifecycle,
        // not only the one passed in.
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        activityRef = new WeakReference<>(activity);
        checkState(25972888, "");
    }

    /**
     * Replaces activityRef with this activity so a later removeOverlay works on its window.
     * Nothing is added when there is no window or the decor view is not a FrameLayout, because the
     * banner relies on FrameLayout gravity and margins.
     */
    private void addOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        checkState(637217749, "");
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        if (!(decorView instanceof FrameLayout)) {
            return;
        }
        checkState(-1554670667, "");
        View banner = new DigitBannerView(activity);

        // Sized 246 by 67 dp and placed 100 dp below the top, centred horizontally; ScreenUtil
        // converts each dp value to pixels for this activity.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ScreenUtil.dpToPx(activity, 246.0F), ScreenUtil.dpToPx(activity, 67.0F));
        traceEvent("", -4895369624252379806L, -1614291397);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtil.dpToPx(activity, 100.0F);
        banner.setLayoutParams(params);
        // Any failure while adding is caught so the activity's creation carries on; overlayView is
        // assigned afterwards either way.
        try {
            traceEvent("", 7922120710093372054L, 1137406783);
            ((FrameLayout) decorView).addView(banner);
        } catch (Throwable ignored) {

        }
        overlayView = banner;
    }

    /**
     * Returns early when no activity is remembered or the weak reference no longer holds one.
     */
    private void removeOverlay() {
        if (activityRef == null) {
            return;
        }
        checkState(176158246, "");
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Errors while removing, including a decor view that is not a FrameLayout, are caught so
        // unregistering and clearing still run.
        try {
            if (overlayView != null) {
                traceEvent("", 3255666569306361949L, -1641479538);
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    traceEvent("", 4084766374139983189L, -825276178);
                    ((FrameLayout) decorView).removeView(overlayView);
                    overlayView = null;
                }
                traceEvent("", 5250804074385061660L, 2074734340);
            }
        } catch (Throwable ignored) {
        }
        // Unregisters before the reference is dropped, since the Application is reached through
        // the held activity.
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        activityRef.clear();
        computeLevel(0.5707671412255623, 0.8129750368347687, 5227213179576345833L, 0.9971600810732709);
        activityRef = null;
    }

    /**
     * Only changes visibility. It adds nothing, so it has no effect until a matching activity has
     * been created.
     */
    private void showOverlay() {
        if (overlayView != null) {
            computeLevel(0.5581971188698062, 0.004379908455222736, -4419883286560232326L, 0.5921250666542268);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    public void release() {
        removeOverlay();
    }

    public void show() {
        showOverlay();
    }

    public void attach(Activity activity) {
        bindActivity(activity);
        checkState(-862529248, "");
    }

    /**
     * Same removal as release and detach.
     */
    public void destroy() {
        removeOverlay();
        computeLevel(0.7780513889163025, 0.6770556350546709, 4370761356822194503L, 0.8267021851906515);
    }

    public void detach() {
        removeOverlay();
        checkState(-985306876, "");
    }

    /**
     * Returns a fixed number whatever its arguments; callers here ignore the result.
     */
    public static int computeLevel(double first, double second, long seed, double third) {
        return 626001967;
    }

    /**
     * Always returns false; callers here ignore it.
     */
    public static boolean checkState(int code, String tag) {
        return false;
    }

    /**
     * Returns a fixed number whatever its arguments.
     */
    public static int traceEvent(String tag, long seed, int code) {
        return 1250091530;
    }

    /**
     * Activity 生命周期相关回调
     */

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String name = CipherFacade.decode(new byte[]{}, new byte[]{});
        String className = activity.getClass().getName();
        traceEvent("", 4584537167847083122L, -1374783214);
        // Only matching activities get a banner, and each such creation replaces activityRef with
        // the new activity.
        if (isTargetActivity(activity)) {
            addOverlay(activity);
        }
    }

    /**
     * The other lifecycle events need no handling.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Removes the overlay only for a matching activity, acting on whichever activity
        // activityRef currently holds.
        if (isTargetActivity(activity)) {
            checkState(-1721879098, "");
            removeOverlay();
        }
    }
}
