package model;

import android.graphics.drawable.Drawable;

/**
 * One installed app as the clean screens list it: package, label, icon, apk path and whether it
 * is a system app.
 */
public class AppItem {
    private final String packageName;
    private String appName;
    private Drawable icon;
    private String apkPath;
    private boolean system;

    public AppItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getSourceDir() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
