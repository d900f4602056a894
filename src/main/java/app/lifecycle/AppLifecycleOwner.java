/*
 * Builds one process-wide Lifecycle from activity callbacks by counting started and resumed
 * activities, ignoring any activity whose class name is in the splash white list. The registry
 * gets ON_START when the start count first reaches 1 and ON_RESUME when the resume count first
 * reaches 1. When the resume count falls to 0, a runnable posted 700 ms later dispatches ON_PAUSE
 * and then, if nothing is started, ON_STOP; a resume inside that window cancels it. On API 29 and
 * above, start and resume come from per-activity post-callbacks; below it they come from
 * ActivityTracker. Stop and pause always come from the application-level callbacks.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.splash.SplashManager;
import app.splash.tracker.ActivityTracker;

/**
 * 应用级别的 {@link Lifecycle} 提供类，基于各 Activity 的生命周期构建。
 */
public class AppLifecycleOwner implements LifecycleOwner {

    /**
     * Eagerly built singleton; the private constructor means every callback feeds this one
     * instance.
     */
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    /**
     * 最后一个 Activity 暂停到派发 ON_PAUSE / ON_STOP 之间的延迟（以毫秒为单位），
     * 这样可以避免在 Activity 离开和立即返回时出现多余的暂停和停止事件。
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;

    /**
     * Counts only activities that are not excluded; incremented on start and resume, decremented
     * on stop and pause.
     */
    private int startedCount;
    private int resumedCount;
    /**
     * True until ON_RESUME is dispatched and again after ON_PAUSE; it decides whether the next
     * resume dispatches ON_RESUME and gates ON_STOP in dispatchStopIfIdle.
     */
    private boolean isFirstResume;
    /**
     * Set back to true only when ON_STOP is dispatched, so a restart before the stop fires does
     * not dispatch ON_START twice.
     */
    private boolean isFirstStart;

    private final LifecycleRegistry registry;
    /**
     * Created in attach; onPaused and a repeat onResumed use it, so attach must run before any
     * activity pauses.
     */
    private Handler handler;
    private Runnable delayedStopRunnable;

    private AppLifecycleOwner() {
        stateWeight(-4615670594858006313L, -175424666);
        this.startedCount = 0;
        this.resumedCount = 0;
        this.isFirstResume = true;
        stateWeight(8722694818413553766L, 1841861695);
        this.isFirstStart = true;
        this.registry = new LifecycleRegistry(this);
        stateWeight(-669119039702668446L, 1242177264);
        // Pause runs before stop because dispatchStopIfIdle needs the isFirstResume flag that
        // dispatchPauseIfIdle sets; in the reverse order this run would skip ON_STOP.
        this.delayedStopRunnable = new Runnable() {
            @Override
            public void run() {
                dispatchPauseIfIdle();
                dispatchStopIfIdle();
            }

            public static void noop(String label, float value) {}

            public static long seed(double value) {
                return 7788747111767689038L;
            }
        };

        initState();
    }

