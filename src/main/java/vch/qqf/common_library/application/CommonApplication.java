package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ads.config.AdConfig2;
import app.base.BaseApplication;
import app.data.model.ContentInfo;
import app.lifecycle.AppLifecycleOwner;
import app.lifecycle.SimpleActivityLifecycleCallbacks;
import app.settings.PermissionActivity2;
import app.tabs.TabItem;
import app.usage.data.WifiStateManager;
import sdk.SdkConfig;
import vch.qqf.common_library.R;

/**
 * The app's Application base: the app declares its SDK config, push config and tab items; this
 * starts the app-wide lifecycle, keeps the activity in front and lists the permissions it uses.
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
    public List<TabItem> getTabItems() {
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
        PermissionActivity2.setItems(permissionItems());
        WifiStateManager.getInstance().start(this);
    }

    /**
     * What each permission the app asks for is used for (the permission list page).
     */
    private List<ContentInfo> permissionItems() {
        String[] titles = getResources().getStringArray(R.array.qfq_permission_titles);
        String[] descs = getResources().getStringArray(R.array.qfq_permission_descs);
        List<ContentInfo> items = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            items.add(new ContentInfo(titles[i], descs[i]));
        }
        return items;
    }

    /**
     * The activity last created or resumed, or null.
     */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }
}
