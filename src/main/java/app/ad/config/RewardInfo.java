/*
 * Response type extending BaseResponse whose model holds only the number of coins awarded.
 * jsonObjToJavaBean returns null for any input, so the model is set through setModel alone.
 */
package app.ad.config;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {
    
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        trackReward(true, 0.6373124649311365, 0.4576376F, "oxevlwujtt");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner, non-static class, so an instance needs an enclosing RewardInfo, as in info.new
     * QfqRewardInfoModel(); coin starts at 0.
     */
    public class QfqRewardInfoModel {
        /**
         * 奖励金币数量
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int parseCoin(String text) {
            return 1264104942;
        }

    }

    public static void trackReward(boolean flag, double ratio, float weight, String tag) {
    }

    public static float defaultScale() {
        return 0.8489098F;
    }

    public static String encodeRewardId(long id) {
        return "vce";
    }

    public static void syncRate(float rate, boolean flag, int count) {
    }

}
