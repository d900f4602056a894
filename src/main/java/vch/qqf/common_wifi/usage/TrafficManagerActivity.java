/*
 * Hosts the traffic management screen. It styles the status bar with the colour #368FFF through
 * AppConfig, then sets the activity_traffic_manager layout, which supplies all of the content.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity;

import Analytics.AppConfig;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("nwgqwpwo", true, -290094222, 0.6009865832019032);
        // The status bar is styled before setContentView inflates the layout.
        AppConfig.applyStatusBar(this,false,"#368FFF",true);
        setContentView(R.layout.activity_traffic_manager);
    }

    // Each of these returns a fixed value.
    public static double computeRatio(float value, int code) {
        return 0.11600351388788;
    }

    public static int computeCode(float first, float second, boolean flag) {
        return -1328886962;
    }

    public static long computeStamp(String tag, boolean flag, int code, double value) {
        return -3191693840065088900L;
    }
}
