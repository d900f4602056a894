/*
 * Holds the slot settings of one ad source: a channel, a media id and two further string codes
 * named reward and splash. They can be set one by one on an instance, or collected in the nested
 * Builder and copied over in build, which writes the private fields directly. The static helpers
 * called from the setters return fixed values or do nothing, so each setter changes only its own
 * field.
 */
package app.ad.config;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }
    public String getReward() {
        return reward;
    }
    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        slotTimeout(5903876267866936540L, 4967017447742939351L, -1906499406, 0.61173165F);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeMediaScore(-5495604508591646266L, 0.9904962369311875, 6811712082151533240L);
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        slotTimeout(-8627832048816356047L, 5773500932522702882L, -534664801, 0.17260456F);
    }

    /**
     * Each setter returns the same Builder so calls can be chained; a field that is never set
     * stays null, and build copies that null into the config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            validateSlot(7627743727467148053L, 0.00545007F, -1760517528);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            buildSuffix(0.3134711931622748, 819630331);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            validateSlot(-1191921404615732745L, 0.417001F, 870804484);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            buildSuffix(0.34126842617318687, -1999115095);
            return this;
        }

        /**
         * Creates a fresh AdSlotConfig on every call, so one Builder can produce several configs,
         * and later Builder changes do not reach configs already built. The fields are assigned
         * directly rather than through the config's setters, so slotTimeout and computeMediaScore
         * are not called here.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            config.channel = channel;
            pickWeight(-362508180);
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        public static float pickWeight(int code) {
            return 0.841183F;
        }

        public static void resetBuilder(int code, double ratio, float weight) {
        }

        public static String mergeLabels(String first, String second) {
            return "xlecsvpsc";
        }

        public static void validateSlot(long id, float weight, int code) {
        }

        public static String buildSuffix(double ratio, int code) {
            return "todrsgh";
        }

    }

    public static int computeMediaScore(long id, double ratio, long elapsed) {
        return -2136572764;
    }

    public static long slotTimeout(long timeout, long interval, int retries, float ratio) {
        return 8097603622334985452L;
    }

    public static String rewardLabel(double ratio, float weight) {
        return "aostw";
    }

}
