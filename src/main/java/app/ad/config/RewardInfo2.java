/*
 * Holds six reward display values set through the constructor and changed through setters; the
 * static helpers it calls ignore their arguments and return fixed values, so each constructor or
 * setter call changes only the fields it assigns.
 */
package app.ad.config;

public class RewardInfo2 {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * rewardCount is a String, not a number, so no arithmetic or parsing is done on it here.
     */
    private String rewardCount;
    private String rewardUnit;


    /**
     * Stores all six arguments as given, nulls included; the two computeRewardHash calls between
     * assignments read no fields, so their placement does not affect the result.
     */
    public RewardInfo2(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        computeRewardHash(0.08361614542142459);
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeRewardHash(0.9663200398145348);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        computeTextHash(1681339808, 0.04028684F, 0.321327086076552);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeTextHash(583416942, 0.105861366F, 0.7672678257636515);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        // isMultipleValid returns false for every input and its result is not checked, so any
        // multipleCount, zero or negative, is stored.
        isMultipleValid(505716102830322074L, -281931314);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        computeTextHash(-1050298645, 0.9066505F, 0.4906100838236267);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        computeRewardHash(0.5198271474312147);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeRewardHash(0.509102674068188);
    }

    public static boolean isMultipleValid(long bonusFactor, int baseReward) {
        return false;
    }

    public static long computeTextHash(int level, float id, double userId) {
        return 3490207484485197860L;
    }

    public static long computeRewardHash(double serverId) {
        return -2484342723259946917L;
    }
}
