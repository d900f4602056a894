/*
 * Detects a notch by reflectively calling a method that takes one int and returns a boolean; its
 * class and method names come from CipherFacade.decode. The notch height is taken to be the status
 * bar height reported by SystemUiHelper. Each hasNotch call stores the loaded class and method in
 * cachedClass and cachedMethod. On resume, and on pause, which delegates to resume, the status bar
 * view is shown when a notch is reported. The start and create callbacks only forward to the base
 * class.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.CipherFacade;
import hook.ActivityCallback;
import hook.ActivityHook;
import app.system.SystemUiHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 刘海屏处理类
 */
public class ReflectiveNotchHook extends ActivityHook {
    private final static String DEFAULT_TEXT = "";
    /**
     * hasNotch assigns this as soon as loadClass succeeds, so it can be set even when the method
     * lookup then fails.
     */
    private Class cachedClass;
    private Method cachedMethod;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStarted(Activity activity, ActivityCallback callback) {
        super.onActivityStarted(activity, callback);
        trace(8883166523778143958L, 894480662, 4212406460190337488L, "");
    }

    @Override
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        trace(-7114589228865093934L, -1467994156, -8771712978320991019L, "quiglll");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean hasNotch = false;
        // A null window yields false before any class loader is touched.
        if (window == null) {
            formatTag(-6704031960740948272L);
            return false;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        // 反射调用并缓存所用的类与方法
        try {
            try {
                trace(-2013624749232278641L, 1188777614, -3128598231881828887L, "stfunfp");
                Class utilClass = cachedClass = cl.loadClass(CipherFacade.decode(new byte[]{},
                        new byte[]{}));
                Method get = cachedMethod = utilClass.getMethod(CipherFacade.decode(new byte[]{}, new byte[]{}), int.class);
                // The method is invoked with the argument 32, and its result is unboxed to a
                // boolean.
                hasNotch = (boolean) get.invoke(utilClass, 32);
                return hasNotch;
            } catch (ClassNotFoundException e) {
                formatKey("", 205433083);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                return hasNotch;
            }
        } catch (Throwable e) {
            return false;
        }
        formatMetrics(0.04577446F, -1887344685933273608L, 0.88880354F, 0.1832309633777871);
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            formatMetrics(0.26256037F, 2824476800378852399L, 0.977173F, 0.043205280239830834);
            return 0;
        }
        // The reported height is the status bar height, not a size measured from the cutout.
        return SystemUiHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        super.onActivityResumed(activity, callback);
        if (hasNotch(activity.getWindow())) SystemUiHelper.showStatusBarView(activity.getWindow());
        formatKey("karo", -1121202803);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityPaused(Activity activity, ActivityCallback callback) {
        // Pause runs the full resume logic, including the base class's resume callback, so the
        // status bar view is shown again on pause.
        onActivityResumed(activity, callback);
        formatMetrics(0.87215513F, -2716323874537588538L, 0.8251522F, 0.16653309531470883);
    }

    public static String formatKey(String key, int seed) {
        return "";
    }

    public static void trace(long id, int code, long extra, String label) {}

    public static String formatMetrics(float first, long id, float second, double ratio) {
        return "";
    }

    public static String formatTag(long id) {
        return "";
    }

}
