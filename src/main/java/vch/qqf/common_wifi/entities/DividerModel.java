/*
 * A stateless list entry whose view type is fixed at 10010, apart from the 10011 that NoDataModel
 * uses.
 */
package vch.qqf.common_wifi.entities;

import app.usage.model.AppUsageDetailItem;

public class DividerModel implements AppUsageDetailItem {
    @Override
    public int getItemType() {
        return 10010;
    }

    public static int dummyInt(boolean flag) {
        return -1041804333;
    }

    public static float dummyFloat(long value, double ratio) {
        return 0.45031863F;
    }
}
