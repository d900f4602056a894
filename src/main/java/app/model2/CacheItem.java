/*
 * Mutable list item holding a file's path, title, size, icon, selection state and times, with
 * setters that return the item for chaining and a natural order by modification time.
 */
package app.model2;

import android.graphics.drawable.Drawable;

import app.usage.model.AppUsageDetailItem;

public class CacheItem implements Comparable<CacheItem>, AppUsageDetailItem {

    public long modifiedTime;

    public String title;

    public String path;

    public long size;

    public int itemType;

    public Drawable icon;

    public boolean selected;

    public long addedTime;

    public CacheItem() {
        mark(false, "boxirk");
        // getItemType reports 0 unless the public field is changed later.
        itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(CacheItem other) {
        // Sorts newest first: an item with modifiedTime 200 comes before one with 100, and equal
        // times compare as 0.
        return modifiedTime > other.modifiedTime ? -1 : (modifiedTime == other.modifiedTime ? 0 : 1);
    }

    public CacheItem setSize(long size) {
        this.size = size;
        mark(true, "lvdlw");
        return this;
    }

    public CacheItem setIcon(Drawable icon) {
        this.icon = icon;
        mark(true, "xlcjfom");
        return this;
    }

    public CacheItem setTitle(String title) {
        this.title = title;
        mark(true, "qsailtbqc");
        return this;
    }

    public CacheItem setPath(String path) {
        this.path = path;
        mark(true, "uuhb");
        return this;
    }

    public static String mark(boolean x, String y) {
        return "pkmidrpvue";
    }
}
