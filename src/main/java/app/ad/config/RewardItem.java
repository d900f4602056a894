/*
 * Describes one reward entry with an icon, title, ad code, multiplier, text, and the reward amount
 * with its unit, all supplied at construction and changeable later through setters.
 */
package app.ad.config;

public class RewardItem {
    private String iconUrl; //图片url
    private String title; //标题
    private String adCode; //广告编码
    /**
     * A plain int with no lower bound, so zero or negative multipliers are kept as passed.
     */
    private int multipleCount; //倍率
    private String text; //内容
    /**
     * The amount is kept as a String and may hold any text, so code that does arithmetic on it
     * must parse it and cope with null or non-numeric values.
     */
    private String rewardCount; //奖励数量
    private String rewardUnit; //奖励单位

    /**
     * The only constructor, and it requires all seven values. Each value is stored as passed, with
     * no null or format checks.
     */
    public RewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        computeRewardWeight(0.671433F);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computeRewardScale("edfev", 0.5324102F);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        isRewardValid("tqd");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeRewardScale("rgfygyt", 0.41355455F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeRewardRatio();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        isRewardValid("liywojhipn");
    }

    public void setText(String text) {
        this.text = text;
        isRewardValid("lullqos");
    }

    public void setTitle(String title) {
        this.title = title;
        computeRewardRatio();
    }
    public static float computeRewardWeight(float f){return 0.3346321F;
}public static boolean isRewardValid(String whichClick){return true;
}public static float computeRewardScale(String rewardName, float backgroundHeight){return 0.56619495F;
}public static double computeRewardRatio(){return 0.24425877253494765;
}
}
