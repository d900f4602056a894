/*
 * Runs a home screen that scans for reclaimable storage, counts the total up with animations and
 * opens a cleaning list. A scan first goes through a permission chain: usage access through the
 * disk cleaner, then the runtime storage permission, then all-files access on Android R and later.
 * That chain ends in resetScan, which starts three sources: installed apps from the cache cleaner,
 * per-app sizes from the disk cleaner, and installed-package APK files found through MediaStore.
 * Each source reports to checkScanDone, which chooses the retry, animated or done state on the
 * third report; without usage access it uses randomly sized samples of installed apps instead. The
 * collected map goes through SoftCache to the garbage list screen. The paused flag defers that
 * launch, and any timed rescan, to onResume.
 */
package app.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import callback.AppListCallback;
import callback.GrantCallback;
import callback.NetworkHelper;

import app.dialog.permission.PermissionCallback;
import app.dialog.permission.PermissionDialog;

import app.util3.FileSizeUtils;

import app.cache3.SoftCache;

import cleaner.CacheCleaner;
import cleaner.DiskCleaner;

import factory.CleanerFactory;

import query.AppQuery;

import model.AppExtraInfo;
import model.AppItem;

import ui.fragment.BaseVisibleFragment;

import app.config3.ConfigManager;

import app.apk.ApkInfo;

import app.clean.prefs.CleanDataStore;

import app.task.TaskDispatcher;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

public class CleanerFragment extends BaseVisibleFragment {
    private static final String TAG = "CleanerFragmentV5";
    /**
     * Holds the scan results under the keys "memory", "apk" and "disk", each a list of ApkInfo or
     * null. A null value means that source produced nothing this round, and checkScanDone reads
     * "memory" to decide on a retry.
     */
    private HashMap<String, List> dataMap;
    private CacheCleaner junkScanner;
    private DiskCleaner storageChecker;
    private TextView scanStatusText;
    private ImageView aboutIcon;
    private Group scanningGroup;
    private Group cleanerGroup;
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    private Group nonScanGroup;
    private LottieAnimationView fingerAnim;
    private LottieAnimationView scanAnim;
    private View bgView;
    /**
     * Bytes counted by the disk cleaner's per-item callbacks, or by loadDiskSamples when usage
     * access is missing. APK bytes are kept apart in extraSize so they can be animated as a second
     * step.
     */
    private long totalSize;
    /**
     * Set from storageChecker.canScan or from its permission callback. It chooses between the real
     * disk scan and random sampling in resetScan and checkScanDone.
     */
    private boolean storageGranted = false;
    /**
     * True when APK files may be queried: always below Android R, and on R and later only when
     * Environment.isExternalStorageManager() reports access.
     */
    private boolean allFilesGranted = false;
    /**
     * Request and loader ids. onActivityResult and the loader callbacks tell their sources apart
     * by these ids.
     */
    private final int REQ_ALL_FILES = 20;
    private final int REQ_LOADER = 21;
    /**
     * Counts completion reports from the three scan sources since the last resetScan. Only the
     * call that brings it to exactly 3 acts, and any later call does nothing.
     */
    private int refreshCount = 0;
    private LoaderManager loaderManager;
    private Uri filesUri;
    private final int REQ_STORAGE = 22;
    private PermissionDialog storageDialog;
    private final int REQ_SCAN_RESULT = 23;
    private static Handler mainHandler;
    /**
     * Screen states passed to updateScanUi; uiState holds the last one applied.
     */
    private final int STATE_IDLE = -1;
    private final int STATE_SCANNING = 1;
    private final int STATE_DONE = 2;
    private final int STATE_RETRY = 3;
    /**
     * Read by onScanStatusClick to decide whether a tap starts a scan, opens the result list or
     * rescans.
     */
    private int uiState = STATE_IDLE;
    /**
     * Total bytes of APK files whose package is installed, summed in loadApkList and added to
     * totalSize wherever a grand total is shown or passed on.
     */
    private long extraSize;
    /**
     * Size animators that are still live. updateScanUi cancels and clears them on every state
     * change, and onDestroy tears them down.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * Set when startGarbageList runs while paused, so that onResume opens the list instead.
     */
    private boolean pendingClean = false;
    /**
     * Set when the rescan timer fires while paused; onResume clears it and rescans.
     */
    private boolean pendingScan = false;
    /**
     * Set in onPause and cleared in onResume; it gates activity launches and rescans.
     */
    private boolean paused = false;
    /**
     * True only after loadDiskSamples has filled "disk" with random sizes. It is passed to the
     * garbage list, and resetScan and the permission-denied paths reset it.
     */
    private boolean isRandom = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    /**
     * Shorthand for setupItemView with no action text, so the item's tv_action view is left
     * untouched.
     */
    private void setupItem(@IdRes int itemId, @DrawableRes int iconRes, String title, String desc,
                         int titleColor, int descColor) {
        setupItemView(itemId, iconRes, title, desc, titleColor, descColor, null);
    }

