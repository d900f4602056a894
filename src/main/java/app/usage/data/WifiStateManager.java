/*
 * Keeps one shared instance holding three LiveData values: a connection code (0 for none or other,
 * 1 for Wi-Fi, 2 for mobile), the nearby network list and the connected SSID. start reads the
 * network type once, then registers receivers for connectivity and Wi-Fi switch changes and an
 * observer on the location setting. These feed checkNetworkType or scheduleRefresh, and both post
 * their work 500 ms later through DelayedTaskRunner. When the connection code changes, the
 * LiveData is updated, a refresh is requested and, once remote config is ready, a custom status
 * notification is shown or cancelled. While location permission, GPS and Wi-Fi all pass,
 * scheduleDelayedCheck starts a scan and posts itself again every 60 seconds, and each scan result
 * broadcast triggers one refresh.
 */
package app.usage.data;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.login.SdkManager;
import app.remoteconfig.settings.RemoteConfig;

import ads.init.AdManager;

import app.util5.NotificationHelper;
import app.util5.ResourceUtil;

import app.common.util.StatsReporter;
import app.common.util.WifiConnector;

import ads.config.AdConfig2;

import app.util6.DelayedTaskRunner;
import app.util6.WifiLocationHelper;

import callback.AdCallbacks;

import Analytics.AppConfig;
import Analytics.AppConfig2;

import annotation.ExposedApi;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.service.WifiNotificationService;

/**
 * Wi-Fi状态管理类
 * 管理Wi-Fi连接状态、扫描结果和Wi-Fi状态变化
 */
public class WifiStateManager {
    
    // 延迟重新检查Wi-Fi的间隔（毫秒）
    private static final long DELAY_CHECK_TIMEOUT = 60 * 1000;
    // 通知ID常量
    public static final int NOTIFICATION_ID = 1120;
    
    // 通知栏通知构建器
    private NotificationCompat.Builder notificationBuilder;
    // 远程视图（用于自定义通知栏布局）
    private RemoteViews remoteViews;
    
    // MMKV中控制是否展示通知栏通知的key
    public static final String NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    // 单例实例
    public static WifiStateManager INSTANCE = new WifiStateManager();
    
    /**
     * 构造函数(私有)
     * 初始化LiveData和Handler
     */
    private WifiStateManager() {

        // INSTANCE is created eagerly when the class loads, so these LiveData objects and the
        // Handler exist before any caller reaches getInstance.
        connectionType = new MutableLiveData<>();

        scanResults = new MutableLiveData<>();

        ssid = new MutableLiveData<>();

        // new Handler() binds to the Looper of the thread that loads this class, and delayed
        // checks run on that thread.
        handler = new Handler();

    }

    /**
     * Wi-Fi扫描结果广播接收器
     * 收到扫描结果后刷新数据并注销自身
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // The shared receiver refreshes and then unregisters itself, so it listens only until
            // the first result broadcast after startWifiScan registers it.
            WifiStateManager.getInstance().scheduleRefresh(context);
            WifiStateManager.getInstance().unregisterScanReceiver(context);
        }
    }

    // 扫描结果接收器实例
    private ScanResultReceiver scanResultReceiver;


    /**
     * Wi-Fi状态变化广播接收器
     * 用于监听“无线局域网/Wi-Fi”总开关变化，并触发状态更新和UI刷新。
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            // 确保是Wi-Fi开关变化的广播
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int state = intent
                        .getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                                WifiManager.WIFI_STATE_UNKNOWN);
                // Transitional states such as enabling, disabling or unknown are ignored; only the
                // settled on and off states act.
                if (state == WifiManager.WIFI_STATE_DISABLED || state == WifiManager.WIFI_STATE_ENABLED) {
                    if (state == WifiManager.WIFI_STATE_ENABLED) {
                        // Switching Wi-Fi on also starts the 60-second check loop, which begins
                        // with a scan.
                        WifiStateManager.getInstance().scheduleDelayedCheck(context);
                    }
                    WifiStateManager.getInstance().scheduleRefresh(context);
                }
            }
        }
    }


    // LiveData: 当前连接类型
    private final MutableLiveData<Integer> connectionType;

    // LiveData: 扫描到的Wi-Fi列表
    private final MutableLiveData<List<ScanResult>> scanResults;

    // LiveData: 当前连接的SSID
    private final MutableLiveData<String> ssid;

    /**
     * Runs delayedCheckTask; removing the task before each post keeps at most one check pending.
     */
    private final Handler handler;

