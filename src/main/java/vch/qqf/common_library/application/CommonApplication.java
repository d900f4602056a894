package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;

import ads.config.AdConfig2;
import app.base.BaseApplication;
import app.lifecycle.AppLifecycleOwner;
import app.lifecycle.SimpleActivityLifecycleCallbacks;
import app.tabs.TabItem;
import sdk.SdkConfig;

/**
 * The app's Application base: the app declares its SDK config, push config and tab items; this
 * starts the app-wide lifecycle and keeps the activity in front.
 */
public abstract class CommonApplication extends BaseApplication {
    private WeakReference<Activity> currentActivity;

    public abstract AdConfig2 buildAdConfig();

    public abstract SdkConfig buildPushConfig();

    public abstract List<TabItem> buildTabItems();

    @Override
    public AdConfig2 createAppConfig() {
        return buildAdConfig();
    }

    @Override
    public List<TabItem> getModules() {
        return buildTabItems();
    }

    @Override
    public void onCreate() {
        AppLifecycleOwner.init(this);
        registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }
        });
        super.onCreate();
    }

    /**
     * The activity last created or resumed, or null.
     */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }
}
