package web;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

import ad.nativefeed.binder.VideoAdListener;

import app.base.ads.AdManager;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The base of the JS bridges that web pages reach as DRQFQ. It holds its page's activity (and
 * fragment, for a web tab) weakly and runs the page's requests on that activity's main thread.
 */
public class NetworkHelper {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public NetworkHelper(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public NetworkHelper(Activity activity, Fragment fragment) {
        this(activity);
        if (fragment != null) {
            this.fragmentRef = new WeakReference<>(fragment);
        }
    }

    /**
     * JavaScript calls come in on a background thread; the action runs on the UI thread, and not
     * at all once the activity is gone or finishing.
     */
    public void runOnActivity(Consumer<Activity> action) {
        final Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.accept(activity));
    }

    @JavascriptInterface
    public void openInnerWeb(String innerUrl, String pageConfig) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", innerUrl);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            activity.startActivity(intent);
        });
    }

    /**
     * Plays a video ad for a browser page: type 5 full-screen, any other rewarded.
     */
    public void showVideoAdWithType(int adType, String adCode, VideoAdListener listener) {
        runOnActivity(activity -> AdManager.loadVideoByType(activity, adType, adCode,
                listener != null ? listener : (fill, posCode) -> {
                }));
    }
}
