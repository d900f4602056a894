package vch.qqf.common_library.model;

/**
 * Answer of api/application/ali-pay-every-day-withdraw-config. The default instance keeps the daily
 * Alipay withdraw switched off.
 */
public class AlipayEveryDayWithdrawModel {
    public String additional;
    public boolean aliPayEveryDayWithdrawOnOff;
}
