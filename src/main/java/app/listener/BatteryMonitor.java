/*
 * Keeps a single BatteryInfo2 up to date from the system's power and battery broadcasts, and
 * pushes each real change to the registered listeners. register obtains BatteryManager, tries to
 * build the hidden PowerProfile by reflection, registers the receiver and feeds the returned
 * sticky intent to handleIntent. handleIntent parses the intent into a fresh object, merges it
 * into the stored one, and returns early when nothing changed. It then fills capacity and current
 * from PowerProfile figures when they are missing and calls every listener. batteryInfo stays null
 * until the first intent has been parsed.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池的一些信息,电量,状态,充放电,温度等信息
 *
 */
public class BatteryMonitor {

    private static final String LOG_TAG = "QfqBatteryManager";
    /**
     * Iteration in handleIntent holds this list's monitor, so changes made while holding the same
     * monitor cannot interleave with a dispatch.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    private final IntentFilter intentFilter;
    private QfqBatteryReceiver receiver;
    private BatteryManager batteryManager;
    /**
     * 电池信息
     */
    private BatteryInfo2 batteryInfo;
    /**
     * android系统提供功耗类
     */
    private Object powerProfile;

    private Method averagePowerMethod;

    /**
     * 构造方法
     */
    public BatteryMonitor() {
        super();
        // The filter covers plug, unplug and battery-changed actions; parseIntent tells them apart
        // by action.
        this.intentFilter = new IntentFilter();
        this.intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        this.intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        this.intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * 获取电池容量 单位mAh
     * 没有反射到返回0
     */
    @SuppressWarnings("ConstantConditions")
    private int readDesignCapacity() {
        //没有反射到，返回0
        if (powerProfile == null) return 0;

        double capacity = 0;
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            capacity = (Double) method.invoke(powerProfile);
        } catch (Exception e) {
        }
        // The double is cut to an int, so 3000.7 gives 3000, and any failure while invoking leaves
        // 0.
        return (int) capacity;
    }

