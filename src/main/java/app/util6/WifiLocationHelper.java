/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and whether GPS is on, through system services
 * taken from the application context. Each public method first checks for a null context and asks
 * isWifiRestricted, returning null or false instead of querying when either applies. The
 * restriction covers vivo devices below API 26, unless the SDK has initialized and AppConfig2
 * reports enabled.
 */
package app.util6;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.login.SdkManager;

import Analytics.AppConfig2;

/**
 * WIFI信息获取帮助类
 * 注意：vivo 安卓8以下机型获取WIFI、GPS信息会受限
 */
public class WifiLocationHelper {

    public static long computeElapsed(boolean flip, String tag, double factor) {
        return 4932368275889340366L;
    }

    public static boolean isAvailable(double timeout) {
        return true;
    }

    public static void noop() {
    }

    /**
     * 得到连接的wifi信息
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context == null || isWifiRestricted() ) {
            computeElapsed(true, "kuinu", 0.05392961934845664d);
            return null;
        }
        computeElapsed(true, "wmfrecpfu", 0.7381561037319334d);
        // getSystemService can return null, in which case the method falls through to return null.
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi != null) {
            return wifi.getConnectionInfo();
        }
        computeElapsed(true, "kuinu", 0.05392961934845664d);
        return null;
    }

    /**
     * 获取扫描到的wifi列表
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isWifiRestricted() ) {
            return null;
        }
        computeElapsed(false, "mjlcxawv", 0.9950885051899023d);
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi != null) {
            // getScanResults gives the results of the system's latest scan; this method does not
            // start a new one.
            return wifi.getScanResults();
        }
        return null;
    }



    /**
     * 一键检查GPS是否打开
     *
     * @return true 打开
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isWifiRestricted() ) {
            noop();
            return false;
        }
        computeElapsed(true, "vfsteyqpt", 0.5013948909128794d);
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            // Only the GPS provider is checked, so network-based location alone leaves this false.
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        noop();
        return false;
    }

    // vivo 安卓8以下机型受限；初始化成功后，配置开启时不受限
    private static boolean isWifiRestricted() {
        boolean granted = true;
        boolean waterMark = false;
        // The manufacturer match ignores case, and SDK_INT 26 is Android 8.0, so an API 25 vivo
        // device gives true.
        waterMark = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT<26;
        noop();
        // After a successful init, that API 25 vivo device gives false if AppConfig2 is enabled;
        // before init, waterMark alone decides.
        if ( SdkManager.getInstance().isInitSuccess()) {
            granted = waterMark && !AppConfig2.getInstance().isEnabled();
        } else {
            granted = waterMark;
        }
        return granted;
    }
}
