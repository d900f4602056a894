/*
 * Gives page JavaScript read access to battery figures and a way to open cleanup, Wi-Fi speed-up
 * and traffic screens. The getters and saveBatteryScore go straight to the BatteryMonitor
 * singleton on every call and hold no state of their own. The launchers run their intents through
 * the inherited runOnActivity, using the activity it supplies.
 */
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
        return BatteryMonitor.getInstance().getBatteryHealthLevel();
    }

    @JavascriptInterface
    public int getChargingMode() {
        return BatteryMonitor.getInstance().getState();
    }

    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryMonitor.getInstance().getTestScore();
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryMonitor.getInstance().getUsedMonths();
    }

    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryMonitor.getInstance().getBatteryLevel();
    }

    @JavascriptInterface
    public boolean isCharging() {
        return BatteryMonitor.getInstance().isCharging();
    }

    /**
     * Passes the page's score through unchanged to BatteryMonitor.
     */
    @JavascriptInterface
    public void saveBatteryScore(float score) {
        BatteryMonitor.getInstance().saveTestScore(score);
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
     * Uses request code 2, so the result comes back to the host activity's onActivityResult under
     * that code; startClean and startTrafficManager start without a result.
     */
    private void startActivity(Class<? extends Activity> clz) {
        runOnActivity(activity -> {
            Intent it = new Intent(activity, clz);
            activity.startActivityForResult(it, 2);
        });
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            // Without usage-stats access it only requests the permission and returns, so the page
            // has to call again once access is granted.
            if (!AppUsages.hasUsageStatsPermission(activity)) {
                AppUsages.requestUsagePermission(activity, true);
                return;
            }

            Intent it = new Intent(activity, TrafficManagerActivity.class);
            activity.startActivity(it);
        });
    }

}
