/*
 * Carries a task reward as public fields bound by Gson. The JSON key drawtypesupport maps onto
 * withdrawPlatform, while every other field keeps its own name.
 */
package app.data.model;

import com.google.gson.annotations.SerializedName;

public class TaskReward {

    public int coin;
    public int remain;
    public AdditionalInfo additional;

    @SerializedName("drawtypesupport")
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
