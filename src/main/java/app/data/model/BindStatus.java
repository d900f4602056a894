/*
 * Holds the Alipay and WeChat binding flags as ints and turns them into booleans. The static
 * helpers ignore their arguments and either return constants or do nothing.
 */
package app.data.model;

public class BindStatus {
    /**
     * 支付宝绑定状态	是	int	1已绑定 0未绑定
     */
    public int alipay;

    /**
     * 微信绑定状态	是	int	1已绑定 0未绑定
     */
    public int wechat;

    /**
     * Only exactly 1 counts as bound; 0 and any other value, such as 2 or -1, give false.
     * isBindWechat applies the same rule.
     */
    public boolean isBindAliPay() {
        if (alipay == 1) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isBindWechat() {
        if (wechat == 1) {
            return true;
        } else {
            return false;
        }
    }


    public static boolean isBindRequired(float naive, long multiplier, boolean adLoad) {
        return false;
    }

    public static double getDefaultBindRatio() {
        return 0.8036096204772263;
    }

    public static float computeBindScore(double importance, float weight, boolean enabled, float scale) {
        return 0.46720666f;
    }

    public static void logBindEvent(long time, String tag, double levelmap) {
    }
}
