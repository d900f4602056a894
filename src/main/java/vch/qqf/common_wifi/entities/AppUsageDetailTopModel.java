package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import app.usage.model.AppUsageDetailItem;

/**
 * Detail row holding an app's icon, title and package plus wifi and mobile totals. The view type
 * comes only from the constructor.
 */
public class AppUsageDetailTopModel implements AppUsageDetailItem {
    public int itemType;

    public Drawable icon;
    public String title, packageName;
    public long wifi, mobile;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long mobile) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.mobile = mobile;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static float dummyFloat(boolean flag) {
        return 0.24070978F;
    }
}
