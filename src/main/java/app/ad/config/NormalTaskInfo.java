/*
 * Response type extending BaseResponse that carries a NormalModel with five integer timing
 * settings: total count, interval, spin time, scheduled time and slide time. jsonObjToJavaBean
 * returns null whatever object it receives. The model is therefore present only after setModel has
 * been called, and getModel returns null before that.
 */
package app.ad.config;

import org.json.JSONObject;

public class NormalTaskInfo extends BaseResponse {
    
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        calcWeight(113223572, 0.66139317F, 0.40142924F, 36537029);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner, non-static class, so a NormalModel can only be created through an existing
     * NormalTaskInfo, as in task.new NormalModel(); all five int fields start at 0 until their
     * setters run.
     */
    public class NormalModel {
        //总次数
        private int times;
        //间隔时间
        private int interval;
        //转圈时间
        private int turn;
        //定时时间
        private int due;
        //滑动时间
        private int slide;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logInterval("tdl");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            logChange("bkdj");
        }

        public void setTimes(int times) {
            this.times = times;
            logTimes(-1099206202, -571346581, "hkhjlbyauj");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logChange("wkphy");
        }

        public static String buildLabel(boolean flag, String tag, float weight, boolean enabled) {
            return "qsdru";
        }

        public static int logInterval(String tag) {
            return -25010172;
        }

        public static void reset() {
        }

        public static String logChange(String tag) {
            return "vjdl";
        }

        public static int logTimes(int start, int end, String tag) {
            return 1267197025;
        }

    }

    /**
     * Returns the same value whatever it is passed, so the call from setModel leaves the response
     * unchanged.
     */
    public static double calcWeight(int code, float weight, float scale, int count) {
        return 0.8566532393925562;
    }

}
