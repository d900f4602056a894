/*
 * On vivo devices below Android O, unless switched off through an MMKV flag,
 * patchWifiConnectionInfo swaps WifiManager's internal service for a dynamic proxy. The proxy
 * makes getConnectionInfo return null while ACCESS_FINE_LOCATION is not granted and forwards every
 * other call unchanged. disableVivoCompat clears the flag so later patch calls do nothing, though
 * a proxy already installed stays in place.
 */
package app.common.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * 兼容处理
 * <p>
 * vivo及Android8以下机型的Wi-Fi兼容处理
 */
public class WifiCompat {

    private static boolean needsVivoCompat() {
        MMKV kv = MMKV.defaultMMKV();
        //是否开启
        boolean flag = kv.decodeBool("should_compat_vivo", true);
        if (!flag) return false;
        //是否是vivo
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!isVivo) {
            try {
                // When the manufacturer string is not vivo, a vivo system property is read through
                // reflection. Any failure is ignored and the device stays treated as non-vivo.
                Object displayId = ReflectUtils.reflect("android.os.SystemProperties")
                        .method("get", "ro.vivo.os.build.display.id", "unknown")
                        .get();
                if (!TextUtils.isEmpty((String) displayId)) {
                    isVivo = true;
                }
            } catch (Exception e) {

            }
        }

        return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /**
     * 未授予精确定位权限时，让getConnectionInfo返回null
     *
     * @param context
     */
    public static void patchWifiConnectionInfo(Context context) {
        if (context == null) return;
        if (!needsVivoCompat()) return;
        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // 代理WifiManager内部服务
            Field field = WifiManager.class.getDeclaredField("mService");
            field.setAccessible(true);
            Object wifiService = field.get(wifiManager);
            // The proxy implements every interface of the service's class, which lets it be
            // assigned back into the field.
            Class<?>[] interfaces = wifiService.getClass().getInterfaces();
            field.set(wifiManager, Proxy.newProxyInstance(wifiService.getClass().getClassLoader(), interfaces, new InvocationHandler() {
                @Override
                public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                    if ("getConnectionInfo".equals(method.getName())) {
                        // Permission is checked on each call, so once fine location is granted the
                        // real connection info is returned again.
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            return null;
                        }
                    }
                    return method.invoke(wifiService, args);
                }
            }));
        } catch (Exception ignore) {
        }
    }

    public static void disableVivoCompat() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Writes only while the stored value is still true, avoiding a redundant MMKV write.
        if (defaultMMKV.decodeBool("should_compat_vivo", true)) {
            defaultMMKV.encode("should_compat_vivo", false);
        }
    }
}