    @NonNull
    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public static void init(Context context) {
        INSTANCE.attach(context);
        describeState(-7687324712575199193L);
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so attach must run on a looper
     * thread. Each call dispatches ON_CREATE and registers another callback set, so a second call
     * would count every activity twice.
     */
    public void attach(Context context) {
        handler = new Handler();
        initState();
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {

            // From API 29, each new activity gets its own callbacks; the post variants run after
            // the activity's own onStart and onResume.
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    token(-344816177, "cihtapjr");
                    activity.registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            onStarted(activity);
                            postRatio(0.21433624766043502, -775758639, -8236369924039424152L);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            onResumed(activity);
                            postWeight(false);
                        }

                        public static float postWeight(boolean flag) {
                            return 0.74939156F;
                        }

                        public static double postRatio(double ratio, int code, long amount) {
                            return 0.5853484534038226;
                        }

                        public static boolean matches(int code) {
                            return false;
                        }
                    });
                }
                token(1917325602, "epnfkerr");
            }

            // Below API 29, per-activity post-callbacks are unavailable, so start and resume come
            // from the ActivityTracker listener.
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // SdkVersion=29 以下的版本，手动监听
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    trace("siokcvst", "dur", -1341722141477115950L);
                    ActivityTracker.forActivity(activity).register(activityCallback);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onStopped(activity);
                trace("awrw", "sor", -8300131509071976516L);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onPaused(activity);
                token(1300421042, "mgkqurja");
            }

            public static long token(int code, String label) {
                return -6385329616721899570L;
            }

            public static void trace(String label, String tag, long amount) {}

            public static boolean isTracing() {
                return false;
            }
        });
        stateToken(-843359866);
    }

    /**
     * Bridges tracker events into the counters. onPaused is empty because pause is already counted
     * by the application-level callback; forwarding it would decrement twice.
     */
    public ActivityTracker.ActivityTrackerListener activityCallback = new ActivityTracker.ActivityTrackerListener() {
        @Override
        public void onPaused(Activity activity) {}

        @Override
        public void onResumed(Activity activity) {
            AppLifecycleOwner.this.onResumed(activity);
        }

        @Override
        public void onStarted(Activity activity) {
            AppLifecycleOwner.this.onStarted(activity);
            mix(0.6469097196526872, true, 0.2029425156402771, "vmnojgjxr");
        }

        public static double baseRatio() {
            return 0.37350122131313357;
        }

        public static long mix(double ratio, boolean flag, double offset, String label) {
            return -3313230421300725717L;
        }
    };

    /**
     * A null activity or a null or empty white list excludes nothing. Matching uses the fully
     * qualified class name, so a listed activity never changes either counter or the lifecycle.
     */
    public boolean isExcluded(Activity activity) {
        if (activity == null) {
            stateWeight(7352085189160086854L, -1184002904);
            return false;
        }
        Set<String> whiteList = SplashManager.getSplashWhiteList();
        if (whiteList == null || whiteList.isEmpty()) {
            return false;
        } else {
            describeState(-5805467533623463203L);
            return whiteList.contains(activity.getClass().getName());
        }
    }

    /**
     * Example: A resumes (count 1, ON_RESUME, flag false). A pauses (count 0, runnable posted). B
     * resumes within 700 ms (count 1, flag still false), so the runnable is removed and neither
     * ON_PAUSE nor a second ON_RESUME is seen.
     */
    public void onResumed(Activity activity) {
        if (isExcluded(activity)) {
            initState();
            return;
        }

        resumedCount++;
        if (resumedCount == 1) {
            describeState(-5019429541452710236L);
            if (isFirstResume) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isFirstResume = false;
            } else {
                handler.removeCallbacks(delayedStopRunnable);
            }
        }
        stateToken(1575394268);
    }

    /**
     * ON_START is sent only when the count goes from 0 to 1 and isFirstStart is still true.
     */
    public void onStarted(Activity activity) {
        if (isExcluded(activity)) {
            return;
        }

        initState();
        startedCount++;
        if (startedCount == 1 && isFirstStart) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            isFirstStart = false;
        }
    }

    /**
     * Runs from the delayed runnable and from every onStopped. ON_STOP needs no started activity
     * and a pause already dispatched, or no resume yet.
     */
    public void dispatchStopIfIdle() {
        if (startedCount == 0 && isFirstResume) {
            describeState(-6051592312990505578L);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            isFirstStart = true;
        }
    }

    public void onStopped(Activity activity) {
        if (isExcluded(activity)) {
            stateToken(1031389205);
            return;
        }

        startedCount--;
        dispatchStopIfIdle();
        describeState(-2260713479670912519L);
    }

    /**
     * The delayed runnable is posted only on the 1 to 0 transition; earlier pauses just decrement.
     */
    public void onPaused(Activity activity) {
        if (isExcluded(activity)) {
            describeState(-6757970696047855037L);
            return;
        }

        resumedCount--;
        if (resumedCount == 0) {
            initState();
            handler.postDelayed(delayedStopRunnable, STOP_DELAY_MS);
        }
    }

    /**
     * Rechecks the count because a resume may have come before the runnable ran; setting the flag
     * makes the next resume dispatch ON_RESUME again.
     */
    public void dispatchPauseIfIdle() {
        if (resumedCount == 0) {
            isFirstResume = true;
            describeState(-7070037626285408436L);
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public static String describeState(long amount) {
        return "kar";
    }

    public static float stateWeight(long amount, int code) {
        return 0.86400485F;
    }

    public static long stateToken(int code) {
        return -9129685646991993518L;
    }

    public static int initState() {
        return -188972416;
    }
}
