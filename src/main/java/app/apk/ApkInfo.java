/*
 * Holds the details of one app or APK package: package name, label, icon, file locations, version,
 * system flag, size, a selection flag and an optional AppExtraInfo. It is a mutable bean that is
 * filled through setters and read through getters. No setter validates its value, so any field can
 * stay null or zero until it is set. The selection flag starts true, so a new item counts as
 * selected until setSelected(false) is called.
 */
package app.apk;

import android.graphics.drawable.Drawable;

import model.AppExtraInfo;

/**
 * apk包信息bean
 */
public class ApkInfo {

    /**
     * app包名
     */
    private String packageName;
    /**
     * app名称
     */
    private String appName;
    /**
     * app图标
     */
    private Drawable icon;
    /**
     * 应用的apk包路径
     */
    private String apkPath;
    /**
     * Kept apart from apkPath: each is set through its own setter, and toString reports only
     * apkPath.
     */
    private String sourceDir;
    /**
     * 版本名称
     */
    private String versionName;
    /**
     * 版本号
     */
    private int versionCode;
    /**
     * 是否为系统应用
     */
    private boolean isSystem;
    /**
     * app大小
     */
    private long size;
    /**
     * 是否选择
     */
    private boolean isSelected = true;
    /**
     * 一些拓展信息
     */
    private AppExtraInfo extra;

    @Override
    public String toString() {
        // Builds a debug string whose labels differ from the field names (name for appName,
        // packagePath for apkPath, isSelect for isSelected). sourceDir and extra are left out of
        // it.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + appName + '\'' +
                ", icon=" + icon +
                ", packagePath='" + apkPath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelected +
                '}';
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public String getSourceDir() {
        return this.sourceDir;
    }

    public void setAppName(String name) {
        this.appName = name;
        computeFlag(false);
    }

    public void setVersionCode(int code) {
        this.versionCode = code;
        getCode();
    }

    public static int computeFlag(boolean p0) {
        return -1423993109;
    }
    public static void logMetrics(float a, float b, float c, float d) {}
    public static int getCode() {
        return -1938868683;
    }
    public static double getScore2(boolean p0, float p1, int p2) {
        return 0.8525246049985638;
    }

    public void setIcon(Drawable resolveIcon) {
        this.icon = resolveIcon;
        logMetrics(0.37739247F, 0.081367075F, 0.8313645F, 0.8469205F);
    }

    public long getSize() {
        return this.size;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setVersionName(String pVersionName) {
        this.versionName = pVersionName;
        getScore2(true, 0.9510332F, 1367421004);
    }

    /**
     * Stores any value as given, including zero or a negative number.
     */
    public void setSize(long pSize) {
        this.size = pSize;
    }

    public void setPackageName(String name) {
        this.packageName = name;
        logMetrics(0.5315166F, 0.7712831F, 0.21910197F, 0.043970764F);
    }

    public AppExtraInfo getExtra() {
        return this.extra;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setSystem(boolean pSystem) {
        this.isSystem = pSystem;
        getCode();
    }

    /**
     * extra may be null, and getExtra then returns null, so readers must check it before use.
     */
    public void setExtra(AppExtraInfo info) {
        this.extra = info;
    }

    public void setSourceDir(String sourceDir) {
        this.sourceDir = sourceDir;
        getScore2(true, 0.48520744F, -2056369455);
    }

    public String getApkPath() {
        return this.apkPath;
    }

    public String getPackageName() {
        return this.packageName;
    }

    /**
     * Returns true unless setSelected(false) has been called since construction.
     */
    public boolean isSelectedFlag() {
        return this.isSelected;
    }

    /**
     * False until setSystem(true) is called, because the field has no initializer.
     */
    public boolean isSystemFlag() {
        return this.isSystem;
    }

    public void setSelected(boolean pSelect) {
        this.isSelected = pSelect;
        computeFlag(true);
    }

    public void setApkPath(String pApkPath) {
        this.apkPath = pApkPath;
    }

    /**
     * Leaves the selection flag at true, so every newly built item starts out selected.
     */
    public ApkInfo() {
        computeFlag(false);
        this.isSelected = true;
    }
}
