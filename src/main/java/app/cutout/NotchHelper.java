/*
 * Handles notched screens through reflection on classes and methods whose names come from
 * CipherFacade.decode at run time. hasNotch loads a class through the window context's class
 * loader and invokes a no-argument method that returns a boolean. getNotchHeight calls another
 * no-argument method that returns an int array and reports its second element. When a notch is
 * found at creation, applyLayoutNoLimits wraps the window's layout params in a reflectively loaded
 * class and calls one of its methods with LAYOUT_FLAG. Resume reruns the creation path and then
 * shows the status bar view. Reflective failures are caught and become no notch, a height of 0, or
 * a logged return.
 */
package app.cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.codec.CipherFacade;
import hook.ActivityCallback;
import hook.ActivityHook;
import app.system.SystemUiHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 刘海屏处理类
 */
public class NotchHelper extends ActivityHook {

    /**
     * 通过反射添加到窗口参数的标志
     */
    public static final int LAYOUT_FLAG = 0x00010000;

    /**
     * This is the name of the secure setting that isNotchEnabled reads. It is decoded once, when
     * the class is initialised.
     */
    private final static String SETTING_KEY;
    private static final String TAG;

    static {
        SETTING_KEY = CipherFacade.decode(new byte[]{}, new byte[]{});
        traceCode();
        TAG = NotchHelper.class.getSimpleName();
    }


    /**
     * 通过反射为窗口参数添加 {@link #LAYOUT_FLAG}
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyLayoutNoLimits(Window window) {
        // A null window returns at once, with no reflection attempted.
        if (window == null) {
            traceRatio();
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            formatTrace(-9151836745438019276L, "bvanaceqym", 765977577, -391055589);
            // Class.forName resolves through this class's own loader, whereas hasNotch loads
            // through the window context's loader.
            Class wrapperCls = Class.forName(CipherFacade.decode(new byte[]{}, new byte[]{}));
            Constructor con = wrapperCls.getConstructor(android.view.WindowManager.LayoutParams.class);
            // The wrapper is built around the window's own LayoutParams object, so the invoked
            // method acts on those attributes.
            Object wrapperObj = con.newInstance(attrs);
            Method method = wrapperCls.getMethod(CipherFacade.decode(new byte[]{},
                    new byte[]{}), int.class);
            trace(true, 3205390072139406632L, "");
            method.invoke(wrapperObj, LAYOUT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(CipherFacade.decode(new byte[]{}, new byte[]{}),
                    CipherFacade.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(CipherFacade.decode(new byte[]{}, new byte[]{}),
                    CipherFacade.decode(new byte[]{}, new byte[]{}));
            return;
        }
        traceCode();
    }

    /**
     * 通过反射为窗口参数添加 {@link #LAYOUT_FLAG}
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void applyLayoutNoLimitsLegacy(Window window) {
        // These are the same reflective steps as applyLayoutNoLimits. A failure is logged, and the
        // method then ends normally instead of returning from inside the catch.
        if (window == null) {
            traceCode();
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            formatTrace(6563672592957903321L, "", -239687545, -604138262);
            Class wrapperCls = Class.forName(CipherFacade.decode(new byte[]{}, new byte[]{}));
            Constructor con = wrapperCls.getConstructor(android.view.WindowManager.LayoutParams.class);
            Object wrapperObj = con.newInstance(attrs);
            Method method = wrapperCls.getMethod(CipherFacade.decode(new byte[]{}, new byte[]{}), int.class);
            trace(false, 5218075868809398149L, "");
            method.invoke(wrapperObj, LAYOUT_FLAG);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(CipherFacade.decode(new byte[]{}, new byte[]{}),
                    CipherFacade.decode(new byte[]{}, new byte[]{}));
            traceCode();
        } catch (Exception e) {
            Log.e(CipherFacade.decode(new byte[]{}, new byte[]{}),
                    CipherFacade.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isNotchEnabled(Context context) {
        // A missing setting reads as 0, and only the exact value 1 counts as enabled, so 2 or -1
        // both give false.
        int value = android.provider.Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0);
        traceCode();
        return value == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, ActivityCallback callback) {
        super.onActivityCreated(activity, callback);
        traceCode();
        // The flag is applied only when the reflective probe reports a notch. A failed probe
        // leaves the window untouched.
        if (hasNotch(activity.getWindow())) {
            applyLayoutNoLimits(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean hasNotch = false;
        // 反射调用，任何失败都视为无刘海
        try {
            // The inner catches cover checked and runtime exceptions, such as a null or
            // non-Boolean result failing the cast or unboxing. The outer Throwable catch also
            // turns Errors, such as linkage failures, into false.
            try {
                trace(true, 2810364387649311134L, "");
                ClassLoader cl = window.getContext().getClassLoader();
                // Loading goes through the window context's class loader, so the class must be
                // visible to that loader.
                Class utilClass = cl.loadClass(CipherFacade.decode(new byte[]{}, new byte[]{}));
                Method get = utilClass.getMethod(CipherFacade.decode(new byte[]{}, new byte[]{}));
                hasNotch = (boolean) get.invoke(utilClass);
            } catch (ClassNotFoundException e) {
                CipherFacade.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                CipherFacade.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                CipherFacade.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
        trace(true, 6600941875266400105L, "");
        return hasNotch;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // A notch is required first, so each height query runs the hasNotch reflection as well as
        // its own.
        if (!hasNotch(window)) {
            traceCode();
            return 0;
        }
        // 反射获取尺寸数组，返回其第二项；失败时为0
        int[] rects = new int[]{0, 0};
        try {
            trace(false, -2554546276944956252L, "chai");
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilClass = cl.loadClass(CipherFacade.decode(new byte[]{}, new byte[]{}));
            Method get = utilClass.getMethod(CipherFacade.decode(new byte[]{}, new byte[]{}));
            // rects is replaced only when both the call and the cast succeed. For example, a
            // returned {80, 120} makes the method return 120.
            rects = (int[]) get.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            return rects[1];
        } catch (NoSuchMethodException e) {
            return rects[1];
        } catch (Exception e) {
            return rects[1];
        } catch (Throwable e) {
            return rects[1];
        }
        traceCode();
        return rects[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, ActivityCallback callback) {
        // Resume delegates to onActivityCreated, which calls the base class's creation callback
        // and reapplies the layout flag when a notch is found. hasNotch is then probed once more.
        onActivityCreated(activity, callback);
        traceRatio();
        if (hasNotch(activity.getWindow())) SystemUiHelper.showStatusBarView(activity.getWindow());
    }

    public static String formatTrace(long id, String label, int first, int second) {
        return "";
    }

    public static int traceCode() {
        return -1958161009;
    }

    public static double traceRatio() {
        return 0.6572720415915484;
    }

    public static void trace(boolean enabled, long id, String label) {}
}
