/*
 * Holds one app's usage data as a mutable bean: title, icon, package, usage, size and traffic
 * totals, flags and event fields. The constructors set only the package and, optionally, the
 * duration. Instances sort by usageTime in descending order and report view type 0 until itemType
 * is changed.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import app.usage.model.AppUsageDetailItem;

public class AppUsageModel implements Comparable<AppUsageModel>, AppUsageDetailItem {
    public int itemType = 0;

    public String appTitle, appIconBase64, packageName;
    public Drawable appIcon;
    public long usageTime, pkgSize, wifi, mobile, duration;
    public int sortType;
    public boolean isSystem, selected, canOpen;

    public int count, eventType;
    public long eventTime;

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel o) {
        // The arguments are swapped so larger usage sorts first. For example, with this at 200 and
        // o at 500 the result is positive, so the 500 app is placed ahead.
        return Long.compare(o.usageTime, usageTime);
    }

    public AppUsageModel(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    public static void discard(int value) {}

    public static void discardValues(int value, float ratio) {}

    public static double dummyDouble() {
        return 0.4359304419734271;
    }
}
