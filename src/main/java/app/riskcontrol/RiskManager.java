/*
 * Runs the app's risk checks. It gathers device-environment signals and identifiers, reports them
 * to server paths through AdRequestManager, and opens RiskWarningActivity screens based on the
 * replies or on today's ad counts. The connect path goes through SecurityDevice init,
 * SecurityInitCallback, DelayedRetryTask, startInitThread, RiskInfoTask, RiskInfoResponseListener
 * and requestDeviceToken, and reports a StatusListener result of 0, 1 or 2. setCredentials,
 * reportWithLimit and reportToServer send risk reports, while reset and reportRiskIndicator poll
 * the server for flags and display counts. Flags, counters and the device hash are kept in the
 * default MMKV store; showCount and requesting live only in memory.
 */
package app.riskcontrol;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import app.ad.config.AdConfig2;
import app.ad.config.AdConfigResponse;
import app.ad.config.DeviceEnv;
import app.risk.warning.RiskWarningActivity;
import app.net.error.NetworkException;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.SignatureHasher;
import app.util.ReceiverCompat;
import app.util.RequestSigner;
import app.util.AppUtils2;

import app.cache2.NetCallbacks;

import app.codec.CipherFacade;

import ads.init.AdManager;

import app.net.AdRequestManager;

import db.migration.AdEventTracker;

import analytics.AnalyticsHolder;

/**
 * 风控管理器，实现连接、风险信息获取、报告与状态轮询等完整流程。
 */
public class RiskManager implements NetworkController {

    /**
     * Package-private so SecurityInitCallback can schedule on it. Every delayed post in this class
     * runs on the main looper.
     */
    final Handler mainHandler;

    /**
     * MMKV key read by connect. A stored value of 1 answers the listener with 1 without starting
     * the SDK.
     */
    private static final String hitCountKey = CipherFacade.decode(new byte[]{}, new byte[]{});
    /**
     * Last display count returned by the server in reportWithLimit or reportRiskIndicator, which
     * also persist it to MMKV.
     */
    private int showCount;
    /**
     * Set by reset and cleared when no indicator is configured and in both network callbacks, so
     * only one reset round runs at a time.
     */
    private boolean requesting;

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches Holder, and JVM class
     * initialization makes that creation happen once.
     */
    private static final class Holder {
        static final RiskManager INSTANCE = new RiskManager();
    }

    /** The one risk manager of the app (AdInitializer asks it through NetworkController). */
    public static RiskManager getInstance() {
        return Holder.INSTANCE;
    }

    public RiskManager() {
        // The handler is bound to the main looper, so the instance can be created on any thread
        // and still post UI work to the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
        showCount = 0;
        requesting = false;
    }

    /**
     * Inspects the current call stack. The exception is thrown only to obtain a stack trace, and
     * each frame is compared with one decoded class name and with three decoded class-and-method
     * pairs.
     */
    private static boolean detectHook() {
        try {
            throw new Exception(CipherFacade.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Frames of the first decoded class must appear twice before they count; a single such
            // frame is not enough.
            int bridgeHits = 0;
            for (StackTraceElement element : e.getStackTrace()) {
                if (element.getClassName().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    bridgeHits++;
                    if (bridgeHits == 2) {
                        return true;
                    }
                }
                // Any one matching class-and-method frame returns true at once.
                if (element.getClassName().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))
                        && element.getMethodName().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (element.getClassName().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))
                        && element.getMethodName().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (element.getClassName().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))
                        && element.getMethodName().equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        // Also reached when no frame matches.
        return false;
    }

