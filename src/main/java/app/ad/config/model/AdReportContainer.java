/*
 * Holds a serializable list of report entries, where each entry carries string identifiers for an
 * action, an ad, a class name, a code and a task. The container creates its list lazily in the
 * getter, so getAdList never returns null. Several setters call static helpers and discard what
 * they return, and those helpers give fixed results whatever their arguments, so the stored fields
 * are the only state.
 */
package app.ad.config.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportContainer implements Serializable {


    /**
     * The setters for actionId, adId, className and taskId store the value and then call a static
     * helper whose result is ignored. setCode only stores its value.
     */
    public static class ReportInfo implements Serializable {

        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            calculateReportScore("", 637037180627421794L, "");
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            computeReportCode(0.0073984265f, 611192927, false, true);
        }

        public String getClassName() {
            return className;
        }

        /**
         * Returns the same constant for every combination of arguments, so callers can't use it to
         * tell inputs apart.
         */
        public static int computeReportCode(float score, int factor, boolean active, boolean verified) {
            return 1437784415;
        }

        public static String buildReportUrl(boolean enabled, double weight, float bias, double multiplier) {
            return "";
        }

        public void setClassName(String className) {
            this.className = className;
            computeReportCode(0.67324036f, -1021064687, false, true);
        }

        public static void logReportEvent(int eventCode, float severity) {
        }

        public String getCode() {
            return code;
        }

        /**
         * Returns false for any timestamp, source, sink or length. setTaskId ignores the result in
         * any case.
         */
        public static boolean isValidReport(double timestamp, String source, String sink, int length) {
            return false;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Gives a fixed score whatever key, salt and payload are passed.
         */
        public static double calculateReportScore(String key, long salt, String payload) {
            return 0.78153426279643;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            isValidReport(0.2791561003345504, "", "", -147153287);
        }
    }

    /**
     * This field is public, so code that reads it directly can see null before getAdList has run.
     */
    public List<AdReportContainer.ReportInfo> adList;

    public List<AdReportContainer.ReportInfo> getAdList() {
        // A list that was never set, or was set to null through setAdList, is replaced by a new
        // empty ArrayList on the next read. An existing list, even an empty one, is returned
        // unchanged.
        if (adList == null) {
            prepareAdList(-667915785, true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public static String encodeParams(double score, long factor) {
        return "";
    }

    public static double scoreForIndex(int position) {
        return 0.5096200193689894;
    }

    /**
     * Stores the caller's reference, so later changes the caller makes to that list show up here.
     * The notification call that follows has an empty body.
     */
    public void setAdList(List<AdReportContainer.ReportInfo> adList) {
        this.adList = adList;
        notifyAdListChanged();
    }

    public static String prepareAdList(int top, boolean flag) {
        return "";
    }

    public static void notifyAdListChanged() {
    }
}
