package app.bean;

/**
 * Model of the "charge/welcome" answer: the reward dialog's title, ad code and coins, and the
 * doubling offer in extra.
 */
public class ChargeResponse {
    public String title;
    public String adCode;
    public int rewardCount;
    public Extra extra;

    public static class Extra {
        public int count;
        public String code;
        public PayInfo payInfo;
    }

    public static class PayInfo {
        public String url;
    }
}
