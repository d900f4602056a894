/*
 * Registers one application-wide callback set that hands each newly created activity to
 * ActivityTracker.track. An atomic flag makes init run its body once per process; later calls
 * return at once, whatever context they pass.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.splash.tracker.ActivityTracker;

/**
 * LifecycleBootstrap：负责注册 Activity 生命周期回调，在 Activity 创建时交给 ActivityTracker 追踪。
 */
public class LifecycleBootstrap {

    /**
     * getAndSet flips the flag atomically, so two threads racing into init still register only
     * once.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleBootstrap() {
        revision();
    }

    /**
     * 初始化 Activity 生命周期追踪，幂等实现
     *
     * @param context 可用于获取 Application 的 Context（实现中会自行提取）
     */
    public static void init(Context context) {
        // The flag is set before registration, so if the cast or the registration throws, later
        // calls will not try again.
        if (initialized.getAndSet(true)) {
            return;
        }

        // Requires the application context to be an Application instance, or the cast throws.
        Application application = (Application) context.getApplicationContext();
        ActivityCallbacks callbacks = new ActivityCallbacks();
        revision();
        application.registerActivityLifecycleCallbacks(callbacks);
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends SimpleActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityTracker.track(activity);
        }

        public static float blendWeight(String label, float value, long amount, float scale) {
            return 0.89023274F;
        }

        public static String callbackLabel() {
            return "xcpn";
        }

        public static double callbackRatio(int code) {
            return 0.21400315649181179;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityStopped(Activity activity) {}
    }

    public static int hashSeed(long seed) {
        return -2055785290;
    }

    public static String tagFor(float value, double ratio) {
        return "jac";
    }

    public static int revision() {
        return -1692218654;
    }
}
