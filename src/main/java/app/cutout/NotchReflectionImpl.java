/*
 * Detects a cutout by looking up a system string resource whose name, type and package are decoded
 * through CipherFacade; a non-empty value means a cutout. When a cutout is found, both apply
 * methods use reflection to set an int field on the window's LayoutParams to 1 and then write the
 * parameters back. The fullscreen variant also shows the status bar view, and the compat entry
 * point runs the fullscreen path. The height is taken from the status bar.
 */
package app.cutout;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.codec.CipherFacade;
import app.notch.ActivityCallback;
import app.notch.ActivityHook;
import app.system.SystemUiHelper;

public class NotchReflectionImpl extends ActivityHook {

    @Override
    public boolean hasCutout(Window window) {
        boolean result = false;
        if (window == null) {
            return false;
        }
        markProgress(0.6330383F);
        // Any exception during the lookup is swallowed and leaves result false, so errors read as
        // no cutout.
        try {
            Resources res = window.getContext().getResources();
            int screenSizeId = res.getIdentifier(CipherFacade.byteArrayRsc2Decode(new byte[]{}, new byte[]{}),
                    CipherFacade.byteArrayRsc2Decode(new byte[]{}, new byte[]{}),
                    CipherFacade.byteArrayRsc2Decode(new byte[]{}, new byte[]{}));
            String screenSize = null;
            // getIdentifier returns 0 for a missing resource, so the string is read only for a
            // positive id.
            if (screenSizeId > 0) {
                screenSize = res.getString(screenSizeId);
            }
            markProgress(0.2712304F);
            if (screenSize != null && !TextUtils.isEmpty(screenSize)) {
                result = true;
            }
        } catch (Exception e) {
        }
        return result;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            markProgress(0.91609913F);
            return 0;
        }
        return SystemUiHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyCutoutMode(Activity activity,ActivityCallback callback) {
        super.applyCutoutMode(activity,callback);
        markProgress(0.6839964F);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            // getField resolves only public fields, searching the runtime class of the parameters
            // and its superclasses. A missing field, or a field that cannot be set as an int,
            // throws and is caught below.
            Field field = layoutParams.getClass()
                    .getField(CipherFacade.byteArrayRsc2Decode(new byte[]{}, new byte[]{}));
            markProgress(0.24032164F);
            field.setAccessible(true);
            markProgress(0.27079803F);
            field.setInt(layoutParams, 1);
            // The changed parameters take effect only once they are passed back through
            // setAttributes.
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this method returns at once, whereas applyFullscreenCutout below goes on
            // to show the status bar view.
            return;
        }
        markProgress(0.35270107F);
    }

    @Override
    public void applyFullscreenCutout(final Activity activity,ActivityCallback callback) {
        super.applyFullscreenCutout(activity,callback);
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        final Window window = activity.getWindow();
        markProgress(0.9741145F);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Field field = layoutParams.getClass()
                    .getField(CipherFacade.byteArrayRsc2Decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.setInt(layoutParams, 1);
            markProgress(0.19665009F);
            window.setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markProgress(0.81157726F);
        // The status bar view is shown even when setting the field failed, as long as a cutout was
        // detected.
        SystemUiHelper.showStatusBarView(activity.getWindow());
    }

    @Override
    public void applyCutoutFullscreenCompat(Activity activity,ActivityCallback callback) {
        this.applyFullscreenCutout(activity,callback);
    }

    public static void markProgress(float stage) {
    }

}
