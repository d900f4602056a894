package app.listener;

/**
 * 电池信息改变监听接口
 *
 */
public interface BatteryListener {

    /**
     * 当电池状态改变后会调用
     */
    void onBatteryChanged(BatteryInfo2 info);

}
