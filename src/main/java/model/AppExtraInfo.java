package model;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import app.cache4.CacheEntry;

/**
 * The cache one app holds: its size in bytes and the cache entries (paths) a clean deletes.
 */
public class AppExtraInfo {
    private final PackageManager packageManager;
    private final String packageName;
    private final List<CacheEntry> entries = new ArrayList<>();
    private CharSequence label;
    private Drawable icon;
    private long size;

    public AppExtraInfo(Context context, String packageName) {
        this.packageManager = context.getPackageManager();
        this.packageName = packageName;
        refresh();
    }

    /**
     * Reads the label and icon again; both are null once the app is no longer installed.
     */
    public void refresh() {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            label = info.loadLabel(packageManager);
            icon = info.loadIcon(packageManager);
        } catch (PackageManager.NameNotFoundException e) {
            label = null;
            icon = null;
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public CharSequence getLabel() {
        return label;
    }

    public String getAppName() {
        return label == null ? packageName : label.toString();
    }

    public Drawable getIcon() {
        return icon;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public List<CacheEntry> getEntries() {
        return entries;
    }
}
