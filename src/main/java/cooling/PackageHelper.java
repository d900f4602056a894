package cooling;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.task.TaskDispatcher;
import cache.clean.CacheScanner;
import callback.PermissionCallback;

/**
 * CPU cooling: stops the apps that ran in the background lately, then reports done on the main
 * thread.
 */
public class PackageHelper {
    public void request(Activity activity, PermissionCallback callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        TaskDispatcher.getInstance().executeTask(activity, new CacheScanner.ScanListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onItem(String pkg, long size, long runningTotal) {
            }

            @Override
            public void onScanned() {
            }

            @Override
            public void onFinish() {
                mainHandler.post(callback::done);
            }
        });
    }
}
