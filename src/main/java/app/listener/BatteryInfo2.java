/*
 * Holds one set of battery readings (status, health, level, percent, voltage, temperature,
 * technology, capacity and current), with defaults in place until setters overwrite them.
 * BatteryMonitor fills a new instance from each broadcast and copies the changed fields into the
 * instance it keeps. The format methods turn the raw integers into display strings in the default
 * locale.
 */
package app.listener;

import android.os.BatteryManager;

import java.util.Locale;

@SuppressWarnings("WeakerAccess")
public class BatteryInfo2 {

    /**
     * 用于判断是否插入了电源
     */
    public static int POWER_CONNECTED = 6;

    /**
     * 用于判断是否断开电源
     */
    public static int POWER_DISCONNECTED = 7;

    /**
     * These defaults stand until the setters run: voltage in millivolts, temperature in tenths of
     * a degree, and capacity -1 meaning not yet known.
     */
    private float percent = 1.0F;
    private int level;
    private int voltage = 4236;
    private String technology = "Li-ion";
    /**
     * BatteryMonitor treats any capacity of 0 or less as unknown and fills it from its own
     * estimate.
     */
    private int capacity = -1;
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    private double current;
    private int temperature = 275;
    //初始化默认状态为未知状态
    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;

    /**
     * 格式化电池容量
     */
    public String formatCapacity() {
        // Before a capacity is set this prints "-1mAh".
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public int getStatus() {
        return status;
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    /**
     * 电池电压
     */
    public String formatVoltage() {
        // Millivolts are divided by 1000 and shown with two decimals, so the default 4236 becomes
        // "4.24v".
        return String.format(Locale.getDefault(), "%.2fv", (float) voltage / 1000);
    }

    public int getLevel() {
        return level;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public float getPercent() {
        return percent;
    }

    /**
     * 当前电流 单位mA
     */
    public String formatCurrent() {
        // Current is shown with one decimal, for example 215.0 becomes "215.0mA".
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * 设置电池温度，最后一位是小数
     */
    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public String getHealthText() {
        // Unknown or unlisted health codes, including the BATTERY_HEALTH_UNKNOWN default used by
        // parseIntent, fall to the default branch and read as "健康".
        switch (this.health) {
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
            default:
                return "健康";
        }
    }

    public int getHealth() {
        return health;
    }

    public int getVoltage() {
        return voltage;
    }

    public int getTemperature() {
        return temperature;
    }

    /**
     * 温度，带小数点的格式数据
     */
    public String formatTemperature() {
        // Tenths of a degree are divided by 10, so the default 275 shows as "27.5℃"; in locales
        // that use a decimal comma the separator changes too.
        return String.format(Locale.getDefault(), "%.1f\u2103", temperature / 10F);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }
}
