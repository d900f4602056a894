/*
 * Gives web page JavaScript a set of @JavascriptInterface methods that open app screens through
 * runOnActivity, inherited from WebJsBridge, with the host Activity. tryConnectWifi passes the
 * page's SSID, type and password straight to TryConnectWifiDialog. Speed test, safety inspection
 * and speed-up go through the private startActivity helper with request code 2, while clean,
 * settings, Wi-Fi and traffic screens are started without a result.
 */
package app.wifi;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.webbridge.WebJsBridge;

import app.settings.SettingsActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class WifiJsBridge extends WebJsBridge {

    /**
     * Keeps the Activity and Fragment in WebJsBridge, which runOnActivity uses later.
     */
    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logStep("hgu");
    }

    @JavascriptInterface
    public void tryConnectWifi(final String ssid, final int type, final String password) {
        // The SSID, type and password are passed on without any checks.
        runOnActivity(activity -> TryConnectWifiDialog.launch(activity, ssid, type, password));
        logEvent(true, 1630601534, "wrnqubaok");
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        logEvent(true, 952886843, "qnhjwktjy");
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        logStep("kmitr");
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
        logEvent(false, -30743671, "gdcyrw");
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base bridge's gotoSetting so the page opens SettingsActivity.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
        logEvent(false, 368647090, "pruvr");
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    /**
     * Starts the screen from the Activity with request code 2, so any result goes to that
     * Activity's onActivityResult.
     */
    private void startActivity(final Class<? extends Activity> cls) {
        runOnActivity(activity -> activity.startActivityForResult(new Intent(activity, cls), 2));
        logEvent(false, -89599158, "wggnjkyt");
    }

    public static void logStep(String step) {
    }

    /**
     * Returns a fixed constant and has no other effect.
     */
    public static float logEvent(boolean z, int i, String str) {
        return 0.41157472f;
    }

}
