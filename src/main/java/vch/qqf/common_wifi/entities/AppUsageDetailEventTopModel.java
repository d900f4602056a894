/*
 * Holds one row of app usage detail data, made of a view type, a count and a usage time that is
 * already text. It reports back through getItemType whatever type it was built with.
 */
package vch.qqf.common_wifi.entities;

import app.usage.model.AppUsageDetailItem;

public class AppUsageDetailEventTopModel implements AppUsageDetailItem {
    public int itemType;

    public int count;
    public String usageTimeStr;

    /**
     * Stores the arguments unchanged, so usageTimeStr must be formatted before it is passed in.
     */
    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String dummyText(boolean first, boolean second, int value, boolean third) {
        return "xtt";
    }

    public static long dummyLong(String text) {
        return 3669976950161656430L;
    }

    public static boolean dummyFlag(boolean flag, double first, double second, long value) {
        return true;
    }
}
