package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

import ads.init.AdManager;
import app.ad.config.AdConfigResponse;
import app.ad.config.AdInfo;
import app.codec.CipherFacade;
import app.util5.AppEnvironment;
import app.util5.StatusBarHelper;

/**
 * Small app, device and ad-config helpers used by the ad SDK code and the web screens.
 */
public class AppUtils2 {

    public static boolean isNullOrEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static String getAppVersionName(Context context) {
        return AppVersions.getVersionName(context);
    }

    public static String getAndroidId(Context context) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return "";
        }
    }

    /** The name of the process this code runs in (AdManager keeps it as its process name). */
    public static String getDeviceId(Context context) {
        return AppEnvironment.getCurrentProcessName(context);
    }

    public static String placeholderContextString(Context context) {
        return context == null ? "" : context.getPackageName();
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    /** The mediation reports a custom network under its custom name. */
    public static String resolveNetworkName(String networkName, String customNetworkName) {
        return isNullOrEmpty(customNetworkName) ? networkName : customNetworkName;
    }

    /** The ad network's firm id as the text the reports carry. */
    public static String getPlatformName(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String getChannelName(int adType) {
        return String.valueOf(adType);
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId()) && !isNullOrEmpty(adInfo.getChannel());
    }

    /** Ads show only once the server config is loaded and its ad switch is on. */
    public static boolean isAdTurnEnabled() {
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        return configModel != null && configModel.getAdTurn() != 0;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isManufacturerMatch() {
        return Build.MANUFACTURER.equalsIgnoreCase(CipherFacade.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * translucent lays the page under a see-through status bar; otherwise color (#RRGGBB, ignored
     * when empty or unreadable) fills the bar. dark asks for dark status bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        if (translucent) {
            StatusBarHelper.setTranslucentStatusBar(activity);
            StatusBarHelper.setStatusBarColor(activity, Color.TRANSPARENT);
        } else if (!isNullOrEmpty(color)) {
            try {
                StatusBarHelper.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    /** Opens the system installer for the APK; authority null means the app's own file provider. */
    public static void installApk(Context context, String apkPath, String authority) {
        File apkFile = new File(apkPath);
        if (!apkFile.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, authority != null ? authority
                    : context.getPackageName() + ".component.fileprovider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apkFile);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
