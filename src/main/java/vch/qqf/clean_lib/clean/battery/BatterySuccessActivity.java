/*
 * Fills in the battery flow's success screen for SuccessActivity: its title, message, three ad
 * placement codes and the same two status-bar colors BatteryActivity uses, so both screens share a
 * header color.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getSuccessMessage() {
        return "优化完成";
    }

    @Override
    public String getFinishPageAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupAdCode() {
        // Same code that BatteryActivity returns from getNoticeText.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }
}
