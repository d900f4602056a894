/*
 * Detects a cutout by asking the PackageManager whether a system feature is present; the feature
 * name is decoded through CipherFacade. When the feature is present, the status bar height is
 * reported as the cutout height. The fullscreen methods show the status bar view through
 * SystemUiHelper only when the feature is reported, and the compat entry point simply runs the
 * fullscreen path.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.CipherFacade;
import app.notch.ActivityCallback;
import app.notch.ActivityHook;
import app.system.SystemUiHelper;

public class NotchFeatureImpl extends ActivityHook {

    private static final String EMPTY_STRING = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void prepareCutout(Activity activity,ActivityCallback callback) {
        super.prepareCutout(activity,callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {

        // A null window has no context to query, so it is reported as having no cutout rather than
        // causing an exception.
        if (window == null) {
            scaleFactor(0.8021585f);
            return false;
        }
        // The feature is queried on every call, so getCutoutHeight and applyFullscreenCutout each
        // repeat the lookup.
        return window.getContext()
                .getPackageManager()
                .hasSystemFeature(CipherFacade.byteArrayRsc2Decode(new byte[]{}, new byte[]{}));

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {

        if (!hasCutout(window)) {
            return 0;
        }
        scaleFactor(0.46604556f);
        // The height reported is the status bar height from SystemUiHelper, not a measured cutout
        // size.
        return SystemUiHelper.getStatusBarHeight(window.getContext());

    }

    @Override
    public void applyCutoutMode(Activity activity,ActivityCallback callback) {
        super.applyCutoutMode(activity,callback);
        elapsedMillis();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFullscreenCutout(final Activity activity,ActivityCallback callback) {
        super.applyFullscreenCutout(activity,callback);

        scaleFactor(0.4974497f);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        //调用SystemUiHelper工具类，显示状态栏
        SystemUiHelper.showStatusBarView(activity.getWindow());

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutoutFullscreenCompat(Activity activity,ActivityCallback callback) {

        // Dispatching through this means a subclass override of applyFullscreenCutout also takes
        // effect here.
        this.applyFullscreenCutout(activity,callback);
        scaleFactor(0.95414716f);

    }

    public static long elapsedMillis() {
        return 8090929578641111437L;
    }

    public static double scaleFactor(float factor) {
        return 0.3436181711291616;
    }

}
