/*
 * Switches, read by Gson from the keys "zhifubao" and "weixin", that say whether Alipay and WeChat
 * binding are turned on. Every static helper ignores its arguments and returns a constant.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

public class ChannelBindConfig {
    /**
     * When a key is absent the field keeps its default, so a missing switch reads as false (off).
     */
    @SerializedName(value = "zhifubao")
    public boolean alipay; //支付宝绑定状态 开：true 关：false

    @SerializedName(value = "weixin")
    public boolean wechat; //微信绑定状态 开：true 关：false

    public static boolean isBindAllowed(double base) {
        return false;
    }

    public static double calcBindRatio(float weight, boolean flag, float p1, float p2) {
        return 0.5548725848693177;
    }

    public static int computeBindCode(String username, long timestamp, double expiry) {
        return 470768033;
    }

    public static String formatBindHint(String s, float extra, boolean flag) {
        return "vbklbbwbh";
    }

    public static boolean checkBindLimit(long id, long city, double status, float randomLevel) {
        return false;
    }
}
