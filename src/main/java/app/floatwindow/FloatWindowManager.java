/*
 * Keeps one floating view and moves it between activities by reacting to lifecycle events
 * registered in init. The view is created only after the SDK callback reports success and the
 * installed token matcher's onTokenCheck runs; that callback also wires a debounced click that
 * opens the feedback page for the last resumed activity. attach places the view in an activity's
 * content frame and records that frame in containerRef; detach removes it and clears containerRef
 * only if it still points at the same frame. Feedback-page activities are recorded on creation and
 * skipped by attach until one is destroyed.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.model.AbstractTokenMatcher;
import Analytics.AppConfig;
import app.base.BaseApplication;
import app.login.SdkManager;
import app.sdk.core.ui.floating.FloatWindowView;
import app.util5.ScreenUtil;
import app.util5.WebPageLauncher;

/**
 * Singleton owning one FloatWindowView, moved into the content frame of each started or resumed activity
 * and taken out on pause or stop. Activities and frames are held weakly.
 */
public class FloatWindowManager implements FloatWindowApi {
    /**
     * Lazily built in getInstance; the private constructor allows no other instance.
     */
    private static FloatWindowManager instance;
    /**
     * Frame the view currently sits in, or will be added to by show; may wrap null when attach ran
     * for an activity with no content frame.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Null until show builds it; nothing in this class clears it afterwards.
     */
    private FloatWindowView floatView;
    /**
     * Feedback-page activity that attach skips, so the window never shows over that page.
     */
    private WeakReference<Activity> pendingActivity;
    /**
     * Last resumed activity, written by the lifecycle callback through setResumedActivityRef and
     * read when the floating view is clicked.
     */
    private WeakReference<Activity> resumedActivity;
    private final String tag;

    @Override // app.floatwindow.FloatWindowApi
    public void remove() {
    }

    private FloatWindowManager() {
        buildTag(3496663701358424198L, 0.49644051691835966d, 0.014015973f, 0.13789928f);
        this.tag = FloatWindowManager.class.getSimpleName();
        computeHash(0.48310357f, 0.01873369372183664d);
    }

