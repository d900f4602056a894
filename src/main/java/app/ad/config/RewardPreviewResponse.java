/*
 * Adds to BaseResponse a reward preview model that wraps a list of UserAccount entries. The model
 * is stored by setModel and read back by getModel.
 */
package app.ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so it is created through an existing RewardPreviewResponse.
     */
    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList returns a non-null list unless
         * setRewardList has been given null.
         */
        private List<UserAccount> list = new ArrayList<>();

        /**
         * Returns the live list, not a copy, so adding to it changes the model.
         */
        public List<UserAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserAccount> list) {
            this.list = list;
            rewardModelCheck(false, 0.707366F, 0.7145126824033902, -9015865550856882612L);
        }

        // Return fixed values; the arguments are not used.
        public static boolean rewardModelFlag(int intValue) {
            return false;
        }

        public static boolean rewardModelCheck(boolean flag, float floatValue, double doubleValue, long longValue) {
            return true;
        }
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    // Do nothing or return fixed values; the arguments are not used.
    public static String previewText(double doubleValue) {
        return "";
    }

    public static boolean previewFlag(float floatValue, int intValue) {
        return false;
    }

    public static double previewDouble() {
        return 0.09246121417230801;
    }

    public static void previewNoop(boolean flag, String text, boolean otherFlag) {}
}
