/*
 * Scans for per-app junk through a DiskCleaner, lists each package found with its size, and hands
 * the selected entries to CleanRomActivity for cleaning. loadData wires the views and the adapter,
 * then either scans at once or shows a permission dialog whose grant path starts the same scan.
 * Scan callbacks add rows to junkItems, which the adapter shares, and add per-item sizes to
 * totalJunkSize for the running header total. When the list is complete, showScanResult reveals
 * the clear button and, with the "auto" extra, clicks it after two seconds. The clear click stores
 * the selection in SoftCache and forwards the selected total and launch extras.
 */
package vch.qqf.clean_lib.junk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import callback.GrantCallback;
import callback.NetworkHelper;

import app.dialog.permission.PermissionCallback;
import app.dialog.permission.PermissionDialog;

import app.util3.GradientUtils;
import app.util3.FileSizeUtils;

import cleaner.DiskCleaner;

import app.util5.AdCacheUtil;

import model.AppExtraInfo;

import ads.init.AdManager;

import app.junk.JunkFileItem;
import app.junk.JunkFileAdapter;

import app.config3.ConfigManager;

import app.clean.prefs.CleanDataStore;

import app.cache3.SoftCache;

import factory.CleanerFactory;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Lifecycle hooks (loadData, getLayoutId, getThemeColor, getPageTitle) come from BaseActivity;
 * activityRef is also inherited from there.
 */
