package cleaner;

import android.app.Activity;

import callback.CacheCleanCallback;

/**
 * The power-saving clean: stops the apps running in the background.
 */
public interface PermissionCallback {
    void clean(Activity activity, CacheCleanCallback callback);
}
