/*
 * Holds three tone URLs, one each for charging, full charge and not charging. It also offers a
 * check for whether any URL is set and a readable string form.
 */
package app.charge.model;

import android.text.TextUtils;

/**
 * 充电提示音配置
 */
public class ChargeSoundConfig {

    /**
     * 充电中提示音
     */
    public String chargingUrl;
    /**
     * 充电满电提示音
     */
    public String chargeFullUrl;
    /**
     * 未充电提示音
     */
    public String noChargingUrl;

    /**
     * True only when all three URLs are null or empty; one non-empty URL is enough to make the
     * config usable.
     */
    public boolean isInvalid() {
        return TextUtils.isEmpty(chargingUrl) && TextUtils.isEmpty(chargeFullUrl)  && TextUtils.isEmpty(noChargingUrl);
    }

    @Override
    public String toString() {
        // The printed label is ChargeStateTone, not the class name.
        return "ChargeStateTone{" +
                "chargingUrl='" + chargingUrl + '\'' +
                ", chargeFullUrl='" + chargeFullUrl + '\'' +
                ", noChargingUrl='" + noChargingUrl + '\'' +
                '}';
    }

public static double ratioConstant(float ratio, String label, boolean enabled, long duration) { return 0.37975857385570566; }
}