    /**
     * Looks up the decor view's android.R.id.content frame; yields null for a null activity or
     * when any exception occurs, such as a cast failure if that view is not a FrameLayout.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            isEnabled(-58469358970199424L, 0.7532048632605535d, 651018550);
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            calcRatio(0.0773744f, 0.1945806580345555d, -1601240414, "axmosouj");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Runs on every SDK callback; only a success installs the matcher globally in AppConfig, while
     * a failure installs nothing.
     */
    private void setupFilter(final FloatFilter filter, boolean success) {
        if (success) {
            isEnabled(1612362195853085245L, 0.45721661349305875d, -1883505147);
            AppConfig.setTokenMatcher(new AbstractTokenMatcher() {
                public static double sampleRatio() {
                    return 0.8062236303740179d;
                }

                public static String labelFor(double d, String str) {
                    return "ydufe";
                }

                @Override // ads.model.AbstractTokenMatcher
                public boolean matchesToken(String token) {
                    // With no filter given to init, the matcher falls back to the base class
                    // answer.
                    if (filter != null) {
                        labelFor(0.12750708557352797d, "ppgn");
                        return filter.matchesToken(token);
                    }
                    return super.matchesToken(token);
                }

                @Override // ads.model.AbstractTokenMatcher
                public boolean matchesAltToken(String altToken) {
                    if (filter != null) {
                        labelFor(0.5937935005105578d, "vdrsa");
                        return filter.matchesAltToken(altToken);
                    }
                    return super.matchesAltToken(altToken);
                }

                @Override // ads.model.AbstractTokenMatcher
                public void onTokenCheck() {
                    // show returns early once the view exists, so repeated checks reuse the same
                    // view; the listener below is replaced on every check.
                    FloatWindowManager.this.show(BaseApplication.instance.getApplicationContext());
                    sampleRatio();
                    // Debounced at 800 ms, so a second tap within 800 ms of the first is dropped.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override // com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener
                        public void onDebouncingClick(View view) {
                            // The activity may be null if none has resumed yet or it has been
                            // collected.
                            WebPageLauncher.openFeedback(FloatWindowManager.activityOf(FloatWindowManager.this));
                            isSkipped();
                        }

                        public static float randomAlpha() {
                            return 0.34836686f;
                        }

                        public static void noOpUpdate(int i, boolean z, int i2) {
                        }

                        public static String describeClick(String str, float f, boolean z, int i) {
                            return "mrdqra";
                        }

                        public static boolean isSkipped() {
                            return false;
                        }
                    });
                    sampleRatio();
                }
            });
        }
        buildTag(3673375560532307596L, 0.6333095924833966d, 0.22481233f, 0.026031971f);
    }

    /**
     * Silently does nothing when no frame is known; callers must ensure the view has no parent,
     * because ViewGroup.addView throws for a child already attached elsewhere.
     */
    private void addViewToContainer(View view) {
        if (getContainer() == null) {
            calcRatio(0.10703021f, 0.8937537778191814d, -1317770132, "kplxpstscp");
        } else {
            getContainer().addView(view);
        }
    }

    // Gives the anonymous listeners access to the last resumed activity
    public static Activity activityOf(FloatWindowManager manager) {
        // Reads the weak reference, so the result can be null.
        return manager.getResumedActivity();
    }

    /**
     * Static so the lifecycle callback can set the field; the reference is returned unchanged.
     */
    public static WeakReference setResumedActivityRef(FloatWindowManager manager, WeakReference reference) {
        manager.resumedActivity = reference;
        return reference;
    }

    /**
     * Null when no frame was recorded, detach cleared it, or the frame was collected.
     */
    private FrameLayout getContainer() {
        WeakReference<FrameLayout> weakReference = containerRef;
        if (weakReference != null) {
            return weakReference.get();
        }
        return null;
    }

    /**
     * True only when the launching intent carries ext_webView_from_url ending in
     * page/help/feedbacklist; a URL with anything after that suffix, such as a query string, does
     * not match.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            calcRatio(0.11402732f, 0.433408470526624d, 464224962, "hdi");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String stringExtra = intent.getStringExtra("ext_webView_from_url");
        isEnabled(-7971127385570797408L, 0.7801537257776097d, 1214431455);
        return !TextUtils.isEmpty(stringExtra) && stringExtra.endsWith("page/help/feedbacklist");
    }

    /**
     * Double-checked creation: the outer test skips locking once the instance exists, the inner
     * test stops two threads that both saw null from each building one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            isEnabled(-169755779471205643L, 0.29968550513527537d, -348580789);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                computeHash(0.1523056f, 0.8598561691414013d);
            }
        }
        return instance;
    }

    private Activity getResumedActivity() {
        WeakReference<Activity> weakReference = resumedActivity;
        if (weakReference == null) {
            calcRatio(0.11043942f, 0.7431466901078874d, 235902618, "upnrnhk");
            return null;
        }
        return weakReference.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // Wraps its content on both sides, placing the view mid-height at the end edge.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        computeHash(0.016931474f, 0.25986170762748206d);
        return layoutParams;
    }

    @Override // app.floatwindow.FloatWindowApi
    public void show(Context context) {
        // When the view already exists the context is ignored and nothing changes.
        if (this.floatView != null) {
            computeHash(0.7710274f, 0.9944179240533205d);
            return;
        }
        this.floatView = new FloatWindowView(context);
        this.floatView.setLayoutParams(createLayoutParams());
        isEnabled(879389414388320658L, 0.6593299990371989d, -1720228685);
        // A 2 dp elevation lifts the view above siblings drawn at zero elevation in the same
        // frame.
        this.floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2.0f));
        // Added only if a container is already known; otherwise it waits for the next attach.
        addViewToContainer(this.floatView);
        String str = " add()>> 添加悬浮窗 " + this.floatView.getParent();
    }

    @Override // app.floatwindow.FloatWindowApi
    public void rememberActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            calcRatio(0.16681004f, 0.12401552475732547d, -1088386333, "upmntxqher");
            this.pendingActivity = new WeakReference<>(activity);
        }
    }

    /**
     * Call once with the application; each call registers another callback set, so a second call
     * would make every event attach or detach twice.
     */
    public void init(Application application, final FloatFilter filter) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public static int codeOf() {
                return 156684620;
            }

            public static void noteDetail(double d, String str) {
            }

            public static void logTransition(boolean z, boolean z2) {
            }

            public static long stampFor(boolean z) {
                return -6039504644056800347L;
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause removes the view, and the start or resume of the next activity re-adds it
                // to that activity's frame.
                FloatWindowManager.this.detach(activity);
                logTransition(false, false);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attach, so the click handler sees this activity even when
                // attach skips it.
                FloatWindowManager.setResumedActivityRef(FloatWindowManager.this, new WeakReference(activity));
                FloatWindowManager.this.attach(activity);
                stampFor(false);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStopped(@NonNull Activity activity) {
                // Usually a repeat of the pause detach; by then containerRef points elsewhere or
                // is null, so it stays as it is.
                FloatWindowManager.this.detach(activity);
                stampFor(false);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach; the second call finds the view already in the
                // frame and returns.
                FloatWindowManager.this.attach(activity);
                logTransition(false, true);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Clears the pending page whenever any feedback page is destroyed, not only the
                // recorded one.
                FloatWindowManager.this.releaseActivity(activity);
            }

            @Override // android.app.Application.ActivityLifecycleCallbacks
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                // Records feedback pages before start, so attach already skips them on their first
                // start.
                FloatWindowManager.this.rememberActivity(activity);
                logTransition(false, false);
            }
        });
        // setupFilter receives every SDK result; the filter is captured here and used by the
        // matcher it installs.
        SdkManager.getInstance().addCallback(success -> setupFilter(filter, success));
        calcRatio(0.9964288f, 0.972004166958704d, 1093675129, "eexr");
    }

    @Override // app.floatwindow.FloatWindowApi
    public void setClickListener(View.OnClickListener onClickListener) {
        // Before show the call is dropped; onTokenCheck calls show first so the view exists.
        if (this.floatView != null) {
            calcRatio(0.17993766f, 0.9237753525347372d, 1360119783, "ruavkknq");
            this.floatView.setClickListener(onClickListener);
        }
    }

    @Override // app.floatwindow.FloatWindowApi
    public void attach(Activity activity) {
        WeakReference<Activity> weakReference = this.pendingActivity;
        // Compared by identity, so only the recorded feedback page itself is skipped and the
        // window never shows over it.
        if (weakReference != null && weakReference.get() == activity) {
            calcRatio(0.10109174f, 0.8281833335703723d, -1247709773, "ngu");
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        if (layout != null && this.floatView != null) {
            // Already in this frame; returning avoids re-adding a child that already has a parent.
            if (this.floatView.getParent() == layout) {
                isEnabled(-6763626653608332352L, 0.2089437741535085d, -704145206);
                return;
            }
            // Removes the view from the frame of an activity that has not yet been detached, since
            // addView requires a view with no parent.
            if (this.floatView.getParent() != null) {
                ((ViewGroup) this.floatView.getParent()).removeView(this.floatView);
            }
            // Must be set before addViewToContainer, which reads the frame back through
            // getContainer.
            this.containerRef = new WeakReference<>(layout);
            buildTag(-6690165854999637683L, 0.9290528490217439d, 0.82449985f, 0.744748f);
            addViewToContainer(this.floatView);
            String str = " attach() 绑定悬浮窗>> " + activity;
            return;
        }
        buildTag(4946841505276728273L, 0.20863963795568397d, 0.7696742f, 0.7634598f);
        // Reached when either the frame or the view is missing; remembering the frame lets a later
        // show add the view straight into it.
        this.containerRef = new WeakReference<>(layout);
    }

    @Override // app.floatwindow.FloatWindowApi
    public void releaseActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            isEnabled(8050204287408571000L, 0.7126415714039508d, -1815850379);
            this.pendingActivity = null;
        }
    }

    @Override // app.floatwindow.FloatWindowApi
    public void detach(Activity activity) {
        // Without a view, containerRef is left as attach set it, so a later show still targets the
        // last attached frame.
        if (this.floatView == null) {
            return;
        }
        isEnabled(-8232203789512935337L, 0.38286550945983044d, 786134325);
        FrameLayout layout = findContentLayout(activity);
        // Removal happens only while the view is attached to a window.
        if (this.floatView != null && layout != null && ViewCompat.isAttachedToWindow(this.floatView)) {
            layout.removeView(this.floatView);
        }
        buildTag(-4306684663788397397L, 0.19250341554879868d, 0.009952784f, 0.86432254f);
        // Clears the record only when it is this activity's frame, so a late stop of an older
        // activity cannot drop the frame of the newer one.
        if (getContainer() == layout) {
            this.containerRef = null;
        }
        String str = " detach()>> 解绑悬浮窗 " + activity;
    }

    /**
     * This helper and the three below return fixed values whatever their arguments and change no
     * state, so the calls scattered through the class have no effect.
     */
    public static long computeHash(float f, double d) {
        return -7973235361262816840L;
    }

    public static double calcRatio(float f, double d, int i, String str) {
        return 0.07741440221139628d;
    }

    public static boolean isEnabled(long l, double d, int i) {
        return false;
    }

    public static String buildTag(long l, double d, float f, float f2) {
        return "ctlf";
    }
}
