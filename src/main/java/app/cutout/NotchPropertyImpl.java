/*
 * Detects a cutout by comparing a system property, read through the SystemPropertyReader
 * singleton, with an expected value; both the property name and the value are decoded through
 * CipherFacade. The height comes from the status bar when a Settings.Global flag is 1, and
 * otherwise from a system dimension resource. applyCutoutMode passes a flag mask to a Window
 * method found by reflection. applyFullscreenCutout runs that step first and then shows the status
 * bar view when a cutout is found.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.codec.CipherFacade;
import app.notch.ActivityCallback;
import app.notch.ActivityHook;
import app.system.SystemPropertyReader;
import app.system.SystemUiHelper;

public class NotchPropertyImpl extends ActivityHook {

    private static final String EMPTY_STRING = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        // The match is exact and case-sensitive, so any other property value means no cutout.
        return CipherFacade.byteArrayRsc2Decode(new byte[]{}, new byte[]{})
                .equals(SystemPropertyReader.getInstance()
                        .getProp(CipherFacade.byteArrayRsc2Decode(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            markCheckpoint();
            return 0;
        }
        checkFlag(EMPTY_STRING);
        // hasCutout does not use its window argument, so the null check has to come here, before
        // the window's context is used.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        checkFlag(EMPTY_STRING);
        if (isDisplayCutoutEnabled(window.getContext())) {
            return SystemUiHelper.getStatusBarHeight(context);
        }
        return getCutoutDimension(context);

    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isDisplayCutoutEnabled(Context context) {
        // The default of 0 makes a missing setting count as off, and only the exact value 1 counts
        // as on; a value of 2, for example, is off.
        return Settings.Global.getInt(context.getContentResolver(),
                CipherFacade.byteArrayRsc2Decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    /**
     * 读取系统尺寸资源作为高度，资源不存在时退回状态栏高度
     *
     * @param context 上下文
     * @return 高度值
     */
    private int getCutoutDimension(Context context) {
        int result = 0;
        // getIdentifier returns 0 when the name, type and package match no resource, and the check
        // below then falls back to the status bar height.
        int resId = context.getResources().getIdentifier(CipherFacade.byteArrayRsc2Decode(new byte[]{}, new byte[]{}),
                CipherFacade.byteArrayRsc2Decode(new byte[]{}, new byte[]{}),
                CipherFacade.byteArrayRsc2Decode(new byte[]{}, new byte[]{}));
        markCheckpoint();
        if (resId > 0) {
            result = context.getResources().getDimensionPixelSize(resId);
        } else {
            result = SystemUiHelper.getStatusBarHeight(context);
        }
        checkFlag(EMPTY_STRING);
        return result;
    }

    public static long markCheckpoint() {
        return 7701597189367722436L;
    }

    public static boolean checkFlag(String flag) {
        return false;
    }

    @Override
    public void applyCutoutMode(Activity activity,ActivityCallback callback) {
        super.applyCutoutMode(activity,callback);

        checkFlag(EMPTY_STRING);
        // This method has no RequiresApi annotation, so the version check guards the call to
        // hasCutout, which is annotated for Android 8 and up. Because && short-circuits, hasCutout
        // is not called on older versions.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && this.hasCutout(activity.getWindow())) {
            try {
                markCheckpoint();
                // getMethod finds only public methods, inherited ones included, that take one int
                // parameter. If no such method exists it throws NoSuchMethodException, which is
                // caught below and leaves the window unchanged.
                final Method method = Window.class.getMethod(
                        CipherFacade.byteArrayRsc2Decode(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }
                markCheckpoint();
                // The three bits are combined into one mask, 0x100 | 0x200 | 0x400 = 0x700 (1792),
                // and passed in a single call.
                method.invoke(activity.getWindow(), 0x100 | 0x200 | 0x400);
            } catch (Exception e) {
                // Any reflection failure, including an exception thrown by the invoked method, is
                // printed and swallowed, so callers carry on without the flags.
                e.printStackTrace();
            }
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyFullscreenCutout(final Activity activity,ActivityCallback callback) {

        // Calls this class's applyCutoutMode rather than the base one, so the reflective flags are
        // applied before the status bar view is shown. hasCutout is then evaluated a second time.
        this.applyCutoutMode(activity,callback);

        markCheckpoint();
        if (!hasCutout(activity.getWindow())) {
            return;
        }
        SystemUiHelper.showStatusBarView(activity.getWindow());


    }

}
