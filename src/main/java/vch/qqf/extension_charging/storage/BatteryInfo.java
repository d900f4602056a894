/*
 * Holds one snapshot of battery readings (health, charging status, temperature, voltage, percent
 * and chemistry) and turns raw values into display strings. The constructor fills in defaults, so
 * the getters return values before any setter runs. Capacity is read separately, through
 * reflection on the platform's internal PowerProfile class.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.util.Locale;

//电池容量信息
public class BatteryInfo {
    private String technology;
    private int status;
    /**
     * Stored in tenths of a degree; getTemperatureStr divides by 10 for display.
     */
    private int temperature;
    /**
     * Stored in millivolts; getVoltageStr divides by 1000 for display.
     */
    private int voltage;
    private float percent;
    private int health;

    /**
     * Each field gets a default, so a fresh instance reports a healthy, unknown-status battery
     * until the setters overwrite it.
     */
    public BatteryInfo() {
        health = 2; // 电池健康信息，默认BATTERY_HEALTH_GOOD健康
        temperature = 275; // 电池的温度，默认27.5℃
        voltage = 4236; // 电池的电压，默认4.236v
        status = BatteryManager.BATTERY_STATUS_UNKNOWN; //电池充电状态
        technology = "Li-ion";// 电池类型
        percent = 1;
    }

    // 获取电池容量
    public String getBatteryCapacity(Context context) {
        Object powerProfile = null;
        double batteryCapacity = 0;
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
        try {
            // Reflection is needed because PowerProfile is not in the public SDK; an instance is
            // built from the Context, then getBatteryCapacity is invoked on it.
            powerProfile = Class.forName(POWER_PROFILE_CLASS).getConstructor(Context.class).newInstance(context);
            // The Object returned by invoke is cast to double, which unboxes a Double result.
            batteryCapacity = (double) Class.forName(POWER_PROFILE_CLASS)
                    .getMethod("getBatteryCapacity").invoke(powerProfile);
        } catch (Exception e) {
            // Any failure, such as a missing class or method, is only printed, so capacity stays 0
            // and the method returns "0.0".
            e.printStackTrace();
        }
        return String.valueOf(batteryCapacity);
    }

    //电池健康状态
    public String getHealthStr() {
        // Codes that match no case, including BATTERY_HEALTH_UNKNOWN, fall through to the same
        // label as BATTERY_HEALTH_GOOD.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "健康";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
        }
        return "健康";
    }

    //health 电池健康状态
    public int getHealth() {
        return health;
    }

    // percent 计算后的百分比
    public float getPercent() {
        return percent;
    }

    // status 电池充电状态
    public int getStatus() {
        return status;
    }

    // technology 电池类型
    public String getTechnology() {
        return technology;
    }

    // temperature 电池温度
    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // For example, the default 275 gives 27.5f and formats as "27.5℃" under the default
        // locale's decimal separator.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    // voltage 电池电压
    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // For example, the default 4236 gives 4.236f, which rounds to two places as "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    // Setter start
    public void setHealth(int health) {
        this.health = health;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }
}
