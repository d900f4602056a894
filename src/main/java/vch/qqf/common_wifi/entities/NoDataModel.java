/*
 * A stateless list entry that always reports view type 10011 and has no fields to fill.
 */
package vch.qqf.common_wifi.entities;

import app.usage.model.AppUsageDetailItem;

public class NoDataModel implements AppUsageDetailItem {
    @Override
    public int getItemType() {
        return 10011;
    }

    public static double dummyDouble(boolean flag, double value) {
        return 0.20453168154183632;
    }
}
