/*
 * Declares the callbacks a pluggable helper implements: a profile event, a launch by package name,
 * a permission result and an Activity visibility change. Two of them are marked deprecated, and
 * getLabel returns a constant whatever its input.
 */
package app.modules;

import android.app.Activity;

import app.data.model.UserProfile;

import ads.callback.ProductConfig;

public interface ModuleListener {
    static String getLabel(boolean flag, float factor, String text, int value) {
        return "qkq";
    }

    @Deprecated
    void handleEvent(UserProfile profile);

    @Deprecated
    void launchLegacy(Activity context, String packageName);

    void onResult(ProductConfig.PermissionCallback callback, String result);

    void onVisibility(Activity activity, boolean flag);
}