    /**
     * This launcher and the other Intent-based launchers below open their screen with the openType
     * extra set to clickLabel. The WeChat and short-video ones go through their activities' own
     * startFromFragment helpers instead.
     */
    private void startUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(CleanDataStore.openType, CleanDataStore.clickLabel));
    }

    private void startJunkClean() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(CleanDataStore.openType, CleanDataStore.clickLabel));
    }

    private void startDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(CleanDataStore.openType, CleanDataStore.clickLabel));
    }

    private void startCpuCool() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(CleanDataStore.openType, CleanDataStore.clickLabel));
    }

    private void startBatteryCheck() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(CleanDataStore.openType, CleanDataStore.clickLabel));
    }

    private void startVirusKill() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(CleanDataStore.openType, CleanDataStore.clickLabel));
    }

    private void startUninstallScan() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(CleanDataStore.openType, CleanDataStore.clickLabel));
    }

    private void startRiskScan() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(CleanDataStore.openType, CleanDataStore.clickLabel));
    }

    /**
     * Passes zeros for the two numeric arguments of startFromFragment, along with the same click
     * label.
     */
    private void startWechatClean() {
        CleanWechatActivity.startFromFragment(this, 0, 0, CleanDataStore.clickLabel);
    }

    private void startShortVideoClean() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0, CleanDataStore.clickLabel);
    }

    /**
     * initViews must run first because refreshScanState and the RAM text need the bound views. The
     * memory percent comes from getMemoryUsagePercent and has "%" appended after formatting.
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void initView() {
        initViews();
        refreshScanState();
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    public void initViews() {
        // Restores both permission prompt counters from SPUtils, so the three-prompt limits hold
        // across app restarts and not just for this fragment instance.
        deniedCount = SPUtils.getInstance().getInt(CleanDataStore.apkPermissionCount,0);
        permissionRetryCount = SPUtils.getInstance().getInt(CleanDataStore.diskPermissionCount,0);
        // Seeds the three result keys with null, the same shape resetScan restores before each
        // scan.
        dataMap = new HashMap<>();
        dataMap.put("memory", null);
        dataMap.put("apk", null);
        dataMap.put("disk", null);
        junkScanner = CleanerFactory.createCacheCleaner();
        storageChecker = CleanerFactory.createDiskCleaner();
        scanAnim = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = findViewById(R.id.lav_finger);
        aboutIcon = findViewById(R.id.ib_about);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        scanStatusText = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);
        // The status button is the single entry point for starting, viewing and retrying a scan;
        // onScanStatusClick branches on uiState.
        QfqFunctionUtil.setClickEvent(scanStatusText, this::onScanStatusClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
        });
        // 软件卸载
        setupItem(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5,
                getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton),
                getColorCompat(R.color.ff202020),getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), this::startUninstall);
        // 垃圾清理
        setupItem(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5,
                getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space),
                getColorCompat(R.color.ffff4040),getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), this::startJunkClean);
        // 大文件扫描
        setupItem(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5,
                getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file),
                getColorCompat(R.color.ff202020),getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), this::startDeepClean);
        // CPU 降温
        setupItem(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5,
                getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature),
                getColorCompat(R.color.ff202020),getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::startCpuCool);
        // 省电优化
        setupItem(R.id.ll_battery, R.mipmap.index_battery_icon_v5,
                getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery),
                getColorCompat(R.color.ff202020),getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::startBatteryCheck);
        // 病毒查杀
        setupItem(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5,
                getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus),
                getColorCompat(R.color.ffff4040),getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), this::startVirusKill);
        // 软件卸载（带操作按钮）
        setupItemView(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5,
                getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed),
                getColorCompat(R.color.ff202020),getColorCompat(R.color.ffff4040), getStringSafe(R.string.clean_now));
        // On the action-style items the click listener is on the nested tv_action button, not on
        // the whole row.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), this::startUninstallScan);
        // 风险扫描
        setupItemView(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5,
                getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe),
                getColorCompat(R.color.ff202020),getColorCompat(R.color.ff999999), getStringSafe(R.string.scan_now));
        // Must run after the risk item's description has been set, because it only acts when the
        // text still equals the scan_privacy_safe string.
        highlightRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), this::startRiskScan);
        // 微信专清
        setupItemView(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5,
                getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage),
                getColorCompat(R.color.ff202020),getColorCompat(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), this::startWechatClean);
        // 短视频清理
        setupItemView(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5,
                getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage),
                getColorCompat(R.color.ff202020),getColorCompat(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), this::startShortVideoClean);
        applyTopPadding(findViewById(R.id.ll_title));
    }

    /**
     * Fills one list item by looking up iv_icon, tv_title and tv_text inside the item layout with
     * the given id. A zero icon or color leaves the layout's default, which also covers
     * getColorCompat returning 0 for a missing color.
     */
    private void setupItemView(@IdRes int itemId, @DrawableRes int iconRes, String title,
                               String desc, int titleColor, int descColor, String action) {
        View itemView = findViewById(itemId);
        ImageView iconView = itemView.findViewById(R.id.iv_icon);
        TextView titleView = itemView.findViewById(R.id.tv_title);
        TextView descView = itemView.findViewById(R.id.tv_text);
        // Empty or null title and description become "" rather than keeping any placeholder text
        // from the layout.
        if (iconRes != 0) iconView.setImageResource(iconRes);
        if (QfqStringUtil.isStringEmpty(title)) titleView.setText("");
        else titleView.setText(title);
        if (titleColor != 0) titleView.setTextColor(titleColor);
        if (QfqStringUtil.isStringEmpty(desc)) descView.setText("");
        else descView.setText(desc);
        if (descColor != 0) descView.setTextColor(descColor);
        // Only items given action text touch tv_action, so layouts without that child are never
        // looked up for it.
        if (!TextUtils.isEmpty(action)) {
            TextView actionView = itemView.findViewById(R.id.tv_action);

            actionView.setText(action);
        }

    }

    /**
     * Recolors the risk item's description in place; it does nothing when the layout or text view
     * is absent or the text is empty.
     */
    private void highlightRiskText() {
        View riskLayout = findViewById(R.id.ll_risk);
        if (riskLayout != null) {
            TextView textView = riskLayout.findViewById(R.id.tv_text);
            if (textView != null && !QfqStringUtil.isStringEmpty(textView.getText().toString())) {     // 判断布局文字是否正常
                String originalText = textView.getText().toString();
                // Comparing against the resource string makes this a no-op once the text has been
                // replaced by anything else.
                if (originalText.equals(getStringSafe(R.string.scan_privacy_safe))) {
                    String richText = getStringSafe(R.string.scan_privacy_safe);
                    if (!QfqStringUtil.isStringEmpty(richText)) {
                        SpannableStringBuilder builder = new SpannableStringBuilder("" + richText); // 创建一个SpannableStringBuilder
                        // ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getColorCompat(R.color.ffff4040));
                        // Colors everything from character index 7 to the end.
                        // SPAN_EXCLUSIVE_INCLUSIVE would also color text later inserted at the
                        // end; the start index assumes the string is at least that long.
                        builder.setSpan(colorSpan, 7, richText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        textView.setText(builder);
                    }
                }
            }
        }
    }

    /**
     * When the config enables it, a scan starts right away on view creation; otherwise the idle
     * screen waits for a tap.
     */
    public void refreshScanState() {
        if (ConfigManager.getInstance().isWidgetEnabled()) {
            updateScanUi(STATE_SCANNING);
            startScan();
        }else {
            updateScanUi(STATE_IDLE);
        }
    }

    /**
     * In the done state a tap opens the result list only if all three sources reported
     * (refreshCount == 3); other states and counts do nothing.
     */
    private void onScanStatusClick() {
        if (uiState == STATE_IDLE) {
            updateScanUi(STATE_SCANNING);
            startScan();
        } else if (uiState == STATE_DONE) {
            if (refreshCount == 3) {
                startGarbageList();
            }
        }else if (uiState == STATE_RETRY) {
            updateScanUi(STATE_SCANNING);
            startScan();
            // The pending rescan timer is cancelled after startScan, so a manual retry does not
            // trigger a second automatic scan later.
            try {
                if (scanTask != null) {
                    scanTask.cancel();
                    scanTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Maximum number of times the custom storage dialog is shown after a permanent denial, counted
     * in deniedCount.
     */
    private static final int PERMISSION_RETRY_THRESHOLD = 3;

    /**
     * Count of storage dialogs shown, persisted under apkPermissionCount each time the dialog is
     * shown.
     */
    private int deniedCount = 0;
    /**
     * Count of usage-access dialogs shown, persisted under diskPermissionCount and compared with
     * MAX_RETRY_COUNT in startScan.
     */
    private int permissionRetryCount;
    private PermissionDialog permissionDialog;
    /**
     * Second link of the permission chain. With STORAGE granted it goes straight to the all-files
     * step; otherwise it asks at runtime and goes on to requestStoragePermission only when
     * granted.
     */
    public void checkStoragePermission() {
        if (PermissionUtils.isGranted(PermissionConstants.STORAGE)){
            requestStoragePermission();
        }else {
            PermissionUtils.permission(PermissionConstants.STORAGE)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> granted) {
                            requestStoragePermission();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                            // A permanent denial shows the settings dialog up to the threshold.
                            // Example: with deniedCount at 2 the dialog shows and the count
                            // becomes 3, and the next permanent denial skips the dialog and scans
                            // with what it has.
                            if ((deniedForever!=null?deniedForever.size():0)>0){
                                if (deniedCount<PERMISSION_RETRY_THRESHOLD) {
                                    // 未达到阈值，显示弹窗提示
                                    showStorageDialog();
                                    if (storageDialog!=null){
                                        storageDialog.show();
                                        deniedCount++;
                                        SPUtils.getInstance().put(CleanDataStore.apkPermissionCount,deniedCount);
                                    }
                                }else {
                                    // Past the threshold, or on a plain denial below, the scan
                                    // still runs: resetScan keeps allFilesGranted as it is, so the
                                    // APK source may be skipped.
                                    isRandom = false;
                                    resetScan();
                                }
                                return;
                            }
                            isRandom = false;
                            resetScan();
                        }
                    })
                    .request();
        }
    }

    /**
     * Builds the storage dialog once and reuses it. Cancel scans without it, and confirm opens
     * settings under REQ_STORAGE, whose result onActivityResult rechecks.
     */
    public void showStorageDialog(){
        if (storageDialog==null) {
            storageDialog = new PermissionDialog(getContext(),"请开启文件存储权限");
            storageDialog.setListener(new PermissionCallback() {
                @Override
                public void onCancel() {
                    isRandom = false;
                    resetScan();
                }

                @Override
                public void onResult(Object data) {
                    // The result of this settings screen comes back under REQ_STORAGE, where
                    // STORAGE is checked again before the all-files step.
                    OverlayPermission.startSettingsFromFragment(CleanerFragment.this, REQ_STORAGE);
                }
            });
        }
    }

    /**
     * Last link of the permission chain; every branch either calls resetScan directly or reaches
     * it through the REQ_ALL_FILES result.
     */
    private void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    allFilesGranted = true;
                    resetScan();
                } else {
                    // This settings screen reports back to onActivityResult, which reads
                    // isExternalStorageManager again instead of trusting the result code.
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, REQ_ALL_FILES);
                }
            } catch (Exception e) {
                // If the settings intent cannot be started, the scan goes ahead without APK files
                // rather than stopping.
                e.printStackTrace();
                allFilesGranted = false;
                resetScan();
            }
        } else {
            // Below Android R no all-files permission exists, so APK scanning is allowed once
            // STORAGE is handled.
            allFilesGranted = true;
            resetScan();
        }
    }

    /**
     * Only builds the usage-access dialog once; startScan shows it and counts the showing. Every
     * outcome ends in checkStoragePermission, so the chain goes on whether or not access is given.
     */
    public void requestUsageAccess() {
        if (permissionDialog==null) {
            permissionDialog = new PermissionDialog(getContext());
            permissionDialog.setListener(new PermissionCallback() {
                @Override
                public void onCancel() {
                    storageGranted = false;
                    checkStoragePermission();
                }

                @Override
                public void onResult(Object data) {
                    if (storageChecker!=null){
                        // The disk cleaner's permission request reports through GrantCallback, and
                        // that sets storageGranted for the scan that follows.
                        storageChecker.requestPermission(getActivity(), new GrantCallback() {
                            @Override
                            public void onGranted() {
                                storageGranted = true;
                                checkStoragePermission();
                            }

                            @Override
                            public void onDenied(boolean allTime) {
                                storageGranted = false;
                                checkStoragePermission();
                            }
                        });
                        // After 500 ms the guide activity opens on top of the screen the
                        // permission request brought up. NEW_TASK lets it start from the
                        // fragment's context; failures are only logged.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                               try {
                                   Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                   intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                   startActivity(intent);
                               }catch (Exception e){
                                   e.printStackTrace();
                               }
                            }
                        },500);
                    }
                }
            });
        }
    }


    /**
     * One of the three scan sources, used only when storageGranted is true. It adds sizes live as
     * items arrive and stores the finished list under "disk".
     */
    public void loadStorageInfo() {
        storageChecker.scan(getContext(), new NetworkHelper() {
            @Override
            public void onItem(AppExtraInfo item) {
                if (item != null) {
                    // Adds into the shared totalSize, so the number shown climbs as each app's
                    // size is reported.
                    totalSize += item.getSize();
                    updateSizeText(totalSize);
                }
            }
            @Override
            public void onList(List<AppExtraInfo> list) {
                // Wraps each AppExtraInfo in an ApkInfo and keeps the original as its extra. A
                // null list leaves "disk" null but still counts as a finished source.
                if (list != null){
                    List<ApkInfo> apks = new ArrayList();
                    for (AppExtraInfo app : list) {
                        if (app!=null){
                            ApkInfo info = new ApkInfo();
                            info.setSize(app.getSize());
                            info.setPackageName(app.getPackageName());
                            info.setAppName(app.getAppName());
                            info.setIcon(app.getIcon());
                            info.setExtra(app);
                            apks.add(info);
                        }
                    }
                    dataMap.put("disk",apks);
                }
                checkScanDone();
            }
            @Override
            public void onProgress(AppExtraInfo item, File currentFile, long size) {
            }
        });
    }
    /**
     * Counts the shown size from one value to another over the given duration. When it ends it
     * moves to the done state and, if auto-click is configured, opens the garbage list.
     */
    public void animateSize(long duration,float from,float to){
        ValueAnimator sizeAnimator = ValueAnimator.ofFloat(from, to);
        sizeAnimator.setDuration(duration);
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentSize = (float) animation.getAnimatedValue();
                // 实时更新 UI 显示
                updateSizeText((long) currentSize);
            }
        });
        // ValueAnimator also calls onAnimationEnd after cancel, so a cancelled count-up also leads
        // here.
        sizeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateScanUi(STATE_DONE);
                // 开启自动跳转时直接进入清理列表
                if (ConfigManager.getInstance()!=null){
                    if (ConfigManager.getInstance().isNewHomeAutoClick()){
                        startGarbageList();
                    }
                }
            }
        });
        sizeAnimator.start();
        // Kept in the list so the next updateScanUi or onDestroy can stop it.
        if (animators == null) animators = new ArrayList<>();
        animators.add(sizeAnimator);
    }

    /**
     * Pending automatic rescan; it is replaced on every startScanTimer call and cancelled by a
     * manual retry or onDestroy.
     */
    private TimerTask scanTask;
    /**
     * Created lazily and reused for every rescan; cancelled only in onDestroy.
     */
    private Timer timer;
    /**
     * Returns used RAM as a whole percent from the task dispatcher's MemoryInfo, or 50 when the
     * info is missing or either figure is zero.
     */
    public int getMemoryUsagePercent() {
        android.app.ActivityManager.MemoryInfo mi = TaskDispatcher.getInstance().getMemoryInfo(getContext());
        if (mi != null) {
            long totalMem = mi.totalMem;
            long availMem = mi.availMem;
            if (totalMem != 0&&availMem!=0) {
                long usedMem = totalMem - availMem;
                // Example: totalMem 8000 and availMem 2000 give used 6000, then 6000*100*100/8000
                // = 7500, which is cast to int and divided by 100 to give 75.
                return (int) (usedMem * 100 * 100 / totalMem)/100;
            }
        }
        return 50;
    }

    /**
     * Opens the result screen with REQ_SCAN_RESULT, or defers it when paused. pendingClean is
     * cleared only when the launch happens.
     */
    public void startGarbageList() {
        if (paused){
            pendingClean = true;
        }else{
            pendingClean = false;
            // The result lists go to the next screen through SoftCache under "clean_data" instead
            // of the Intent; the extras carry only the percent, the combined byte total and
            // isRandom.
            SoftCache.getInstance().put("clean_data", dataMap);
            Intent intent = new Intent(getContext(), GarbageListActivity.class);
            intent.putExtra("memory", getMemoryUsagePercent());
            intent.putExtra("totalSize",totalSize+ extraSize);
            intent.putExtra("isRandom",isRandom);
            startActivityForResult(intent,REQ_SCAN_RESULT);
        }
    }

    /**
     * Shows a byte count split into number and unit in two text views.
     */
    private void updateSizeText(long totalBytes) {
        // 转换为保留两位小数的格式
        String formatResult = FileSizeUtils.formatFileSizeWithPrecision(totalBytes, 2);
        // 切割结果，例如 "1.25", "GB"
        String[] sizeParts = formatResult.split(" ");

        // Any format result that does not split into exactly two parts leaves both views showing
        // their previous text.
        if (sizeParts.length == 2) {
            // 更新数值和单位控件
            valueText.setText(sizeParts[0]);
            unitText.setText(sizeParts[1]);
        }
    }

    /**
     * One of the three scan sources. Installed apps from the cache cleaner are stored under
     * "memory" with size set to -1 rather than a measured size.
     */
    public void loadMemoryList(){
        if (junkScanner!=null) {
            junkScanner.scan(getContext(), new AppListCallback() {
                @Override
                public void onLoaded(List<AppItem> apps) {
                    if (apps != null){
                        List<ApkInfo> infos = new ArrayList<>();
                        for (AppItem item : apps) {
                            ApkInfo info = new ApkInfo();
                            info.setPackageName(item.getPackageName());
                            info.setAppName(item.getAppName());
                            info.setIcon(item.getIcon());
                            info.setSize(-1);
                            info.setSystem(item.isSystem());
                            info.setSourceDir(item.getSourceDir());
                            infos.add(info);
                        }
                        dataMap.put("memory",infos);
                    }
                    // Reports completion even for a null list, which then leaves "memory" null and
                    // pushes checkScanDone toward a retry.
                    checkScanDone();
                }
            });
        }
    }

    /**
     * Third scan source, used when allFilesGranted is true. It finds .apk files in external
     * MediaStore whose package is already installed and adds their sizes to extraSize.
     */
    @SuppressLint("Range")
    public void loadApkList(){
        filesUri = MediaStore.Files.getContentUri("external");
        String[] projection = {  // 指定需要查询的字段
                MediaStore.Files.FileColumns.DATA,      // 文件完整路径
                MediaStore.Files.FileColumns.MIME_TYPE, // MIME 类型
                MediaStore.Files.FileColumns.SIZE       // 文件大小
        };

        // The loader is destroyed after each load, so initLoader here creates a new CursorLoader
        // and queries again instead of handing back the last cursor.
        if (loaderManager==null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(REQ_LOADER, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id==REQ_LOADER) {
                    // The selection keeps rows whose DATA path ends in ".apk". Columns are read by
                    // position below: 0 is the path and 2 is the size, matching the projection
                    // order.
                    return new CursorLoader(
                            getContext(),
                            filesUri,
                            projection,
                            "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')",
                            null,
                            null
                    );
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // Reads only a cursor that has not been moved yet; a cursor already iterated
                    // skips the scan and leaves "apk" unset.
                    if (data.getPosition() == -1) {
                        List<ApkInfo> infos = new ArrayList<>();
                        while (data.moveToNext()) {
                            String path = data.getString(0);
                            long size = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)){
                                // Each file is parsed as a package archive. Files that fail to
                                // parse, have no package name or whose package is not installed
                                // are skipped.
                                AppUtils.AppInfo pkg = AppUtils.getApkInfo(path);
                                if (pkg != null && !QfqStringUtil.isStringEmpty(pkg.getPackageName())) {
                                    if (AppUtils.isAppInstalled(pkg.getPackageName())){
                                        // 1. 创建模型实例
                                        ApkInfo info = new ApkInfo();
                                        // 2. 映射基础信息 (String)
                                        info.setAppName("" + pkg.getName());
                                        info.setPackageName("" + pkg.getPackageName());
                                        info.setIcon(pkg.getIcon());
                                        info.setApkPath("" + pkg.getPackagePath());
                                        info.setVersionName("" + pkg.getVersionName());
                                        // 3. 映射数值信息 (int / long)
                                        info.setVersionCode(pkg.getVersionCode());
                                        info.setSystem(pkg.isSystem());
                                        info.setSize(size);
                                        // Sizes come from the MediaStore size column, not from the
                                        // parsed package. Example: two matching files of 3 MiB and
                                        // 5 MiB make extraSize 8 MiB.
                                        extraSize+= size;
                                        infos.add(info);
                                    }
                                }
                            }
                        }
                        dataMap.put("apk",infos);
                    }
                    data.close();
                }
                // The loader is removed before checkScanDone so a later resetScan gets a fresh
                // query; this runs even when the cursor was null.
                loaderManager.destroyLoader(REQ_LOADER);
                checkScanDone();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    /**
     * Fallback used when usage access is missing. It picks installed apps, gives each a random
     * size and adds those sizes to totalSize.
     */
    public void loadDiskSamples() {
        isRandom = true;
        // 获取所有已安装 App
        List<AppItem> allApps = AppQuery.listApps(getContext(), 0);
        if (allApps != null) {
            List<ApkInfo> infos = new ArrayList<>();
            Set<AppItem> sampledApps = new HashSet<>();
            Random random = new Random();
            // 确定采样范围：若总数不超过 10，则全部获取；否则随机抽样 10 次
            int need = 10;
            // With more than 10 apps it draws 10 random indices. A repeated pick is the same
            // object and collapses in the set, so fewer than 10 apps may be kept.
            if (allApps.size() > need) {
                for (int i = 0; i < need; i++) {
                    sampledApps.add(allApps.get(random.nextInt(allApps.size())));
                }
            } else {
                sampledApps.addAll(allApps);
            }
            // 转换为 ApkInfo 模型并填充数据
            for (AppItem app : sampledApps) {
                ApkInfo info = new ApkInfo();
                info.setPackageName(app.getPackageName());
                info.setAppName(app.getAppName());
                info.setIcon(app.getIcon());
                // 随机模拟大小：1MB ~ 20MB，并累加到 totalSize
                int size = (random.nextInt(20) + 1) * 1024 * 1024;
                totalSize += size;
                info.setSize(size);
                // 添加到 disk 分类
                infos.add(info);
                // The same list is put again on each pass, so "disk" ends up holding every sampled
                // app; an empty app list leaves "disk" untouched.
                dataMap.put("disk",infos);
            }
        }
    }

    /**
     * Returns 0 for a missing color, which setupItemView reads as "keep the layout's color".
     */
    public int getColorCompat(int colorResId) {
        int back = 0;
        try {
            back = getResources().getColor(colorResId, null);
        } catch (Resources.NotFoundException e) {
        }
        return back;
    }

    /**
     * A missing resource yields "" with the stack trace logged, so callers can pass the result to
     * the empty-string checks in setupItemView.
     */
    public String getStringSafe(int resId) {
        try {
            String string = getResources().getString(resId);
            if (string != null) return string;
            return "";
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        }catch (Throwable throwable){
        }
        return null;
    }
    /**
     * Applies one screen state on the UI thread, records it in uiState, then cancels and forgets
     * every running size animator.
     */
    public void updateScanUi(final int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Idle: the finger hint plays, the scan animation stops, and the button invites a
                // scan on the red background.
                if (state==STATE_IDLE){
                    scanAnim.cancelAnimation();
                    scanAnim.setVisibility(View.VISIBLE);
                    fingerAnim.playAnimation();
                    fingerAnim.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(0xFFFFFFFF);
                    scanStatusText.setText(""+getResources().getString(R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg,null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5,null));
                }else{
                    // Scanning: the counter resets to "0" "B" before the sources start adding
                    // sizes, on the blue background.
                    if (state==STATE_SCANNING){
                        valueText.setText("0");
                        unitText.setText("B");
                        scanAnim.playAnimation();
                        scanAnim.setVisibility(View.VISIBLE);
                        fingerAnim.setVisibility(View.INVISIBLE);
                        fingerAnim.cancelAnimation();
                        cleanerGroup.setVisibility(View.GONE);
                        scanningGroup.setVisibility(View.VISIBLE);
                        nonScanGroup.setVisibility(View.GONE);
                        scanStatusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                        scanStatusText.setText(""+getResources().getString(R.string.scanning));
                        scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg,null));
                        bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5,null));
                    }else {
                        // Done: the scanning views stay visible so the final size remains shown
                        // next to the speed-up button.
                        if (state==STATE_DONE){
                            scanAnim.cancelAnimation();
                            scanAnim.setVisibility(View.VISIBLE);
                            fingerAnim.setVisibility(View.VISIBLE);
                            fingerAnim.playAnimation();
                            cleanerGroup.setVisibility(View.INVISIBLE);
                            scanningGroup.setVisibility(View.VISIBLE);
                            nonScanGroup.setVisibility(View.GONE);
                            scanStatusText.setTextColor(0xFFFFFFFF);
                            scanStatusText.setText(""+getResources().getString(R.string.phone_speed_up));
                            scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg,null));
                            bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5,null));

                        }else {
                            // Retry: both animations stop and the cleaner group is shown with the
                            // retry text on the blue background.
                            if (state==STATE_RETRY){
                                fingerAnim.setVisibility(View.INVISIBLE);
                                fingerAnim.cancelAnimation();
                                scanAnim.setVisibility(View.INVISIBLE);
                                scanAnim.cancelAnimation();
                                cleanerGroup.setVisibility(View.VISIBLE);
                                scanningGroup.setVisibility(View.INVISIBLE);
                                nonScanGroup.setVisibility(View.GONE);
                                scanStatusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                                scanStatusText.setText(""+getStringSafe(R.string.retry_scan));
                                scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg,null));
                                bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5,null));
                            }
                        }
                    }
                }
                // uiState is updated only after the views change, so onScanStatusClick always acts
                // on the state that is shown.
                uiState = state;
               try {
                   // Cancelling fires the animators' end listeners, which can call
                   // updateScanUi(STATE_DONE) again.
                   if (animators != null && animators.size() > 0) {
                       for (ValueAnimator animator : animators) {
                           if (animator!=null){
                               if (animator.isRunning()) {
                                   animator.cancel();
                               }
                           }
                       }
                       animators.clear();
                   }
               }catch (Exception e){
                   e.printStackTrace();
               }
            }
        });
    }

    /**
     * Maximum number of usage-access dialogs, counted in permissionRetryCount.
     */
    private static final int MAX_RETRY_COUNT = 3;

    /**
     * Schedules one automatic rescan and replaces any scan already pending, so only one is ever
     * queued.
     */
    private void startScanTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        if (scanTask != null) {
            scanTask.cancel();
            scanTask = null;
        }
        scanTask = new TimerTask() {
            @Override
            public void run() {
                // The Timer thread hands the check to the UI thread. When the fragment is paused,
                // the rescan is deferred to onResume rather than started in the background.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!paused){
                            updateScanUi(STATE_SCANNING);
                            startScan();
                        }else {
                            pendingScan = true;
                        }
                    }
                });
            }
        };
        if (timer != null && scanTask != null) {
            try {
                // The delay is 30 * 1000 * 6 = 180000 ms, three minutes after entering the retry
                // state.
                timer.schedule(scanTask, 30 * 1000*6);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * First link of the permission chain and the entry point for every scan. Every path ends in
     * checkStoragePermission, either directly or through the usage-access dialog.
     */
    public void startScan(){
        if (storageChecker !=null){
            // When the disk cleaner can already scan, no dialog is shown and storageGranted goes
            // into the storage step as true.
            if (storageChecker.canScan(getContext())){
                storageGranted = true;
                checkStoragePermission();
            }else {
                // Below the limit the dialog is shown and the count is saved before showing. After
                // three showings the chain goes on without usage access, so checkScanDone falls
                // back to sampling.
                if(permissionRetryCount < MAX_RETRY_COUNT){
                    requestUsageAccess();
                    if (permissionDialog!=null) {
                        permissionRetryCount++;
                        SPUtils.getInstance().put(CleanDataStore.diskPermissionCount,permissionRetryCount);
                        permissionDialog.show();
                    }
                }else {
                    storageGranted = false;
                    checkStoragePermission();
                }
            }
        }else {
            storageGranted = false;
            checkStoragePermission();
        }
    }

    /**
     * Clears the previous totals and results, then starts all three sources. Sources that are not
     * allowed count as finished at once, so refreshCount still reaches 3.
     */
    public void resetScan(){
        refreshCount = 0;
        totalSize = 0;
        extraSize =0;
        isRandom = false;
        // Resets the displayed size to zero before new sizes start arriving.
        updateSizeText(0);
        if (dataMap==null){
            dataMap = new HashMap<>();
        }
        dataMap.put("memory",null);
        dataMap.put("apk",null);
        dataMap.put("disk",null);
        // The memory source always runs. Its checkScanDone call comes from the cache cleaner's
        // callback, not from here.
        loadMemoryList();
        // Without usage access the disk source is skipped; checkScanDone later fills "disk"
        // through loadDiskSamples instead.
        if (storageGranted){
            loadStorageInfo();
        }else {
            checkScanDone();
        }
        if (allFilesGranted){
            loadApkList();
        }else {
            checkScanDone();
        }
    }

    /**
     * Called once by each of the three sources; on the third call it decides how the scan ends.
     */
    public void checkScanDone() {
        refreshCount++;
        if (refreshCount == 3) {
            if (storageGranted){
                // Retries when the bytes found are under 1 MiB (1048576) and fewer than 5 apps are
                // listed. Example: 300 KiB with 3 apps retries, while 300 KiB with 12 apps goes to
                // the done state.
                if (totalSize+ extraSize <1024*1024&&(dataMap.get("memory")==null||dataMap.get("memory").size()<5)){
                    updateScanUi(STATE_RETRY);
                    startScanTimer();
                }else {
                    // APK bytes are counted up as a second step starting from the storage total.
                    // Example: totalSize 40 MiB and extraSize 8 MiB count from 40 to 48 MiB over
                    // two seconds.
                    if (extraSize>0){
                        animateSize(2000,totalSize,totalSize+ extraSize);
                    }else {
                        // Reached when the disk scan found nothing but at least 5 apps were
                        // listed. A random 1 to 50 MiB is put in totalSize and counted from zero;
                        // 7 gives 7340032 bytes.
                        if (totalSize<=0){
                            Random random = new Random();
                            int extra = random.nextInt(50) + 1;
                            totalSize = extra * 1024 * 1024;
                            animateSize(2000,0,totalSize);
                        }else {
                            // A positive storage total with no APK bytes skips the animation and
                            // shows the final numbers already in the views.
                            updateScanUi(STATE_DONE);
                            // 开启自动跳转时直接进入清理列表
                            if (ConfigManager.getInstance()!=null){
                                if (ConfigManager.getInstance().isNewHomeAutoClick()){
                                    startGarbageList();
                                }
                            }
                        }
                    }
                }
            }else {
                // Without usage access the random sample total is counted up from zero, and any
                // APK bytes follow through animateSize.
                loadDiskSamples();
                ValueAnimator sizeAnimator = ValueAnimator.ofFloat(0, totalSize);
                sizeAnimator.setDuration(2000);
                sizeAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (extraSize>0) {
                            animateSize(2000, totalSize, totalSize+ extraSize);
                        }else {
                            updateScanUi(STATE_DONE);
                            // 开启自动跳转时直接进入清理列表
                            if (ConfigManager.getInstance()!=null){
                                if (ConfigManager.getInstance().isNewHomeAutoClick()){
                                    startGarbageList();
                                }
                            }
                        }
                    }
                });
                sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float currentSize = (float) animation.getAnimatedValue();
                        // 实时更新 UI 显示
                        updateSizeText((long) currentSize);
                    }
                });
                sizeAnimator.start();
                if (animators == null) animators = new ArrayList<>();
                animators.add(sizeAnimator);
            }

        }
    }

    /**
     * Marks the pause so startGarbageList and the rescan timer defer their work to onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Clears the flag first so that startGarbageList launches now instead of deferring again.
     */
    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        if (pendingClean){
            startGarbageList();
        }
        // The deferred rescan runs once and the flag is cleared before the scan starts.
        if (pendingScan){
            pendingScan = false;
            updateScanUi(STATE_SCANNING);
            startScan();
        }
    }

    /**
     * Result code from the garbage list that sends this screen into retry with a timed rescan.
     */
    private static final int RESULT_SCAN_SUCCESS = 1002;

    /**
     * Marked for Android R because of isExternalStorageManager; REQ_ALL_FILES is only started on R
     * and later.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode,int resultCode,@Nullable Intent data){
        if (requestCode==REQ_ALL_FILES){
            // Access is read again from the system rather than from resultCode, and resetScan runs
            // either way.
            if (Environment.isExternalStorageManager()) {
                allFilesGranted = true;
            } else {
                allFilesGranted = false;
            }
            resetScan();
        }else if (requestCode==REQ_STORAGE){
            // After the settings screen, STORAGE is checked again; if granted, the chain goes on
            // to the all-files step.
            if (PermissionUtils.isGranted(PermissionConstants.STORAGE)){
                requestStoragePermission();
            }else {
                allFilesGranted = false;
                resetScan();
            }
        }else if (requestCode == REQ_SCAN_RESULT) {
            // Other result codes from the garbage list leave the screen in its current state.
            if (resultCode == RESULT_SCAN_SUCCESS) {
                updateScanUi(STATE_RETRY);
                startScanTimer();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (loaderManager!=null){
            try {
                // Stops any running MediaStore query so its callback cannot update views after
                // teardown.
                loaderManager.destroyLoader(REQ_LOADER);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // Both the pending task and the timer thread are cancelled so no rescan fires after
        // destroy.
        if (scanTask != null){
            scanTask.cancel();
            scanTask = null;
        }
        if (timer!=null){
            timer.cancel();
            timer = null;
        }
        if (fingerAnim!=null){
            if (fingerAnim.isAnimating()){
                fingerAnim.cancelAnimation();
            }
            fingerAnim.cancelAnimation();
        }
        if (scanAnim!=null){
            if (scanAnim.isAnimating()){
                scanAnim.cancelAnimation();
            }
            scanAnim.cancelAnimation();
        }
        if (mainHandler!=null){
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (animators != null){
            for (ValueAnimator animator : animators){
                if (animator != null){
                    // Listeners are removed before cancel so the end callbacks, which update views
                    // and can open the garbage list, do not run during teardown.
                    animator.removeAllListeners();
                    animator.removeAllUpdateListeners();
                    animator.cancel();
                }
            }
            animators.clear();
        }
        super.onDestroy();
    }

    /**
     * Creates the fragment with an empty argument bundle; all state is built in initView.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