    /**
     * Reports system or updated-system packages. A missing package or any other failure counts as
     * non-system, so such services still end up in getAccessibilityServices.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            return ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Returns null instead of throwing when the package or its label cannot be loaded.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            return packageManager.getPackageInfo(packageName, 0).applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Reads a field declared on target's own class by reflection (getDeclaredField does not search
     * superclasses) and appends the keys of its HashMap to keys. Anything but a HashMap, or an
     * empty one, adds nothing.
     */
    private static void collectMapKeys(Object target, String fieldName, List<String> keys) {
        try {
            Field declaredField = target.getClass().getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            Object fieldValue = declaredField.get(target);
            Set keySet = fieldValue instanceof HashMap ? ((HashMap) fieldValue).keySet() : null;
            if (keySet == null) {
                return;
            }
            if (keySet.isEmpty()) {
                return;
            }
            Iterator it = keySet.iterator();
            while (true) {
                if (it.hasNext()) {
                    // A key that is not a String throws here. The catch below then ends the loop,
                    // and keys added before it are kept.
                    String key = (String) it.next();
                    if (key != null) {
                        // Skips empty keys and keys whose lower-case form begins with any of six
                        // decoded prefixes.
                        if (key.length() > 0
                                && !key.toLowerCase().startsWith(CipherFacade.decode(new byte[]{}, new byte[]{}))
                                && !key.toLowerCase().startsWith(CipherFacade.decode(new byte[]{}, new byte[]{}))
                                && !key.toLowerCase().startsWith(CipherFacade.decode(new byte[]{}, new byte[]{}))
                                && !key.toLowerCase().startsWith(CipherFacade.decode(new byte[]{}, new byte[]{}))
                                && !key.toLowerCase().startsWith(CipherFacade.decode(new byte[]{}, new byte[]{}))
                                && !key.toLowerCase().startsWith(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                            keys.add(key);
                        }
                    }
                } else {
                    return;
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Fills the Xposed fields on deviceEnv when a decoded class can be loaded and instantiated
     * through the system class loader. If either step fails, deviceEnv is left unchanged.
     */
    private static void detectXposed(DeviceEnv deviceEnv) {
        if (deviceEnv == null) {
            return;
        }

        try {
            Class loadClass = ClassLoader.getSystemClassLoader().loadClass(
                    CipherFacade.decode(new byte[]{}, new byte[]{}));

            Object newInstance = loadClass.newInstance();
            // Set as soon as instantiation succeeds, even if no keys are collected afterwards.
            deviceEnv.setRunInXposed(true);
            List arrayList = new ArrayList();
            String str = CipherFacade.decode(new byte[]{}, new byte[]{});
            // Keys from three fields of the instance go into one list, in this order. The list is
            // stored only when it is non-empty.
            collectMapKeys(newInstance, str, arrayList);
            collectMapKeys(newInstance, CipherFacade.decode(new byte[]{}, new byte[]{}), arrayList);
            collectMapKeys(newInstance, CipherFacade.decode(new byte[]{}, new byte[]{}), arrayList);
            if (!arrayList.isEmpty()) {
                deviceEnv.setXposedInfo(arrayList);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Any positive value of the secure setting gives true. A missing setting reads as the default
     * 0, and a failure returns false.
     */
    private boolean isUsbDebugEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(),
                    CipherFacade.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Reads an int extra from the intent that ReceiverCompat returns for the filter. A null intent
     * or any exception gives false.
     */
    private boolean isCharging(Context context) {
        try {
            Intent registerReceiver = ReceiverCompat.registerReceiver(context, null,
                    new IntentFilter(CipherFacade.decode(new byte[]{}, new byte[]{})), false);
            if (registerReceiver != null) {
                return registerReceiver.getIntExtra(CipherFacade.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Lists installed accessibility services of non-system apps. Each is marked enabled when its
     * id appears among the enabled services of feedback type 16.
     */
    public static List<DeviceEnv.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installedAccessibilityServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceEnv.AccessibilityInfo> arrayList = new ArrayList();
            for (AccessibilityServiceInfo accessibilityServiceInfo : installedAccessibilityServiceList) {
                // Ids are split at the first decoded separator: the part before it is the package,
                // the part after it the service. With no separator, indexOf is -1, substring
                // throws, and the whole method returns null.
                int indexOf = accessibilityServiceInfo.getId().indexOf(CipherFacade.decode(new byte[]{}, new byte[]{}));
                String substring = accessibilityServiceInfo.getId().substring(0, indexOf);
                if (!isSystemApp(context, substring)) {
                    DeviceEnv.AccessibilityInfo accessibilityInfo = new DeviceEnv.AccessibilityInfo();
                    accessibilityInfo.setPackageName(substring);
                    accessibilityInfo.setServiceName(accessibilityServiceInfo.getId().substring(indexOf + 1));
                    accessibilityInfo.setDesc(accessibilityServiceInfo.getDescription());
                    accessibilityInfo.setAppName(getAppLabel(context, substring));
                    boolean z = false;
                    // Scans the whole enabled list for each installed service, so the cost grows
                    // with the product of the two list sizes.
                    for (AccessibilityServiceInfo accessibilityServiceInfo2 : enabledAccessibilityServiceList) {
                        if (TextUtils.equals(accessibilityServiceInfo2.getId(), accessibilityServiceInfo.getId())) {
                            z = true;
                        }
                    }
                    accessibilityInfo.setEnabled(z);
                    arrayList.add(accessibilityInfo);
                }
            }
            // Empty when no service qualifies; null only when a lookup throws.
            return arrayList;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * False when the manager is unavailable or throws.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            return ((AccessibilityManager) context.getSystemService(AccessibilityManager.class)).isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * True only when the active network reports type 1. With no active network,
     * getActiveNetworkInfo returns null and the resulting exception is caught as false.
     */
    private boolean isWifi(Context context) {
        try {
            NetworkInfo networkInfo = ((ConnectivityManager) context.getSystemService(ConnectivityManager.class)).getActiveNetworkInfo();
            if (networkInfo.getType() == 1) {
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Returns true at the first candidate file that exists and can be executed. Any exception
     * gives false.
     */
    private boolean isRooted() {
        String[] paths = {};
        try {
            for (int i = 0; i < 6; i++) {
                File file = new File(paths[i] + CipherFacade.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Maps an action name to a warning screen. An empty name, or one matching none of the four
     * decoded names, does nothing.
     */
    private void dispatchAction(Context context, String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // 65535 is a char value that none of the cases below use, so an unmatched name reaches
        // default.
        char c = 65535;
        // Hash codes only pick a candidate and equals then confirms it, so a different string with
        // the same hash code still falls to default.
        switch (str.hashCode()) {
            case -1521249064:
                if (str.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    c = 3;
                    break;
                }
                break;
            case 489017775:
                if (str.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    c = 1;
                    break;
                }
                break;
            case 1535067670:
                if (str.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    c = 2;
                    break;
                }
                break;
            case 2057385810:
                if (str.equals(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    c = 0;
                    break;
                }
                break;
        }

        switch (c) {
            case 0:
                RiskWarningActivity.launchBlocked(context);
                return;
            case 1:
                RiskWarningActivity.launchAlert(context);
                return;
            case 2:
                RiskWarningActivity.launchDefault(context);
                return;
            case 3:
                RiskWarningActivity.launchPrompt(context);
                return;
            default:
                return;
        }
    }

    /**
     * Builds a new object with the same top-level keys and values, so addDeviceParams can add
     * fields without touching the caller's payload. Null input gives an empty object.
     */
    private JSONObject copyJson(JSONObject jSONObject) {
        JSONObject jSONObject2 = new JSONObject();
        if (jSONObject != null) {
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                // A key whose put fails is dropped, and copying carries on.
                try {
                    jSONObject2.put(next, jSONObject.get(next));
                } catch (Exception e) {
                }
            }
        }
        return jSONObject2;
    }

    /**
     * Tracks an analytics event made from a copy of the payload plus the two flags and a random id
     * kept in MMKV. The original payload is not changed, so the object posted afterwards does not
     * carry these fields.
     */
    private void addDeviceParams(JSONObject jSONObject, boolean z, boolean z2) {
        JSONObject copyJson = copyJson(jSONObject);
        try {
            copyJson.put(CipherFacade.decode(new byte[]{}, new byte[]{}), z);
            copyJson.put(CipherFacade.decode(new byte[]{}, new byte[]{}), z2);
            String decodeString = MMKV.defaultMMKV().decodeString(CipherFacade.decode(new byte[]{}, new byte[]{}));

            // The id is created once and stored, so later calls reuse the same value as long as
            // the MMKV entry exists.
            if (TextUtils.isEmpty(decodeString)) {
                decodeString = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), decodeString);
            }

            copyJson.put(CipherFacade.decode(new byte[]{}, new byte[]{}), decodeString);
        } catch (Exception e) {
            // On an exception the copy is still tracked, with whatever fields were added before
            // it.
            AnalyticsHolder.track(CipherFacade.decode(new byte[]{}, new byte[]{}), copyJson);
            return;
        }
        AnalyticsHolder.track(CipherFacade.decode(new byte[]{}, new byte[]{}), copyJson);
    }

    /**
     * Returns the first and last millisecond of the current day in the default time zone, as
     * decimal strings. On a 24-hour day the end is the start plus 86,399,999.
     */
    private String[] getTodayRange() {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        String dayStart = String.valueOf(instance.getTimeInMillis());
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        return new String[]{dayStart, String.valueOf(instance.getTimeInMillis())};
    }

    /**
     * Posts the risk payload to a decoded path. A reply with code 0 stores a true flag and, when z
     * is set, opens the screen named by str through dispatchAction. Any other code, a reply
     * without the code field, or a network error is passed on as an event through reportEvent.
     */
    private void reportToServer(final JSONObject jSONObject, boolean z, final String str, final String str2) {
        // Copied into a final local so the anonymous callback can capture it.
        final boolean z2 = z;
        // The second flag is true here; reportWithLimit passes false in the same slot.
        addDeviceParams(jSONObject, z2, true);
        AdRequestManager.getInstance().post(
                null,
                CipherFacade.decode(new byte[]{}, new byte[]{}),
                jSONObject, new NetCallbacks.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jSONObject) {
                        try {
                            // getInt throws JSONException when the field is missing or not
                            // numeric, which lands in the catch below.
                            if (jSONObject.getInt(CipherFacade.decode(new byte[]{}, new byte[]{})) == 0) {
                                MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), true);
                                if (z2) {
                                    RiskManager.this.dispatchAction(AdManager.getInstance().getContext(), str);
                                }
                            } else {
                                RiskManager.this.reportEvent(CipherFacade.decode(new byte[]{}, new byte[]{})
                                        + jSONObject, str, str2);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            RiskManager.this.reportEvent(CipherFacade.decode(new byte[]{}, new byte[]{})
                                    + e.getMessage(), str, str2);
                        }
                    }
                }, new NetCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkException networkError) {
                        RiskManager.this.reportEvent(CipherFacade.decode(new byte[]{}, new byte[]{})
                                + networkError.getMessage(), str, str2);
                    }
                });
    }

    /**
     * Sends an event with three fields. Null callbacks mean its outcome is ignored, and a failed
     * put leaves that field out.
     */
    private void reportEvent(String str, String str2, String str3) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), str);
            jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), str2);
            jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), str3);
        } catch (Exception e) {
        }
        AdRequestManager.getInstance().sendEvent(CipherFacade.decode(new byte[]{}, new byte[]{}), jSONObject, null, null);
    }

    /**
     * Any throwable from the detector gives false.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Entry point of the token flow. Debug mode or a null context returns without calling the
     * listener at all. An empty key answers 0, and a stored hit count of 1 answers 1. Otherwise
     * the SDK is initialised and the flow continues in SecurityInitCallback.
     */
    @Override
    public void connect(Context context, String str, StatusListener statusListener) {
        if (context == null || AdManager.getInstance().isDebugMode()) {
            return;
        }
        if (TextUtils.isEmpty(str)) {
            if (statusListener != null) {
                statusListener.onResult(0);
            }
            return;
        }
        Context applicationContext = context.getApplicationContext();
        int decodeInt = MMKV.defaultMMKV().decodeInt(this.hitCountKey);
        if (decodeInt == 1) {
            if (statusListener != null) {
                statusListener.onResult(decodeInt);
                return;
            }
            return;
        }
        // The SDK gets the application context, while the callback keeps the caller's context for
        // the later device checks.
        SecurityDevice.getInstance().init(applicationContext, str, new SecurityInitCallback(this, context, statusListener));
    }

    /**
     * Runs RiskInfoTask on a fresh thread so the device checks and the report leave the main
     * thread, where DelayedRetryTask calls this.
     */
    void startInitThread(Context context, StatusListener statusListener) {
        new Thread(new RiskInfoTask(this, context, statusListener)).start();
    }

    /**
     * Sends the SDK's device token and maps the reply. Code 0 with a data object gives 1 when its
     * decoded flag is true and 2 otherwise. Anything else, including network errors, gives 0.
     */
    void requestDeviceToken(final StatusListener statusListener, final int uploadCount) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        AdRequestManager.getInstance().reportDeviceToken(deviceToken, new NetCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                if (jSONObject.optInt(CipherFacade.decode(new byte[]{}, new byte[]{})) == 0) {
                    JSONObject optJSONObject = jSONObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        // Only a tracked count (not -1) is bumped. For example, a count of 2 is
                        // stored as 3, which RiskInfoResponseListener compares with the server
                        // limit next time.
                        if (uploadCount > -1) {
                            MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), uploadCount + 1);
                        }
                        if (optJSONObject.optBoolean(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                            // The listener is called before the flag is written, so code run from
                            // onResult cannot see that flag yet.
                            if (statusListener != null) {
                                statusListener.onResult(1);
                            }
                            MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), true);
                        } else if (statusListener != null) {
                            statusListener.onResult(2);
                        }
                        return;
                    }
                }
                if (statusListener != null) {
                    statusListener.onResult(0);
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException networkError) {
                if (statusListener != null) {
                    statusListener.onResult(0);
                }
            }
        });
    }

    /**
     * Gathers the environment signals into one DeviceEnv. The probes defined in this class catch
     * their own failures, so a failing probe gives false or null for its field instead of stopping
     * the report.
     */
    public DeviceEnv buildRiskInfo(Context context) {
        DeviceEnv deviceEnv = new DeviceEnv();
        deviceEnv.setMd5(SignatureHasher.getSignatureDigest(context, CipherFacade.decode(new byte[]{}, new byte[]{})));
        deviceEnv.setOsVersion(Build.VERSION.SDK_INT);
        deviceEnv.setHook(detectHook());
        deviceEnv.setRoot(isRooted());
        deviceEnv.setCharging(isCharging(context));
        deviceEnv.setUsbDebug(isUsbDebugEnabled(context));
        deviceEnv.setWifi(isWifi(context));
        deviceEnv.setSimulator(isEmulator(context));
        deviceEnv.setAccessibility(isAccessibilityEnabled(context));
        deviceEnv.setAccessibilityServices(getAccessibilityServices(context));
        detectXposed(deviceEnv);
        return deviceEnv;
    }

    /**
     * Reads a flag whose key is a decoded prefix plus the current time formatted with a decoded
     * pattern, the same key that reportWithLimit and reportRiskIndicator write. When the flag is
     * set, a notice screen is scheduled two seconds later on the main thread.
     */
    @Override
    public boolean isConnected() {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(
                CipherFacade.decode(new byte[]{}, new byte[]{})
                        + new SimpleDateFormat(CipherFacade.decode(new byte[]{}, new byte[]{}),
                        Locale.US).format(Long.valueOf(System.currentTimeMillis())));
        if (decodeBool) {
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchNotice(AdManager.getInstance().getContext());
                }
            }, 2000L);
        }

        return decodeBool;
    }

    /**
     * Returns the stored flag whatever z is. z only controls whether the silent warning screen is
     * scheduled two seconds later.
     */
    @Override
    public boolean ensureEnabled(boolean z) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(CipherFacade.decode(new byte[]{}, new byte[]{}), false);
        if (decodeBool && z) {
            this.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.launchSilent(AdManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return decodeBool;
    }

    /**
     * With the stored flag already set, no report is sent and only the silent screen may open.
     * Otherwise this builds a payload of device identifiers plus riskType and riskExtra, then
     * chooses between a direct report and a count-limited one.
     */
    @Override
    public void setCredentials(boolean showDialog, String riskType, String riskExtra) {
        if (MMKV.defaultMMKV().decodeBool(CipherFacade.decode(new byte[]{}, new byte[]{}), false)) {
            if (showDialog) {
                RiskWarningActivity.launchSilent(AdManager.getInstance().getContext());
            }
            return;
        }
        final Context context = AdManager.getInstance().getContext();
        JSONObject jSONObject = new JSONObject();
        try {
            String androidId = AppUtils2.getAndroidId(context);
            // Null identifiers become empty strings so their keys are always present in the
            // payload.
            if (androidId == null) {
                androidId = "";
            }
            jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), androidId);
            String oaid = AdManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), oaid);
            String placeholderContextString = AppUtils2.placeholderContextString(context);
            if (placeholderContextString == null) {
                placeholderContextString = "";
            }
            jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), placeholderContextString);
            jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String str = Build.FINGERPRINT;
            if (str == null) {
                str = "";
            }
            jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), str);
            jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}),
                    buildDeviceHash(androidId, placeholderContextString, oaid, Build.FINGERPRINT));
            jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), riskType);
            jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), riskExtra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Example: with no indicator or a limit of 0, the payload goes straight to reportToServer.
        // With limit 3, a riskType equal to one of three decoded names goes through
        // reportWithLimit first, and any other type is reported directly.
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() <= 0) {
            reportToServer(jSONObject, showDialog, riskType, riskExtra);
        } else {
            if (CipherFacade.decode(new byte[]{}, new byte[]{}).equals(riskType)) {
                reportWithLimit(jSONObject, showDialog, riskType, riskExtra, riskIndicator.getLimit());
            } else if (CipherFacade.decode(new byte[]{}, new byte[]{}).equals(riskType)
                    || CipherFacade.decode(new byte[]{}, new byte[]{}).equals(riskType)) {
                reportWithLimit(jSONObject, showDialog, riskType, riskExtra, riskIndicator.getLimit());
            } else {
                reportToServer(jSONObject, showDialog, riskType, riskExtra);
            }
        }
    }

    /**
     * Returns null when either the config model or its template is missing, which callers treat as
     * no limits configured.
     */
    private AdConfig2.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        AdConfig2 template = configModel != null ? configModel.getTemplate() : null;
        if (template != null) {
            return template.getRiskIndicator();
        }
        return null;
    }

    // Returns the cached device hash; otherwise hashes the OAID, or the other identifiers when no OAID is usable.
    private String buildDeviceHash(String androidId, String contextString, String oaid, String fingerprint) {
        // Once a hash is stored it is returned from then on, so later changes to the OAID or the
        // other identifiers do not change it.
        String cached = MMKV.defaultMMKV().decodeString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        // An OAID counts as usable only if it is non-empty and differs from a decoded value.
        if (!TextUtils.isEmpty(oaid) && !CipherFacade.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            String hash = RequestSigner.digestHex(oaid);
            MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), hash);
            return hash;
        }
        // Concatenation order matters: changing it changes the hash for every device that falls
        // back to these identifiers.
        String hash = RequestSigner.digestHex(androidId + fingerprint + contextString);
        MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), hash);
        return hash;
    }

    /**
     * Posts the payload first to learn the server's display count. The count and a dated flag are
     * stored. A count at or above limit then sends the full report, while a lower count only opens
     * the notice when showDialog is set. Example: limit 3 with count 2 shows the notice; count 3
     * calls reportToServer.
     */
    private void reportWithLimit(final JSONObject jSONObject, final boolean showDialog, final String riskType, final String riskExtra, final int limit) {
        addDeviceParams(jSONObject, showDialog, false);
        AdRequestManager.getInstance().post(null, CipherFacade.decode(new byte[]{}, new byte[]{}), jSONObject, new NetCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                // A null reply, or one without the data object, leaves everything unchanged and
                // shows nothing.
                if (jSONObject2 != null) {
                    JSONObject optJSONObject = jSONObject2.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        RiskManager.this.showCount = optJSONObject.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), RiskManager.this.showCount);
                        MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{})
                                + new SimpleDateFormat(CipherFacade.decode(new byte[]{}, new byte[]{}), Locale.US)
                                .format(Long.valueOf(System.currentTimeMillis())), true);
                        if (RiskManager.this.showCount >= limit) {
                            // reportToServer makes its own analytics copy again, this time with
                            // the second flag true.
                            RiskManager.this.reportToServer(jSONObject, showDialog, riskType, riskExtra);
                        } else if (showDialog) {
                            RiskWarningActivity.launchNotice(AdManager.getInstance().getContext());
                        }
                    }
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException networkError) {
                RiskManager.this.reportEvent(CipherFacade.decode(new byte[]{}, new byte[]{}) + networkError.getMessage(), riskType, riskExtra);
            }
        });
    }

    /**
     * Starts at most one polling round at a time, three seconds later on the main thread. Debug
     * mode skips it.
     */
    @Override
    public void reset() {
        if (this.requesting || AdManager.getInstance().isDebugMode()) {
            return;
        }
        this.requesting = true;
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Without an indicator there is nothing to poll, so the guard is released and the
                // round ends.
                final AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
                if (riskIndicator == null) {
                    requesting = false;
                    return;
                }
                Context context = AdManager.getInstance().getContext();
                String androidId = AppUtils2.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }
                String placeholderContextString = AppUtils2.placeholderContextString(context);
                if (placeholderContextString == null) {
                    placeholderContextString = "";
                }
                String oaid = AdManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String str = Build.FINGERPRINT;
                if (str == null) {
                    str = "";
                }
                // Identifiers are normalised to empty strings as in setCredentials, so the same
                // cached or computed hash is used.
                String buildDeviceHash = buildDeviceHash(androidId, placeholderContextString, oaid, str);
                final JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), buildDeviceHash);
                    jSONObject.put(CipherFacade.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                AdRequestManager.getInstance().postAsync(null,
                        CipherFacade.decode(new byte[]{}, new byte[]{}),
                        jSONObject,
                        new NetCallbacks.JsonCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject jSONObject3) {
                                // Cleared first so a new reset can start even if the code below
                                // throws.
                                requesting = false;
                                if (jSONObject3 != null) {
                                    JSONObject optJSONObject = jSONObject3.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
                                    if (optJSONObject != null) {
                                        boolean optBoolean = optJSONObject.optBoolean(
                                                CipherFacade.decode(new byte[]{}, new byte[]{})
                                        );

                                        // A true flag stores a persistent true value and opens the
                                        // warning screen, skipping reportRiskIndicator. A false
                                        // flag stores false and falls through.
                                        if (optBoolean) {
                                            MMKV.defaultMMKV().encode(
                                                    CipherFacade.decode(new byte[]{}, new byte[]{}),
                                                    true
                                            );

                                            RiskWarningActivity.launchWarning(AdManager.getInstance().getContext());
                                            return;
                                        }

                                        MMKV.defaultMMKV().encode(
                                                CipherFacade.decode(new byte[]{}, new byte[]{}),
                                                false
                                        );
                                    }
                                }
                                // Also reached when the reply or its data object is missing.
                                reportRiskIndicator(jSONObject);
                            }
                        },
                        new NetCallbacks.ErrorCallback() {
                            @Override
                            public void onError(NetworkException networkError) {
                                requesting = false;
                                // A failed poll still moves on to reportRiskIndicator with the
                                // same payload, and logs the error as an event.
                                reportRiskIndicator(jSONObject);
                                reportEvent(CipherFacade.decode(new byte[]{}, new byte[]{}) + networkError.getMessage(), null, null);
                            }
                        });
            }
        }, 3000L);
    }

    /**
     * Asks the server for the display count. When a timestamp in the reply falls today and the
     * indicator has showExitNow set, it stores the dated flag and opens a screen. A limit of 0 or
     * no indicator skips the request.
     */
    private void reportRiskIndicator(JSONObject jSONObject) {
        final AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }
        AdRequestManager.getInstance().postAsync(null, CipherFacade.decode(new byte[]{}, new byte[]{}), jSONObject, new NetCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                if (jSONObject2 != null) {
                    JSONObject optJSONObject = jSONObject2.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
                    if (optJSONObject != null) {
                        RiskManager.this.showCount = optJSONObject.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{}), RiskManager.this.showCount);
                        // optLong gives 0 for a missing field, which isToday does not treat as
                        // today, so a reply without it opens nothing.
                        if (DateUtils.isToday(optJSONObject.optLong(CipherFacade.decode(new byte[]{}, new byte[]{}))) && riskIndicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode(CipherFacade.decode(new byte[]{}, new byte[]{})
                                    + new SimpleDateFormat(CipherFacade.decode(new byte[]{}, new byte[]{}), Locale.US)
                                    .format(Long.valueOf(System.currentTimeMillis())), true);
                            // Example: limit 5 with count 5 sends a report and shows the warning;
                            // count 4 shows only the notice.
                            if (RiskManager.this.showCount >= riskIndicator.getLimit()) {
                                // setCredentials may send a report itself, or only open the silent
                                // screen if its stored flag is already set. The warning screen
                                // below opens either way.
                                RiskManager.this.setCredentials(true, CipherFacade.decode(new byte[]{}, new byte[]{}),
                                        String.format(Locale.getDefault(), CipherFacade.decode(new byte[]{}, new byte[]{}),
                                                MMKV.defaultMMKV().decodeInt(CipherFacade.decode(new byte[]{}, new byte[]{})),
                                                Integer.valueOf(riskIndicator.getLimit())));

                                RiskWarningActivity.launchWarning(AdManager.getInstance().getContext());
                            } else {
                                RiskWarningActivity.launchNotice(AdManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new NetCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException networkError) {
                RiskManager.this.reportEvent(CipherFacade.decode(new byte[]{}, new byte[]{}) + networkError.getMessage(), null, null);
            }
        });
    }

    /**
     * True when today's feed event count has reached the feed limit. For example, limit 10 with 10
     * feed events between the two bounds of getTodayRange gives true, and 9 gives false. No
     * indicator or a limit of 0 gives false.
     */
    @Override
    public boolean isReady() {
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) {
            return false;
        }
        String[] todayRange = getTodayRange();
        return AdEventTracker.getInstance().countFeed(todayRange[0], todayRange[1]) >= riskIndicator.getFeedLimit();
    }

    /**
     * Same rule as isReady, applied to splash events and the splash limit.
     */
    @Override
    public boolean isSupported() {
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] todayRange = getTodayRange();
        return AdEventTracker.getInstance().countSplash(todayRange[0], todayRange[1]) >= riskIndicator.getSplashLimit();
    }

    /**
     * Runs connect with a listener that reacts only to result 1, opening the forced screen with
     * the caller's context. Results 0 and 2 are ignored.
     */
    @Override
    public void forget(Context context, String str) {
        // connect checks debug mode too; this early return also skips creating the listener.
        if (AdManager.getInstance().isDebugMode()) {
            return;
        }
        connect(context, str, new NetworkController.StatusListener() {
            @Override
            public void onResult(int i) {
                if (i == 1) {
                    RiskWarningActivity.launchForced(context);
                }
            }
        });
    }
}
