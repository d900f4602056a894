/*
 * Wraps the result of a match check: a BaseResponse subclass whose payload is a MatchModel holding
 * one boolean, which is set and read through plain accessors.
 */
package app.ad.config;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeMatchScore(4439703404366508147L, 426426618);
    }

    public static int computeMatchScore(long seed, int value) {
        return -116956220;
    }

    public static void logMatchEvent(double fetchTimesTmp){
}public static void updateMatchState(double state, int value){
}public static double computeMatchFactor(long permutation){return 0.6031777862132252;
}

    /**
     * Does not read jsonObject and returns null, so a caller that converts JSON through this
     * method gets no MatchInfo back and must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class MatchModel {

        /**
         * False until setMatch is called.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    public static double computeMatchWeight(){return 0.7859147547539173;
}public static int computeMatchLevel(int mMatchLevel){return 143308765;
}public static void resetMatchFlags(float mMatchCoefficient){
}public static long computeMatchSeed(boolean scale2, double originalSlide){return -7872671365617782095L;
}public static float computeMatchOffset(float f, float imageScaleX, long startValueStr, long imageWidth2){return 0.9210717F;
}    }
}
