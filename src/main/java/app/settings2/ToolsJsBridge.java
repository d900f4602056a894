package app.settings2;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.webbridge.WebJsBridge;

import app.battery.BatteryMonitor;

import app.usage.data.AppUsages;

import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class ToolsJsBridge extends WebJsBridge {

    public ToolsJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    public ToolsJsBridge(Activity activity) {
        super(activity);
    }

    @JavascriptInterface
    public int getBatteryHealthLevel() {
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        return monitor.getBatteryHealthLevel();
    }

    @JavascriptInterface
    public int getChargingMode() {
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        return monitor.getState();
    }

    @JavascriptInterface
    public float getLastBatteryScore() {
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        return monitor.getTestScore();
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        return monitor.getUsedMonths();
    }

    @JavascriptInterface
    public int getBatteryPercent() {
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        return monitor.getBatteryLevel();
    }

    @JavascriptInterface
    public boolean isCharging() {
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        return monitor.isCharging();
    }

    @JavascriptInterface
    public void saveBatteryScore(float score) {
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        monitor.saveTestScore(score);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> {
            Intent it = new Intent(activity, JunkActivity.class);
            activity.startActivity(it);
        });

    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Started for a result with request code 2, so the result comes back to the hosting activity
     * under 2.
     */
    private void startActivity(Class<? extends Activity> clz) {
        runOnActivity(activity -> {
            Intent it = new Intent(activity, clz);
            activity.startActivityForResult(it, 2);
        });
    }

    /**
     * Without usage-stats access only the permission request is shown, and the traffic screen is
     * not opened. The page has to call this again after access is granted.
     */
    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            if (!AppUsages.hasUsageStatsPermission(activity)) {
                AppUsages.requestUsagePermission(activity, true);
                return;
            }

            Intent it = new Intent(activity, TrafficManagerActivity.class);
            activity.startActivity(it);
        });
    }

}
