/*
 * Holds the values the app gives the ad SDKs at init, in a form that cannot change once built,
 * using the nested Builder. Each builder setter stores one value and returns the builder so calls
 * can be chained. build copies all ten values into final fields. Any value never set stays null or
 * false. The set of match channels is stored by reference, not copied.
 */
package ads.callback;

import java.util.Set;

import app.ad.config.AdSlotConfig;

/**
 * What the app tells the ad SDKs at init: its key, name, channel and user, whether it is a test
 * build, its media slots and the channels whose install is matched against the server.
 */
public class AdStorage {
    /**
     * Filled from the builder's appId value.
     */
    private final String appKey;
    private final String productName;
    private final String channel;
    private final String sdkVersion;
    private final String packageName;
    private final String userId;
    /**
     * Filled from testMode; isEnabled returns this same value.
     */
    private final boolean debug;
    private final boolean soundOn;
    private final AdSlotConfig slotConfig;
    /**
     * Filled from slotIds, whose parameter is the set of channels.
     */
    private final Set<String> matchChannels;

    /**
     * Private, so Builder.build is the only way to create an instance.
     */
    private AdStorage(Builder builder) {
        appKey = builder.appId;
        productName = builder.productName;
        channel = builder.channel;
        sdkVersion = builder.sdkVersion;
        packageName = builder.packageName;
        userId = builder.userId;
        debug = builder.testMode;
        soundOn = builder.soundOn;
        slotConfig = builder.slotConfig;
        matchChannels = builder.slotIds;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getProductName() {
        return productName;
    }

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isDebug() {
        return debug;
    }

    /** A test build talks to the sandbox. */
    public boolean isEnabled() {
        return debug;
    }

    public AdSlotConfig getSlotConfig() {
        return slotConfig;
    }

    /**
     * Returns the set that was passed to the builder: null if slotIds was never called, and later
     * changes to that set show through here.
     */
    public Set<String> getMatchChannels() {
        return matchChannels;
    }

    public static class Builder {
        private String appId;
        private String productName;
        private String channel;
        private String sdkVersion;
        private String packageName;
        private String userId;
        private boolean testMode;
        private boolean soundOn;
        private AdSlotConfig slotConfig;
        private Set<String> slotIds;

        /**
         * The value set here is what getAppKey returns.
         */
        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder productName(String productName) {
            this.productName = productName;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder sdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder testMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder soundOn(boolean soundOn) {
            this.soundOn = soundOn;
            return this;
        }

        public Builder slotConfig(AdSlotConfig slotConfig) {
            this.slotConfig = slotConfig;
            return this;
        }

        /**
         * Sets the channels that getMatchChannels returns.
         */
        public Builder slotIds(Set<String> channels) {
            this.slotIds = channels;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current values, so the builder can be
         * reused; instances built from it share the same match-channel set.
         */
        public AdStorage build() {
            return new AdStorage(this);
        }
    }
}
