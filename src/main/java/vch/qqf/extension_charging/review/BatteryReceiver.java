/*
 * Turns battery-changed broadcasts into one BatteryInfo object held in LiveData. Each broadcast
 * copies health, temperature, voltage, percent, status and technology into that object. The value
 * is then set again so that observers of getBatteryInfo() are notified, whether or not any field
 * changed.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Each receiver instance owns its own LiveData, so observers must subscribe to the same
     * instance that was registered for broadcasts.
     */
    private final MutableLiveData<BatteryInfo> batteryInfo = new MutableLiveData<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        // The existing BatteryInfo is reused and mutated in place, and a new one is created only
        // on the first broadcast.
        BatteryInfo info = batteryInfo.getValue();
        if (info == null) {
            info = new BatteryInfo();
        }

        //电池健康情况
        int bHealth = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (info.getHealth() != bHealth) {
            info.setHealth(bHealth);
        }

        //温度
        int bTemperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (info.getTemperature() != bTemperature) {
            info.setTemperature(bTemperature);
        }

        //电压
        int bVoltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (info.getVoltage() != bVoltage) {
            info.setVoltage(bVoltage);
        }

        //电量
        float bPercent = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100;
        // The percent is level divided by scale times 100. For example, level 45 with scale 100
        // gives 45.0.
        if (Float.compare(bPercent, info.getPercent()) != 0) {
            info.setPercent(bPercent);
        }
        //充电状态
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (info.getStatus() != status) {
            info.setStatus(status);
        }
        //电池技术支持
        String bTechnology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // An absent or empty technology extra keeps the previously stored value instead of
        // clearing it.
        if (!TextUtils.isEmpty(bTechnology) && !bTechnology.equals(info.getTechnology())) {
            info.setTechnology(bTechnology);
        }

        // setValue is called even when nothing changed, so observers receive the same mutated
        // instance after every broadcast.
        batteryInfo.setValue(info);
    }

    public MutableLiveData<BatteryInfo> getBatteryInfo() {
        return batteryInfo;
    }
}
