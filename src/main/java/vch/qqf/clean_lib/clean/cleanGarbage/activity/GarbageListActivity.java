/*
 * Shows the junk found by an earlier scan in three groups (disk cache, unused install packages,
 * memory) and lets the user pick what to clean before handing off to CleanGarbageActivity. Each
 * group's items come from a map cached under "clean_data", and every item starts out selected. The
 * adapter reports each selection toggle, which moves a running byte total shown in the header.
 * When cleaning starts, by click or automatically after two seconds, each group's selected items
 * are saved under their own cache key, and the next screen gets the total.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util3.FileSizeUtils;

import app.cache3.SoftCache;

import model.AppItem;

import app.config3.ConfigManager;

import app.garbage.GarbageGroupAdapter;

import app.apk.GarbageGroup;
import app.apk.ApkInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";

    private ImageView backButton;
    private TextView valueView;
    private TextView unitView;
    private TextView ramView;
    private RecyclerView recyclerView;
    private TextView speedUpView;
    private LottieAnimationView fingerAnimation;
    /**
     * Running byte total for the header; -1 from the intent means no starting value was passed.
     * The adapter listener and the static helpers below adjust it.
     */
    private long totalSize;
    /**
     * The index is also the groupType passed to saveGroupData: 0 is disk, 1 is APK, 2 is memory.
     */
    private GarbageGroup[] garbageGroups;
    private List garbageList;
    /**
     * Holds the same map object found in the cache, so marking items selected changes the cached
     * lists in place.
     */
    private HashMap<String, List> cleanDataMap;
    /**
     * Static, so every instance shares it; it is created lazily on the main looper, and runnables
     * are posted with the activity as token.
     */
    private static Handler handler;


    /**
     * False when the auto-click config is on; that blocks the back key, the back button and
     * onBackPressed, so the auto clean cannot be skipped.
     */
    private boolean canExit = true;

    /**
     * Splits the two-decimal formatted size on a single space into number and unit; a value
     * formatted as "12.50 MB" would become "12.50" and "MB". Any other number of parts leaves both
     * views unchanged.
     */
    private void updateSizeText(long size) {
        String sizeStr = FileSizeUtils.formatFileSizeWithPrecision(size, 2);
        String[] split = sizeStr.split(" ");
        if (split.length == 2) {
            valueView.setText(split[0]);
            unitView.setText(split[1]);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    /**
     * 保存被清理的分组数据
     * @param groupType 分组类型：0=磁盘, 1=APK, 2=内存
     * @param isRandom 为true时清空该分组的缓存数据
     * @param group 清理后的分组数据
     */
    private void saveGroupData(int groupType, boolean isRandom, GarbageGroup group) {
        // Each case writes only its own key and sets it to null unless at least one selected item
        // qualifies, so a list from an earlier run is replaced. Any other groupType writes
        // nothing.
        switch (groupType) {
            case 0: // 磁盘组
                if (isRandom) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                    // 保存被清理的磁盘项（只保存选中的项）
                    List diskList = new ArrayList<>();
                    for (ApkInfo apkInfo : group.getItems()) {
                        if (apkInfo != null && apkInfo.isSelectedFlag()) {
                            // Disk entries store the item's extra object rather than the ApkInfo,
                            // and only when that extra has a label.
                            if (apkInfo.getExtra() != null && apkInfo.getExtra().getLabel() != null) {
                                diskList.add(apkInfo.getExtra());
                            }
                        }
                    }
                    if (diskList.size() > 0) {
                        SoftCache.getInstance().put("DISK_DATA_LIST", diskList);
                    } else {
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                } else {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                }
                break;
            case 1: // APK组
                if (isRandom) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                    // 保存被清理的APK项（只保存选中的项）
                    List<ApkInfo> apkList = new ArrayList<>();
                    for (ApkInfo apkInfo : group.getItems()) {
                        if (apkInfo != null && apkInfo.isSelectedFlag()) {
                            apkList.add(apkInfo);
                        }
                    }
                    if (apkList.size() > 0) {
                        SoftCache.getInstance().put("APK_DATA_LIST", apkList);
                    } else {
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }
                } else {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                }
                break;
            case 2: // 内存组
                if (isRandom) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else if (group != null && group.getItems() != null && group.getItems().size() > 0) {
                    // 保存被清理的应用项（只保存选中的项）
                    List<AppItem> appList = new ArrayList<>();
                    for (ApkInfo apkInfo : group.getItems()) {
                        if (apkInfo != null && apkInfo.isSelectedFlag()) {
                            // 将ApkInfo转换为AppItem
                            AppItem appItem = new AppItem(apkInfo.getPackageName() + "");
                            appItem.setAppName(apkInfo.getAppName());
                            appItem.setIcon(apkInfo.getIcon());
                            appItem.setApkPath(apkInfo.getSourceDir() );
                            appItem.setSystem(apkInfo.isSystemFlag());
                            appList.add(appItem);
                        }
                    }
                    if (appList.size() > 0) {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", appList);
                    } else {
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                } else {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        // 清除本页面发出的Handler回调和消息
        if (handler != null) {
            // Removing by this activity as token leaves runnables from other instances on the
            // shared handler untouched.
            handler.removeCallbacksAndMessages(this);
        }
        // 停止动画
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while exiting is blocked.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void loadData() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backButton = findViewById(R.id.iv_back);
        canExit = !ConfigManager.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backButton, this::tryFinish);

        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        ramView = findViewById(R.id.tv_phone_ram);
        recyclerView = findViewById(R.id.rv_content);
        speedUpView = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpView, this::onSpeedUpClick);
        // Defaults to 50 when the extra is missing; the percent sign is added after the string is
        // formatted.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        ramView.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");

        // With the -1 value, the header keeps whatever the layout shows.
        if (totalSize != -1) {
            updateSizeText(totalSize);
        }
        garbageList = new ArrayList();

        garbageGroups = new GarbageGroup[3];
        for (int i = 0; i < garbageGroups.length; i++) {
            switch (i) {
                case 0:
                    // Only the first group gets the isRandom flag from the intent; the other two
                    // always get false.
                    garbageGroups[i] = new GarbageGroup("缓存垃圾", isRandom);
                    break;
                case 1:
                    garbageGroups[i] = new GarbageGroup("无用安装包", false);
                    break;
                case 2:
                    garbageGroups[i] = new GarbageGroup("内存加速", false);
                    break;
            }
        }
        // If nothing under this key is a HashMap, all three groups are left without items.
        Object cleanDataObj = SoftCache.getInstance().get("clean_data");
        if (cleanDataObj instanceof HashMap) {
            cleanDataMap = (HashMap<String, List>) cleanDataObj;
            // Empty keys are skipped, and keys other than "memory", "apk" and "disk" mark items
            // but fill no group.
            cleanDataMap.forEach((key, value) -> {
                if (QfqStringUtil.isStringEmpty(key)) {
                    return;
                }
                // An exception while marking items is ignored, so the list is still assigned to
                // its group below.
                try {
                    List<ApkInfo> list = (List<ApkInfo>) value;
                    for (ApkInfo apkInfo : list) {
                        //设置初始化选中状态
                        apkInfo.setSelected(true);
                    }
                } catch (Exception ignored) {
                }
                if (key.equals("memory")) {
                    garbageGroups[2].setItems((List<ApkInfo>) value);
                } else if (key.equals("apk")) {
                    garbageGroups[1].setItems((List<ApkInfo>) value);
                } else if (key.equals("disk")) {
                    garbageGroups[0].setItems((List<ApkInfo>) value);
                }
            });
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageGroupAdapter adapter = new GarbageGroupAdapter(this, garbageGroups);
        // True adds the toggled size and false subtracts it; with a total of 1000 and an item of
        // 300 unchecked, the header shows 700.
        adapter.setListener((cleanable, size) -> {
            if (cleanable) {
                totalSize += size;
            } else {
                totalSize -= size;
            }
            updateSizeText(totalSize);
        });
        recyclerView.setAdapter(adapter);
        // Auto mode hides the button and finger hint so the user cannot start a second clean, then
        // starts cleaning two seconds after setup.
        if (ConfigManager.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpView.setVisibility(View.INVISIBLE);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The activity is passed as token so onDestroy can cancel this pending start.
            handler.postAtTime(
                    new Runnable() {
                        @Override
                        public void run() {
                            startClean();
                        }
                    },
                    this, SystemClock.uptimeMillis() + 2000);
        }
    }

    private void tryFinish() {
        if (!canExit) {
            return;
        }
        finish();
    }

    private void onSpeedUpClick() {
        startClean();
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    /**
     * Runs after the groups are filled: saves each group's selection, sets result code 1002, opens
     * the cleaning screen and closes this one. It can run from both the click and the timed post.
     */
    public void startClean() {
        // 在跳转前保存被清理的数据到SoftCache
        for (int i = 0; i < garbageGroups.length; i++) {
            GarbageGroup group = garbageGroups[i];
            if (group == null) {
                // 如果分组为空，保存null
                saveGroupData(i, true, null);
                continue;
            }

            // A group with no items counts as random, which makes saveGroupData clear its key.
            boolean isRandom = (group.getItems() == null || group.getItems().size() == 0);
            saveGroupData(i, isRandom, group);
        }

        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // A total of zero or below, including the -1 sentinel, is sent as 0.
        intent.putExtra("totalSize", totalSize <= 0 ? 0L : totalSize);
        startActivity(intent);
        finish();
    }
    /**
     * These static helpers act on the given activity's fields; the add and subtract helpers change
     * the total but do not redraw the header, which refreshSizeText does separately.
     */
    public static long getTotalSize(GarbageListActivity activity) {
        return activity.totalSize;
    }

    public static void refreshSizeText(GarbageListActivity activity, long size) {
        activity.updateSizeText(size);
    }

    public static long addTotalSize(GarbageListActivity activity, long size) {
        activity.totalSize += size;
        return activity.totalSize;
    }

    public static long subtractTotalSize(GarbageListActivity activity, long size) {
        activity.totalSize -= size;
        return activity.totalSize;
    }
}
