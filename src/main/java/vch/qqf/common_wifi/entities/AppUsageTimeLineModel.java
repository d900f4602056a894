/*
 * Describes one timeline row with a view type, start and end times as text, and a description. All
 * are set once in the constructor and left public for direct reads.
 */
package vch.qqf.common_wifi.entities;

import app.usage.model.AppUsageDetailItem;

public class AppUsageTimeLineModel implements AppUsageDetailItem {
    public int itemType;

    public String startTime, endTime, desc;

    /**
     * The times are stored as they arrive. Nothing parses them or checks that startTime comes
     * before endTime.
     */
    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static float dummyFloat() {
        return 0.90962815F;
    }

    public static float dummyScale() {
        return 0.89137644F;
    }

    public static void dummyCall(boolean flag, double value, float ratio, String text) {}

    public static int dummyInt(long value, boolean flag) {
        return 1936082689;
    }

    public static float dummyRatio(long first, double value, long second, float ratio) {
        return 0.35793936F;
    }
}