    /**
     * 合并获取到的电池信息
     *
     * @param newObj 新的信息
     * @param oldObj 旧的信息
     */
    private BatteryInfo2 mergeInfo(BatteryInfo2 newObj, BatteryInfo2 oldObj) {
        if (newObj == null) return null;
        //需要更新的对象
        if (oldObj == null) {
            // On the first merge the new object is kept as it is; the BatteryManager step below is
            // skipped for it.
            return newObj;
        }
        //是否需要更新
        boolean needUpdate = false;
        //更新状态,避免后续操作把状态给覆盖了
        if (oldObj.getStatus() != newObj.getStatus()) {
            // The status is copied first and on its own, so plug and unplug broadcasts still mark
            // a change even though the rest of the block is skipped for them.
            oldObj.setStatus(newObj.getStatus());
            needUpdate = true;
        }
        //插拔电源的广播不带电池数据,只比较电池变化广播的数据
        if (newObj.getStatus() != BatteryInfo2.POWER_CONNECTED && newObj.getStatus() != BatteryInfo2.POWER_DISCONNECTED) {
            //如果电池管理可用,采用BatteryManager提供的信息
            if (this.batteryManager != null) {
                // When BatteryManager is available, this value replaces the level read from the
                // intent before the comparison below.
                newObj.setLevel(this.batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER));
            }
            if (oldObj.getHealth() != newObj.getHealth()) {
                oldObj.setHealth(newObj.getHealth());
                needUpdate = true;
            }
            if (oldObj.getTemperature() != newObj.getTemperature()) {
                oldObj.setTemperature(newObj.getTemperature());
                needUpdate = true;
            }
            if (oldObj.getVoltage() != newObj.getVoltage()) {
                oldObj.setVoltage(newObj.getVoltage());
                needUpdate = true;
            }
            //电池类型,可能为空
            String technology = newObj.getTechnology();
            // A null or empty technology never overwrites the stored value.
            if (!TextUtils.isEmpty(technology) && !technology.equals(oldObj.getTechnology())) {
                //更新电池类型数据
                oldObj.setTechnology(technology);
                needUpdate = true;
            }
            if (oldObj.getPercent() != newObj.getPercent()) {
                //更新电池电量百分比
                oldObj.setPercent(newObj.getPercent());
                needUpdate = true;
            }
            if (newObj.getLevel() != oldObj.getLevel()) {
                //更新电池电量数据
                oldObj.setLevel(newObj.getLevel());
                needUpdate = true;
            }
            double current = oldObj.getCurrent();
            //不同状态下,或电流变化超过10%时更新
            if (newObj.getStatus() != oldObj.getStatus() || newObj.getCurrent() < current * 0.9 || newObj.getCurrent() > current * 1.1) {
                //更新电流数据
                oldObj.setCurrent(newObj.getCurrent());
                needUpdate = true;
            }
        }
        // Returning null tells handleIntent that nothing changed, so no listener is called.
        return needUpdate ? oldObj : null;
    }

    /**
     * 解析广播数据
     */
    private BatteryInfo2 parseIntent(Intent intent) {
        // A null intent, such as a failed sticky registration, yields null and stops handleIntent.
        if (intent == null) return null;
        final BatteryInfo2 info = new BatteryInfo2();
        final String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            //表示插入电源
            info.setStatus(BatteryInfo2.POWER_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            //表示断开电源
            info.setStatus(BatteryInfo2.POWER_DISCONNECTED);
        } else {
            //状态
            info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            //电池健康
            info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            //电池温度
            info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            //电池电压
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            //电池电量
            info.setPercent(((float) intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)) * 100);
            //电池类型
            info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }
        return info;
    }

    /**
     * 预估电量 总电量和当前电流
     *
     * @param batteryObj 电池数据
     */
    private void estimateCapacity(BatteryInfo2 batteryObj) {
        if (batteryObj == null) return;
        //电池容量或电流为0或者小于0,自己预估
        if (batteryObj.getCapacity() <= 0 || batteryObj.getCurrent() <= 0.0) {
            //电池容量
            batteryObj.setCapacity(readDesignCapacity());
            //耗电信息(单位毫安)
            //电池当前电流(cpu+屏幕+wifi+蓝牙),单位(mA)
            int current = (int) (getCpuActive() + averagePower("screen.on") + averagePower("wifi.on") + averagePower("bluetooth.on"));
            batteryObj.setCurrent(current);
        }
    }

    /**
     * 获取cpu的正常运行电流
     */
    @SuppressWarnings({"ConstantConditions", "unchecked"})
    private double getCpuActive() {
        // The direct lookup is tried first; the power map scan runs only when it returns 0.
        double cpuActive = averagePower("cpu.active");
        if (cpuActive != 0) {
            return cpuActive;
        }
        //直接反射获取
        if (powerProfile == null) return 0;
        Class<?> profileClass = powerProfile.getClass();
        Map<String, Double[]> pm = getPowerMap(powerProfile, profileClass);
        if (pm == null) return 0;
        String key = null;
        //找出key
        for (String k : pm.keySet()) {
            // The first key starting with "cpu.active" in the map's iteration order is used,
            // together with the first element of its array.
            if (k.startsWith("cpu.active")) {
                key = k;
                break;
            }
        }
        if (TextUtils.isEmpty(key)) {
            return 0;
        }
        Double[] data = pm.get(key);
        if (data != null) {
            return data[0];
        }
        return 0;
    }

    /**
     * 获取android系统功耗类的功能
     */
    private double averagePower(String key) {
        // Returns 0 when the profile or its method is missing, or when the call throws.
        if (this.powerProfile != null && this.averagePowerMethod != null) {
            double power = 0;
            try {
                power = (Double) averagePowerMethod.invoke(powerProfile, key);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return power;
        }
        return 0;
    }

    // 反射获取功耗数据表
    private Map<String, Double[]> getPowerMap(Object powerProfile, Class<?> profileClass) {
        Field field = null;
        try {
            // Two field names are tried in turn; if neither exists, or reading it fails, null is
            // returned and getCpuActive gives 0.
            field = profileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = profileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        try {
            //noinspection unchecked
            return (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取电池信息
     */
    public BatteryInfo2 getBatteryInfo() {
        return batteryInfo;
    }

    /**
     * 处理电池广播
     * <p>
     * 如果切换到后台了,广播将会停止接收
     * 或者是使用BatteryManager中的属性获取
     */
    public void handleIntent(Intent intent) {
        //新旧比较
        final BatteryInfo2 info = mergeInfo(parseIntent(intent), batteryInfo);
        if (info == null) return;
        batteryInfo = info;
        //预估电量
        estimateCapacity(batteryInfo);
        //回调给监听器
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(batteryInfo);
            }
        }
    }

    /**
     * 注册电池监听事件
     */
    public void register(Context context) {
        if (context == null) return;
        // batteryManager is set before the first handleIntent so that the merge can already use
        // it.
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        //获取系统的功耗类
        try {
            //反射获取系统类PowerProfile,用于获取电池容量,功耗等
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Context applicationContext = context.getApplicationContext();
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            //反射对象
            powerProfile = constructor.newInstance(applicationContext);
            //反射下面方法，用于获取手机的各项功耗数据
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
        }
        // One receiver instance is kept and reused by later register calls.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                //安卓13及以上注册时需要指定导出标志
                Intent intent = context.getApplicationContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
                this.handleIntent(intent);
            } else {
                //绑定电源广播,监听电池相关信息
                Intent intent = context.getApplicationContext().registerReceiver(receiver, intentFilter);
                this.handleIntent(intent);
            }
        } catch (Exception e) {
            Log.e(LOG_TAG, "注册电池广播失败:" + e.getMessage());
        }
    }

}