public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";
    private TextView romValueText;
    private TextView romUnitText;
    private TextView boostCountText;
    private TextView pathText;
    private TextView ramTipsText;
    private ProgressBar progressBar;
    private Button clearButton;
    private DiskCleaner junkScanner;
    private AlertDialog permissionDialog;
    private JunkFileAdapter appAdapter;
    /**
     * The same list instance is handed to JunkFileAdapter, so every change to it must be followed
     * by notifyDataSetChanged.
     */
    private final List<JunkFileItem> junkItems = new ArrayList<>();
    private PackageManager packageManager;
    /**
     * Running sum of sizes reported by the scanner's onItem callback; changed only through
     * addTotalSize.
     */
    private long totalJunkSize = 0;
    /**
     * Created during construction on the main thread, so it posts to the main looper; it only
     * carries the delayed auto-clear.
     */
    private final Handler handler = new Handler();
    /**
     * Goes through the button rather than calling onClearClick directly, so an automatic clear
     * follows the same path as a user tap.
     */
    private final Runnable autoClearTask = this::performClearClick;
    /**
     * Built lazily by setupPermissionChecker and reused after that.
     */
    private PermissionDialog permissionChecker;

    public JunkActivity() {
    }

    /**
     * Runs once scanning ends or permission is cancelled or denied, and switches the header from
     * scanning to the result state.
     */
    private void showScanResult() {
        if (AdManager.getReadyFlag().get()) {
            // Placeholder row where the adapter shows a banner
            JunkFileItem bannerItem = new JunkFileItem();
            bannerItem.setAppName("banner_test");
            bannerItem.setPackageName("banner_test");

            // The banner becomes the third row when there are more than two items; for example,
            // with 5 items it lands at index 2, and with 2 items it is appended as the third row.
            if (junkItems.size() > 2) {
                junkItems.add(2, bannerItem);
            } else {
                junkItems.add(bannerItem);
            }
            appAdapter.notifyDataSetChanged();
        }

        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // A manual tap before the 2000 ms delay runs onClearClick, which removes this pending
        // post, so the clear never runs twice.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClearTask, 2000);
        }
    }

    /**
     * Callback for ConfigManager.checkNativeAd; the native feed is loaded only when the flag is
     * true.
     */
    private void onFeedReady(boolean isNative) {
        if (isNative) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Ignores both arguments and recounts the whole list on each change, so the badge and size
     * always match the current selection. For example, two selected items of 10 and 5 units show
     * "2" and the formatted size of 15; the badge is hidden when the count is zero.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long totalSelectedSize = 0;
        long selectedItems = 0;

        for (JunkFileItem junkItem : junkItems) {
            if (junkItem.isSelected()) {
                totalSelectedSize += junkItem.getMemorySize();
                selectedItems++;
            }
        }

        if (selectedItems > 0) {
            boostCountText.setVisibility(View.VISIBLE);
        } else {
            boostCountText.setVisibility(View.GONE);
        }

        boostCountText.setText(String.valueOf(selectedItems));
        showRomSize(totalSelectedSize);
    }

    public static void showNativeFeed(Activity activity) {
        // Loads the feed only when the ad SDK reports ready and nothing is cached under this key,
        // which avoids duplicate loads.
        if(AdManager.getReadyFlag().get() && !AdCacheUtil.isFeedCached(activity, "cleaner_duringrom_feed")){
            AdCacheUtil.loadFeed(activity, "cleaner_duringrom_feed");
        }
    }

    /**
     * Does nothing while junkScanner is null. onList delivers the final list, onItem reports
     * progress one entry at a time, and onProgress is ignored.
     */
    private void scanJunk() {
        if (junkScanner != null) {
            junkScanner.scan(activityRef.get(), new NetworkHelper() {
                @Override
                public void onList(List<AppExtraInfo> appExtraInfos) {
                    if (appExtraInfos != null && !appExtraInfos.isEmpty()) {
                        for (AppExtraInfo extra : appExtraInfos) {
                            String packageName = extra.getPackageName();
                            long size = extra.getSize();
                            extra.refresh();

                            // Entries with an empty package name or a non-positive size are
                            // dropped; the rest are added with their finished flag set to true.
                            if (!QfqStringUtil.isStringEmpty(packageName) && size > 0) {
                                addPackageItem(JunkActivity.this, packageName, size, true, extra);
                            }
                        }
                    } else {
                        // An empty or null result shows "0 B" directly, because no size will be
                        // formatted.
                        romValueText.setText("0");
                        romUnitText.setText("B");
                    }

                    // Reached in both branches, so the result state is shown even when nothing was
                    // found.
                    refreshScanResult(JunkActivity.this);
                }

                @Override
                public void onItem(AppExtraInfo extra) {
                    if (extra != null) {
                        // Each reported size grows the header total while the scan runs; the list
                        // rows are only added later in onList.
                        addTotalSize(JunkActivity.this, extra.getSize());
                        refreshRomSize(JunkActivity.this, getTotalSize(JunkActivity.this));
                    }
                }

                @Override
                public void onProgress(AppExtraInfo extra, File fileInfo, long appTotal) {

                }
            });
        }
    }

    private void performClearClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * Cancels any pending auto-click first so it cannot fire against a finishing activity.
     */
    private void onClearClick(View view) {
        handler.removeCallbacksAndMessages(null);
        // Collects the category object (the AppExtraInfo stored by addOrUpdateItem) of each
        // selected row, and sums their sizes.
        List selectedCategories = new ArrayList<>();
        long selectedTotal = 0;
        if (junkItems != null) {
            for (JunkFileItem item : junkItems) {
                if (item.isSelected()) {
                    selectedCategories.add(item.getCategory());
                    selectedTotal += item.getMemorySize();
                }
            }
        }

        // The selection is shared through SoftCache rather than as intent extras.
        SoftCache.getInstance().put(CleanDataStore.appScanSelectList, selectedCategories);

        Intent currentIntent = getIntent();
        // Defaults to false when there is no intent or no extra.
        boolean noVideo = currentIntent != null && currentIntent.getBooleanExtra("no_video", false);

        Intent romIntent = new Intent(this, CleanRomActivity.class);
        romIntent.putExtra("no_video", noVideo);

        romIntent.putExtra("select_cache_size", selectedTotal);

        if (currentIntent != null) {
            // open_type is forwarded only when the launching intent carried it.
            if (currentIntent.hasExtra("open_type")) {
                String openType = currentIntent.getStringExtra("open_type");
                romIntent.putExtra("open_type", openType);
            }
        }

        startActivity(romIntent);
        // Finishing removes this screen from the back stack, so Back from the clean screen does
        // not return to the scan.
        finish();
    }

    /**
     * Splits the formatted size at spaces; if the result is not exactly two parts, both labels
     * keep their previous text.
     */
    private void showRomSize(long totalSize) {
        // Formatted as "<value> <unit>"
        String formatted = FileSizeUtils.formatFileSize(totalSize);
        String[] parts = formatted.split(" ");

        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
    }

    @Override
    public void loadData() {
        // Must be created first, because canScan and scanJunk below both use it.
        junkScanner = CleanerFactory.createDiskCleaner();

        findViewById(R.id.view).setBackground(GradientUtils.fromColorStrings(new String[]{
                "#FFB600", "#F77E00"
        }));

        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
        ramTipsText.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClick);

        showNativeFeed(this);

        // The adapter and list are bound before scanning starts, since scan callbacks call
        // notifyDataSetChanged on appAdapter.
        appAdapter = new JunkFileAdapter(this, junkItems);
        appAdapter.setCheckedListener(this::onItemCheckedChanged);

        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(appAdapter);

        // Set before scanJunk, because addOrUpdateItem uses it to resolve app labels and icons.
        packageManager = getPackageManager();

        // Without scan access, the dialog is shown instead; scanning then starts only from its
        // grant callback.
        if (junkScanner.canScan(activityRef.get())) {
            scanJunk();
        } else {
            setupPermissionChecker();
            permissionChecker.show();
        }

        // Sends a separate click event for launches from a widget or from a notification.
        if(getIntent()!=null){
            if(getIntent().getBooleanExtra("widgetClick",false)){
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            if(getIntent().getBooleanExtra("notificationClick",false)){
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }

        // open_type is an empty string when there is no intent, and null when the intent lacks the
        // extra.
        QfqStatistics.create("cleanModule").params("cleanmodule_name","垃圾清理").params("open_type",getIntent()==null?"":getIntent().getStringExtra("open_type")).params("cleanmodule_event","页面展示").send();

        ConfigManager.getInstance().checkNativeAd(this::onFeedReady);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    /**
     * Only the first call builds the dialog and its listener; later calls keep the existing
     * instance.
     */
    public void setupPermissionChecker() {
        if (permissionChecker == null) {
            permissionChecker = new PermissionDialog(this);
            permissionChecker.setListener(new PermissionCallback() {
                @Override
                public void onCancel() {
                    // Cancelling shows an empty "0 B" result, which still reveals the clear
                    // button.
                    romValueText.setText("0");
                    romUnitText.setText("B");
                    refreshScanResult(JunkActivity.this);
                }

                @Override
                public void onResult(Object permission) {
                    if (getJunkScanner(JunkActivity.this) != null) {
                        // A grant starts the same scan as the direct path; a denial produces the
                        // same empty result as a cancel.
                        getJunkScanner(JunkActivity.this).requestPermission(JunkActivity.this, new GrantCallback() {
                            @Override
                            public void onGranted() {
                                startScan(JunkActivity.this);
                            }

                            @Override
                            public void onDenied(boolean neverAsked) {
                                romValueText.setText("0");
                                romUnitText.setText("B");
                                refreshScanResult(JunkActivity.this);
                            }
                        });
                        // Show the usage-access guide on top of the system settings screen
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // Launched from the application context, so NEW_TASK is
                                    // required. A failed launch is only logged, and the permission
                                    // request continues.
                                    Intent intent = new Intent(JunkActivity.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    JunkActivity.this.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            });
        }
    }

    /**
     * Static bridges take the activity explicitly. addTotalSize returns the new running total.
     */
    public static long addTotalSize(JunkActivity activity, long size) {
        return activity.totalJunkSize += size;
    }

    public static long getTotalSize(JunkActivity activity) {
        return activity.totalJunkSize;
    }

    public static TextView getRomValueText(JunkActivity activity) {
        return activity.romValueText;
    }

    public static TextView getRomUnitText(JunkActivity activity) {
        return activity.romUnitText;
    }

    public static void refreshRomSize(JunkActivity activity, long size) {
        activity.showRomSize(size);
    }

    public static void refreshScanResult(JunkActivity activity) {
        activity.showScanResult();
    }

    public static DiskCleaner getJunkScanner(JunkActivity activity) {
        return activity.junkScanner;
    }

    public static void startScan(final JunkActivity activity) {
        activity.scanJunk();
    }

    public static void addPackageItem(JunkActivity activity, String packageName, long size, boolean isChecked, AppExtraInfo extra) {
        activity.addOrUpdateItem(packageName, size, isChecked, extra);
    }

    /**
     * A package already in the list is updated in place instead of being added twice. Its size
     * always changes, but the adapter is refreshed only when the finished flag flips, so a size
     * change alone is not redrawn.
     */
    private void addOrUpdateItem(String packageName, long size, boolean isChecked, AppExtraInfo extra) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        boolean shouldNotify = false;
        for (JunkFileItem item : junkItems) {
            if (packageName.equals(item.getPackageName())) {
                item.setMemorySize(size);
                if (item.isFinished() != isChecked) {
                    item.setFinished(isChecked);
                    shouldNotify = true;
                }
                if (shouldNotify) {
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo appInfo;
        try {
            // Packages that are no longer installed throw here and are skipped without a row.
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkFileItem appItem = new JunkFileItem();
        appItem.setPackageName(packageName);
        // isChecked goes to the finished flag, not to selection; every new row starts selected
        // regardless.
        appItem.setFinished(isChecked);
        appItem.setMemorySize(size);
        appItem.setAppName(appInfo.loadLabel(packageManager).toString());
        appItem.setIcon(appInfo.loadIcon(packageManager));
        appItem.setSelected(true);
        appItem.setCategory(extra);
        junkItems.add(appItem);
        appAdapter.notifyDataSetChanged();
    }

    private void requestStoragePermission() {
        // The runtime prompt is used only when the system says a rationale should be shown.
        // Otherwise the app's permission screen opens: the MIUI permission editor on Xiaomi
        // devices, and app details elsewhere.
        if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
            return;
        }

        try {
            Intent permissionIntent;

            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                permissionIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                permissionIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                permissionIntent.putExtra("extra_pkgname", getPackageName());
            } else {
                permissionIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                permissionIntent.setData(Uri.parse("package:" + getPackageName()));
            }

            startActivityForResult(permissionIntent, 17);
        } catch (Exception e) {
            // If the targeted screen cannot be opened, general Settings is used with the same
            // request code, 17.
            e.printStackTrace();
            Intent fallbackIntent = new Intent(Settings.ACTION_SETTINGS);

            startActivityForResult(fallbackIntent, 17);
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-click so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
