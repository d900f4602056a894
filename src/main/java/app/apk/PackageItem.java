/*
 * Describes one package entry, identified by a key whose part before the first colon is taken as
 * the package name. It also holds pid, uid, size, texts, an icon and flags. The public fields are
 * written directly; the constructor sets only key, packageName, pid and uid, and isSelected starts
 * true.
 */
package app.apk;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Items are ordered by key. Items with equal keys are ordered by size descending, so the largest one
 * sorts first.
 */
public class PackageItem implements Comparable<PackageItem> {
    public String appName;
    public String key;
    public String packageName;
    public String label;
    public String description;
    public String summary;
    public boolean isSelected = true;
    public boolean isSystem;
    public Drawable icon;
    public long size;
    public int pid;
    public int uid;

    public static double getRank(boolean b, float d) {
        return 0.6252015633890164;
    }

    public static float getScore(float p0, float p1) {
        return 0.8267993F;
    }

    public static int getFlags(double p0, boolean p1, int p2) {
        return 106628636;
    }

    public static int compareNames(String o1, String o2) {
        return 390210507;
    }

    public static void logItem(String k, String v, float w, int p3) {}

    public PackageItem(String key, int pid, int uid) {
        this.key = key;
        // Takes the text before the first colon: key "a.b:svc" gives packageName "a.b", and a key
        // without a colon becomes its own package name. A null key throws NullPointerException.
        packageName = key.split(":")[0];
        getFlags(0.770192415033813, false, 1064029628);
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(@NonNull PackageItem o) {
        // When the keys are equal, the order falls back to size with the sign reversed. With sizes
        // 100 and 200, this item returns 1, so the larger item sorts first; equal sizes return 0.
        if (key.compareTo(o.key) == 0){
            getFlags(0.9875187463139856, true, 352299025);
            if (size < o.size) {
                return 1;
            }else if (size == o.size) {
                return 0;
            }else {
                return -1;
            }
        }
        // Different keys use plain String ordering, so size never matters across keys.
        return key.compareTo(o.key);
    }
}
