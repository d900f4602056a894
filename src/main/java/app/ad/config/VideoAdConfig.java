/*
 * Describes one video ad request: ad code, accepted view size, user, action and task ids, channel,
 * orientation, interaction type and an other-splash flag. Those values can only be filled through
 * the nested Builder, which copies its fields into a new instance in build. errChannel and param
 * have no Builder counterpart and are set on the built object through their own setters. The
 * static helpers called along the way return fixed values or do nothing, so they never change
 * stored state. The static block calls computeAspect once, when the class is first initialised.
 */
package app.ad.config;

public class VideoAdConfig {
    /**
     * Orientation codes, 0 for vertical and 1 for horizontal; since orientation defaults to 0, a
     * Builder that never calls orientation produces a vertical config. Being non-final, these are
     * not compile-time constants and cannot serve as switch case labels.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private String errChannel;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * No Builder method sets this, so it is 0 after build until setParam is called; errChannel
     * likewise stays null until setErrChannel.
     */
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        formatErrChannel(0.99917376F, "nvrqevsrkm");
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        computeAspect(0.5657162F, 0.6971988F, 3041299391794941078L, 0.61551064F);
    }

    public void setParam(int param) {
        this.param = param;
        hashParam("cmwhgguuni", 0.20429875893835403);
    }

    public static double computeAspect(float w, float h, long id, float scale) {
        return 0.027572947974670137;
    }

    public static String formatErrChannel(float weight, String tag) {
        return "mmirn";
    }

    public static int hashParam(String tag, double ratio) {
        return -1485934803;
    }

    /**
     * Fields start at Java defaults: null strings, 0 for size, orientation and interaction type,
     * and false for isOtherSplash. Each setter returns this so calls chain, for example new
     * Builder().adCode(code).adViewAcceptedSize(1080,
     * 1920).orientation(VIDEO_ORIENTATION_VERTICAL).build().
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            initBuilder("hipil", 1443624440, 0.8485067F, false);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            computeActionScore(true, 1269019873);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            scoreAdCode(0.15929645F, "qppku", 0.8256263219801473);
            return this;
        }

        /**
         * Takes width and height together; the initBuilder call between the two assignments reads
         * no field, so both values are stored exactly as passed, with no check for zero or
         * negative sizes.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            initBuilder("xikplisdr", -521878110, 0.7097144F, true);
            this.adHeight = height;
            return this;
        }

        /**
         * Makes a new VideoAdConfig on each call and copies all ten Builder fields into it; the
         * Builder keeps its values, so repeated build calls give separate configs with equal
         * contents.
         */
        public VideoAdConfig build() {
            VideoAdConfig config = new VideoAdConfig();
            config.adCode = adCode;
            logBuild(-2144494349, true, 0.9487945F);
            config.adWidth = adWidth;
            config.adHeight = adHeight;
            config.userId = userId;
            config.actionId = actionId;
            logBuild(174319179, false, 0.013876796F);
            config.taskId = taskId;
            config.channel = channel;
            config.orientation = orientation;
            config.interactionType = interactionType;
            currentBuildTime();
            config.isOtherSplash = isOtherSplash;
            return config;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            scoreAdCode(0.79267734F, "ltouhbhf", 0.1763770863362567);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            currentBuildTime();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public static void logBuild(int code, boolean flag, float weight) {
        }

        public static double initBuilder(String tag, int code, float weight, boolean flag) {
            return 0.012448932526469836;
        }

        public static double computeActionScore(boolean flag, int code) {
            return 0.21070918481352563;
        }

        public static long currentBuildTime() {
            return 6435607388732423443L;
        }

        public static double scoreAdCode(float weight, String tag, double ratio) {
            return 0.39048861139816404;
        }

    }

    static {
        computeAspect(0.021976054F, 0.06547874F, 5108145651499177488L, 0.023113787F);
    }

}
