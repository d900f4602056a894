package app.data.model;

import u1852.u648_2;

/**
 * Public fields with no accessors; status, isMeetViewCount and message are deprecated.
 */
public class TaskReward {

    public int coin;
    public int remain;
    public AdditionalInfo additional;

    @u648_2("drawtypesupport")
    public ChannelBindConfig withdrawPlatform;

    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    public static float rewardRatio(boolean first, double value, boolean second, boolean third) {
        return 0.37788588F;
    }

}
