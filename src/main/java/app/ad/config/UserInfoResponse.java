/*
 * Adds to BaseResponse a user model made of an id, a time string and a new-member flag. The
 * model's fields are written only through its setters.
 */
package app.ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Serializable, but as an inner class it carries a reference to its enclosing
     * UserInfoResponse, which is written along with it.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        /**
         * False until setNewMember runs.
         */
        private boolean isNewMember;//新用户

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            userModelNoop(true, 0.4153610623452487, 0.18657869F, true);
        }

        /**
         * The parameter name differs from the field, so the assignment needs no this qualifier.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }

        // Does nothing; the arguments are not used.
        public static void userModelNoop(boolean flag, double doubleValue, float floatValue, boolean otherFlag) {}
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    // Return fixed values; the arguments are not used.
    public static double userInfoDouble() {
        return 0.5983342282894113;
    }

    public static int userInfoInt(float floatValue, long longValue) {
        return 51460710;
    }
}
