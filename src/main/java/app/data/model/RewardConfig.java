/*
 * Aggregates the task reward list, the additional check-in info, the binding status and a wechat
 * value. The static helpers either return constants or do nothing with their arguments.
 */
package app.data.model;

import java.util.List;

public class RewardConfig {

    public List<TaskReward> list;

    public AdditionalInfo additional;

    public BindStatus bind;

    public int wechat;

    /**
     * 今日已观看视频次数
     */
    @Deprecated
    public int todayVideoTime;

    public static double calcRewardRatio(String bucket, float score, float fallback) {
        return 0.41305029261843895;
    }

    public static void logRewardShown(double ref) {
    }

    public static void logRewardClaim(long amount) {
    }

    public static boolean isRewardLocked(long reward, String tag) {
        return false;
    }
}
