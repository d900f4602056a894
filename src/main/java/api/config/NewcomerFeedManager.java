package api.config;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.data.model.CheckinConfig;
import app.network.http.ApiRequest;
import app.reward.ui.CheckinActivity;
import app.util6.ServerUrls;

/**
 * Loads the check-in setting (Home/GetCheckinSetting) into feedLiveData and, for the home page,
 * opens the check-in window while a check-in is due and the newcomer award is taken. The newcomer
 * reward itself opens when a page asks for it (or through RewardManager's gate after home). Each
 * opens at most once a process, unless a page asks for it.
 */
public class NewcomerFeedManager {

    public final MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    private Class<? extends Activity> newcomerActivityClass;
    private Class<? extends Activity> checkinActivityClass = CheckinActivity.class;
    private WeakReference<Activity> activityRef;
    private boolean newcomerShown;
    private boolean checkinShown;

    /**
     * The page that asks for the newcomer reward opens it at once on the home page.
     */
    public void setNewcomerActivityClass(Class<? extends Activity> cls) {
        newcomerActivityClass = cls;
        Activity activity = activityRef == null ? null : activityRef.get();
        if (cls != null && activity != null && !activity.isFinishing()) {
            newcomerShown = true;
            activity.startActivityForResult(new Intent(activity, cls), 70);
        }
    }

    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        checkinActivityClass = cls;
    }

    public void attach(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * With no activity (or request code 0) the setting is only loaded.
     */
    public void fetchCheckinSetting(final Activity activity, final int requestCode) {
        ApiRequest.newGetFor(ServerUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        super.onSuccess(config);
                        if (config == null) {
                            return;
                        }
                        feedLiveData.setValue(config);
                        if (activity != null && requestCode != 0 && !activity.isFinishing()) {
                            openPage(activity, config, requestCode);
                        }
                    }
                });
    }

    public void showFeedIfNeeded(Activity activity) {
        CheckinConfig config = feedLiveData.getValue();
        if (config != null && activity != null) {
            openPage(activity, config, 70);
        }
    }

    /**
     * Nothing more opens by itself in this process.
     */
    public void onFeedShown() {
        newcomerShown = true;
        checkinShown = true;
    }

    private void openPage(Activity activity, CheckinConfig config, int requestCode) {
        if (config.getFirstStatus() == 0 && config.getFirstReward() > 0) {
            if (!newcomerShown && newcomerActivityClass != null) {
                newcomerShown = true;
                activity.startActivityForResult(new Intent(activity, newcomerActivityClass), requestCode);
            }
        } else if (config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0) {
            if (!checkinShown && checkinActivityClass != null) {
                checkinShown = true;
                if (checkinActivityClass == CheckinActivity.class) {
                    CheckinActivity.start2(activity, requestCode);
                } else {
                    activity.startActivityForResult(new Intent(activity, checkinActivityClass), requestCode);
                }
            }
        }
    }
}