    // 延迟检查Wi-Fi任务
    private Runnable delayedCheckTask;

    /**
     * 获取当前连接类型LiveData
     */
    public LiveData<Integer> getConnectionType() {
        return connectionType;
    }

    /**
     * 检查当前网络类型（Wi-Fi/移动/无网络），并更新LiveData
     */
    public void checkNetworkType(Context context) {
        // The index stays 0 when the service, the active network or its info is missing or not
        // connected, and for any transport other than mobile or Wi-Fi.
        int index = 0;
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connManager != null) {
            Network networkForNetworkType = connManager.getActiveNetwork();
            if (networkForNetworkType != null) {
                NetworkInfo activeNetInfo = connManager.getNetworkInfo(networkForNetworkType);
                if (activeNetInfo != null && activeNetInfo.isConnected()) {
                    switch (activeNetInfo.getType()) {
                        case ConnectivityManager.TYPE_MOBILE:
                            index = 2;
                            break;
                        case ConnectivityManager.TYPE_WIFI:
                            index = 1;
                            break;
                        default:
                            index = 0;
                            break;
                    }
                }
            }
        }

        final int networkIndex = index;
        // Every call here posts under the same key, taken from the identity of connectionType, and
        // the update runs 500 ms later; networkIndex is a final copy so the lambda can capture it.
        DelayedTaskRunner.postKeyed(System.identityHashCode(connectionType),() -> {
            updateConnectionType(networkIndex, context);
        }, 500L);

    }

    /**
     * 更新连接类型
     */
    private void updateConnectionType(int index, Context context) {
        Integer old = connectionType.getValue();
        // Repeated broadcasts with the same code stop here, so refresh and notification work
        // happen only on a real change. The first update always passes because the value starts as
        // null.
        if (old != null && old == index) {
            return;
        }
        if (index == 1) {
            // Moving to Wi-Fi starts the delayed check loop, which does nothing unless
            // checkWifiState reports WIFI_STATE_OPEN.
            scheduleDelayedCheck(context);
        }
        connectionType.setValue(index);
        WifiStateManager.getInstance().scheduleRefresh(context);
        // The notification step receives the new code: 0 cancels the notification, 1 shows the
        // Wi-Fi look and 2 shows the mobile look.
        checkPermissionThenNotify(context, index);
    }

    /**
     * 启动扫描Wi-Fi列表
     */
    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // The return value of startScan is ignored; results arrive later as
            // SCAN_RESULTS_AVAILABLE_ACTION broadcasts.
            wifiManager.startScan();
        }
        // One receiver object is reused across calls. It is registered on the application context,
        // the same context that unregisterScanReceiver uses to remove it.
        if (scanResultReceiver == null) {
            scanResultReceiver = new ScanResultReceiver();
        }
        // A registration failure is swallowed, so the scan above may still run with no receiver to
        // refresh on its results.
        try{
            IntentFilter filter = new IntentFilter();
            filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanResultReceiver, filter);;
        }catch (Exception e){

        }
    }



    /**
     * 判断当前是否为指定SSID
     */
    public boolean isCurrentSsid(String name) {
        // TextUtils.equals treats two nulls as equal, so while no SSID is known this returns true
        // only for a null name.
        return TextUtils.equals(name, ssid.getValue());
    }

    private void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        // Connectivity broadcasts reach checkNetworkType through this inner receiver, which is
        // bound to the shared instance.
        WifiConnectivityReceiver receiver = new WifiConnectivityReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(receiver, intentFilter);
    }

    private void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        WifiStateReceiver receiver = new WifiStateReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(receiver, intentFilter);
    }

    /**
     * Watches the location providers setting and refreshes only when GPS is enabled after a
     * change. The refresh uses BaseApplication.instance rather than the context given to the
     * constructor.
     */
    public class LocationSettingObserver extends ContentObserver {

        private final LocationManager locationManager;

        public LocationSettingObserver(Context context) {
            super(null);
            this.locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            // GPS定位开启时刷新Wi-Fi数据
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiStateManager.this.scheduleRefresh(BaseApplication.instance);
            }
        }
    }

    public class WifiConnectivityReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // 网络连接状态广播
            WifiStateManager.this.checkNetworkType(context);
        }
    }


    public static WifiStateManager getInstance() {
        return INSTANCE;
    }

    private void checkPermissionThenNotify(Context context, int wifiState) {
        // The network code is captured now, so the config callback acts on the state as it was
        // when the change happened.
        AdCallbacks.whenConfigReady(remoteConfig -> {
            handleNoticeResult(wifiState, context, remoteConfig);
        });

    }

    private void handleNoticeResult(int wifiState, Context context, RemoteConfig remoteConfig) {
        // Notifications are handled only when remote config is present and isResNotice is true;
        // otherwise nothing is shown or cancelled.
        if (remoteConfig == null || !remoteConfig.isResNotice()) {
            return;
        }
        if (wifiState == 0) {
            // Clearing the cached builder and views makes the next show rebuild them and report
            // the display event again.
            NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
            notificationBuilder = null;
            remoteViews = null;
        } else {
            showNotification(context, wifiState == 1);
        }
    }

    /**
     * 显示网络状态通知栏通知
     * 根据是否为Wi-Fi设置自定义通知栏的标题与描述
     */
    private void showNotification(Context context, boolean isWifi) {
        if (context == null) {
            return;
        }
        // The MMKV flag defaults to true, so the notification shows unless the key was stored as
        // false.
        boolean isNeedShowNotice = MMKV.defaultMMKV().decodeBool(NOTIFICATION_KEY, true);
        if (!isNeedShowNotice) {
            return;
        }
        // 创建通知栏构建器（如果为空）
        if (notificationBuilder == null) {
            // The builder is built once and then cached; the display event is reported only on
            // this build path, not on each text update.
            StatsReporter.reportResNotice("展示");

            String channelId = context.getPackageName();
            String channelName = context.getPackageName();

            // The package name serves as both channel id and channel name unless SdkManager
            // supplies a config, whose app name then replaces the name only.
            AdConfig2 config = SdkManager.getInstance().getConfig();
            if (config != null) {
                channelName = config.getAppName();
            }
            notificationBuilder = NotificationHelper.createSimpleBuilder(
                    context,
                    channelId,
                    channelName,
                    ResourceUtil.getDrawableId(context,"ic_launcher")
            );

            // The notification is made sticky and not auto-cancelled only when AppConfig allows
            // it.
            if (AppConfig.isOngoingAllowed()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }

            // 构建点击通知栏的跳转Intent
            Intent notificationBarIntent = new Intent(context, WifiSpeedUpActivity.class);
            notificationBarIntent.putExtra("LAUNCH_APP", true);
            notificationBarIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            // With request code 0 and FLAG_UPDATE_CURRENT, each rebuild updates the same
            // PendingIntent instead of adding a new one.
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                    notificationBarIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(contentIntent);
        }
        // 构建远程视图（如果为空）
        if (remoteViews == null) {
            int layoutId = R.layout.notification_wifi;
            // Devices whose manufacturer matches this string, ignoring case, get a separate
            // layout. Both layouts are used with the tv_title, tv_desc and iv_close ids set below.
            if("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)){
                layoutId = R.layout.notification_wifi_xiaomi;
            }
            remoteViews = new RemoteViews(
                    context.getPackageName(),
                    layoutId
            );
        }

        // 根据状态设置远程视图内容和按钮
        remoteViews.setTextViewText(R.id.tv_title, isWifi ? "WiFi" : "流量");
        // The texts and colour are set again on every call, so a cached RemoteViews switches
        // between the Wi-Fi and mobile look when the code changes.
        remoteViews.setTextViewText(R.id.tv_desc, isWifi ? "免费" : "流量连接");
        remoteViews.setTextColor(R.id.tv_desc, Color.parseColor(isWifi ? "#00C67A" : "#279EFF"));

        // The close icon starts WifiNotificationService rather than an activity.
        Intent intent = new Intent(context, WifiNotificationService.class);
        PendingIntent closeIntent = PendingIntent.getService(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.iv_close, closeIntent);
        notificationBuilder.setCustomContentView(remoteViews);

        // 显示通知
        NotificationHelper.showNotification(context, NOTIFICATION_ID, notificationBuilder.build());
    }

    public void scheduleRefresh(Context context) {
        // Every refresh request posts under one key, taken from the identity of scanResults, and
        // runs refreshAll 500 ms later. The scan and switch receivers, the location observer and
        // connection updates all come through here.
        DelayedTaskRunner.postKeyed(System.identityHashCode(scanResults), () -> refreshAll(context), 500L);
    }

    private void refreshAll(Context context) {
        updateWifiData(context);
    }

    private void updateWifiData(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // With Wi-Fi off, the list gets the fixed entries from buildFakeScanResults and the
            // SSID is cleared.
            if (!wifiManager.isWifiEnabled()) {
                // Wi-Fi未打开，显示假数据
                scanResults.setValue(buildFakeScanResults());
                ssid.setValue(null);
                return;
            }

            // 获取当前连接的SSID（去掉首尾引号）
            String ssidValue = null;
            WifiInfo wifiInfo = WifiLocationHelper.getConnectionInfo(context);
            if (wifiInfo != null) {
                // getSSID wraps names in double quotes, and the regex removes one leading and one
                // trailing quote, so "Home" becomes Home.
                ssidValue = wifiInfo.getSSID().replaceAll("^\"|\"$", "");
            }
            ssid.setValue(ssidValue);

            // The SSID is published before this check, so it is set even without location
            // permission; real scan results need both fine and coarse location.
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // 没有定位权限时显示假数据
                scanResults.setValue(buildFakeScanResults());
                return;
            }

            // 扫描结果处理
            List<ScanResult> resultList = scanResults.getValue();
            if (resultList == null) {
                resultList = new ArrayList<>();
            } else {
                resultList.clear();
            }

            List<ScanResult> scanResultsFromWifi = WifiLocationHelper.getScanResults(context);
            if (scanResultsFromWifi != null) {
                for (ScanResult item : scanResultsFromWifi) {
                    addScanResult(resultList, item, ssidValue);
                }
            }

            // Final check: if still empty, add fake results
            if (resultList.isEmpty()) {
                // If permission is held but no entries were gathered, the fixed entries are used
                // instead; these too may be empty.
                resultList.addAll(buildFakeScanResults());
            }
            scanResults.setValue(resultList);
        }
    }

    private List<ScanResult> buildFakeScanResults() {
        List<ScanResult> results = new ArrayList<>();
        // An empty list comes back unless AdManager's ready flag is set and AppConfig2 is enabled.
        if (!AdManager.getReadyFlag().get() || !AppConfig2.getInstance().isEnabled())
            return results;
        ScanResult scanResult;

        String[] ssidArrays = {"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : ssidArrays) {
            try {
                // Each entry is created by reflection with only SSID set. If creation throws, that
                // name is skipped and the rest are still added.
                scanResult = ScanResult.class.newInstance();
                scanResult.SSID = ssid;
            } catch (Exception e) {
                e.printStackTrace();
                continue;
            }
            results.add(scanResult);
        }

        return results;
    }

    private void addScanResult(List<ScanResult> scanResults, ScanResult newResult, String ssidValue) {
        // Names are compared exactly, so the first entry for each SSID is kept, and the connected
        // network goes to index 0. With scans A, B, A and B connected: A goes to the end, giving
        // [A]; B goes to the front, giving [B, A]; the second A is skipped.
        for (ScanResult existingResult : scanResults) {
            if (TextUtils.equals(existingResult.SSID, newResult.SSID)) {
                return; // 已存在相同SSID
            }
        }
        if (TextUtils.equals(ssidValue, newResult.SSID)) {
            scanResults.add(0, newResult);
        } else {
            scanResults.add(newResult);
        }
    }

    /**
     * These are the codes checkWifiState returns, in the order its checks run; only
     * WIFI_STATE_OPEN lets the delayed check loop continue.
     */
    private static final int WIFI_STATE_OPEN = 0;
    private static final int LOCATION_PERMISSION_DENIED = 1;
    private static final int LOCATION_SERVICE_CLOSED = 2;
    private static final int WIFI_STATE_CLOSED = 3;

    public void start(Context context) {
        if (context == null) {
            return;
        }
        AdCallbacks.clearCallbacks();
        // 检查网络类型
        checkNetworkType(context);
        // 注册广播
        registerWifiStateReceiver(context);
        registerConnectivityReceiver(context);
        // The first network check runs before any receiver exists, so the initial state is read
        // even if no broadcast arrives. Calling start again registers a further receiver pair and
        // observer.
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingObserver(context));

    }

     public void scheduleDelayedCheck(Context context) {
        // Wi-Fi 开启才做延迟检测
        int state = checkWifiState(context);
        // When a check fails nothing new is posted, so the loop ends after any run already
        // pending.
        if (state != WIFI_STATE_OPEN) {
            return;
        }
        // The Runnable is created once and captures the context of the first call; later calls
        // reuse it, so every retry uses that first context.
        if (delayedCheckTask == null) {
            delayedCheckTask = () -> {
                retryCheck(context);
            };
        }
        handler.removeCallbacks(delayedCheckTask);
        // Each run calls back into this method, which gives one scan every 60 seconds for as long
        // as the checks pass.
        handler.postDelayed(delayedCheckTask, DELAY_CHECK_TIMEOUT);
        startWifiScan(context);
    }

    private void retryCheck(Context context) {
        scheduleDelayedCheck(context);
    }



    public static int checkWifiState(Context context) {
        if (context == null) {
            // A null context is reported as WIFI_STATE_OPEN rather than as an error.
            return WIFI_STATE_OPEN;
        }
        // The checks run in a fixed order, so the first failure wins: with no permission and GPS
        // off, the result is LOCATION_PERMISSION_DENIED.
        if (!NetworkHelper.hasLocationPermission(context)) {
            // Location permission is not granted
            return LOCATION_PERMISSION_DENIED;
        }
        if (!WifiLocationHelper.isGpsEnabled(context)) {
            // Location service is disabled.
            return LOCATION_SERVICE_CLOSED;
        }
        if (!WifiConnector.isWifiOn(context)) {
            // Wi-Fi is off
            return WIFI_STATE_CLOSED;
        }
        return WIFI_STATE_OPEN;
    }

    @ExposedApi
    public static String getScanHint(Context context) {
        // The default text covers WIFI_STATE_OPEN; each other code replaces it with a prompt.
        String text = "暂无可用WiFi";
        int wifiState = WifiStateManager.checkWifiState(context);
        switch (wifiState) {
            case LOCATION_PERMISSION_DENIED:
                text = "没有权限";
                break;
            case LOCATION_SERVICE_CLOSED:
                text = "请打开定位";
                break;
            case WIFI_STATE_CLOSED:
                text = "请打开WiFi";
                break;
        }
        return text;
    }

    @ExposedApi
    public static String getActionText(Context context) {
        // These button labels match the states that getScanHint describes, with the same default
        // for WIFI_STATE_OPEN.
        String text = "刷新";
        int wifiState = WifiStateManager.checkWifiState(context);
        switch (wifiState) {
            case LOCATION_PERMISSION_DENIED:
                text = "立即授权";
                break;
            case LOCATION_SERVICE_CLOSED:
                text = "开启定位";
                break;
            case WIFI_STATE_CLOSED:
                text = "立即开启";
                break;
        }
        return text;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    public LiveData<String> getSsid() {
        return ssid;
    }

    public int getConnectionTypeValue() {
        Integer value = connectionType.getValue();
        // The value reads 0 before the first update has landed, the same as no connection.
        return value == null ? 0 : value;
    }

    public String getSimOperatorName(@NonNull Context context) {

        TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator;
        // getSimOperator returns the MCC and MNC digits. Listed prefixes map to fixed carrier
        // names, any other non-empty code is returned unchanged, and null or empty gives Unknown.
        operator = telManager.getSimOperator();
        if (operator != null && operator.compareTo("") != 0) {
            if (operator.startsWith("46000") || operator.startsWith("46002") || operator.startsWith("46007") || operator.startsWith("46004")) {
                operator = "中国移动";
            } else if (operator.startsWith("46001") || operator.startsWith("46006")) {
                operator = "中国联通";
            } else if (operator.startsWith("46003") || operator.startsWith("46011")) {
                operator = "中国电信";
            }
        } else {
            operator = "Unknown";
        }
        return operator;
    }

    public void unregisterScanReceiver(Context context) {
        if (context == null || scanResultReceiver == null) {
            return;
        }
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which is ignored here, so a call after the receiver was already removed has no
            // effect.
            context.getApplicationContext().unregisterReceiver(scanResultReceiver);
        } catch (Exception e) {
            //ignore
        }
    }
}
