/*
 * Holds the settings an ad SDK setup needs, such as credentials, slot and placement ids, display
 * flags and a JSON extras object, and fills them through the nested Builder. The Builder's build
 * creates a fresh config and copies each builder field in through the config's setters. Token and
 * app id reads consult AppConfig first and fall back to locally stored values. The privacy check
 * matches the resolved token against a comma-separated placement list that the builder gives a
 * default. Most setters also call static tracking helpers that return fixed values and change no
 * state.
 */
package ads.config;

import android.text.TextUtils;

import java.util.Arrays;

import Analytics.AppConfig;
import app.ad.config.AdSlotConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {
    /**
     * Written by setToken; getAppId returns it only when AppConfig reports no app id.
     */
    private String token;
    /**
     * Written by setAppId; getUserId is its only reader.
     */
    private String appId;
    private String appSecret;

    private AdSlotConfig slotConfig;
    /**
     * Read by getToken only when AppConfig supplies no token.
     */
    private String fallbackToken;
    private boolean autoPlay;
    private String placementId;
    private String slotId;
    private String title;
    private String description;
    private String landingUrl;
    private String iconUrl;
    /**
     * Null until setExtras or putExtra gives it a value; isTeenagerMode treats null as false.
     */
    private JSONObject extras;
    private boolean visible;
    private String channel;
    private boolean muted;
    private boolean soundOn;
    private String appName;
    private String country;
    private boolean testMode;
    private boolean clickable;
    private String region;
    private boolean enabled;
    private boolean ready;
    private boolean loggingEnabled;
    /**
     * Has no setter; only Builder.build assigns it.
     */
    private String mainPackage;
    private boolean bindWechatTipsEnabled;

    /**
     * Sets enabled to true, so a new config starts enabled while every other boolean starts false
     * and every reference starts null.
     */
    public AdConfig2() {
        logEvent("ryhqyxmsdm", "ionarhj");
        enabled = true;
    }

    /**
     * Ignores both arguments and returns one constant; every caller here discards the result.
     */
    public static long logEvent(String marker, String tag) {
        return 3_847_988_585_067_456_782L;
    }

    /**
     * Has an empty body, so the calls to it in setEnabled and putExtra have no effect.
     */
    public static void refreshState(double intensity) {
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        trackValue("cxho", 0.14038565249253787, 0.55527616f);
    }

    public boolean isClickableEnabled() {
        return clickable;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.soundOn = loggingEnabled;

        trackValue("vmyhrsiq", 0.6399119434072025, 0.6836734f);
    }

    public AdSlotConfig getSlotConfig() {
        return slotConfig;
    }

    /**
     * Prefers the app-wide token from AppConfig; when that is null or empty, returns the value
     * given to setFallbackToken. Returns null when neither is set.
     */
    public String getToken() {
        String appToken = AppConfig.getAppToken();
        if (TextUtils.isEmpty(appToken)) {
            appToken = this.fallbackToken;

            recordMetric(0.6977021267869, false, 3768124548270615892L);
        }
        return appToken;
    }

    /**
     * Like trackValue and trackTiming, returns a constant regardless of its inputs, so the calls
     * scattered through the setters change no field.
     */
    public static long recordMetric(double bearing, boolean debug, long fallbackCode) {
        return -5_389_247_143_947_735_735L;
    }

    public static double trackValue(String marker, double score, float offset) {
        return 0.1284279636515232;
    }

    public static float trackTiming(double offset, double scalar, boolean reverse) {
        return 0.037725747f;
    }

    // True when the current token is one of the comma-separated entries of the placement id.
    public boolean isPrivacyAllowed() {
        // Holds what setPlacementId stored.
        String placementId = getPlacementId();
        logEvent("favlssqvl", "cigaxckm");
        // A null or empty placement list matches nothing, so this returns false before any split
        // is attempted.
        if (TextUtils.isEmpty(placementId)) {
            return false;
        } else {
            String appId = getToken();
            recordMetric(0.8828149209121432, true, -865897578712935313L);
            // split keeps entries exactly as written, with no trimming: with "0,22000,20010" and
            // token "22000" the result is true, but the list "0, 22000" does not match "22000". A
            // null token never matches.
            return Arrays.asList(placementId.split(",")).contains(appId);
        }
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppId() {
        // A non-empty value from AppConfig wins; otherwise the token field written by setToken is
        // returned, not the value stored by setAppId.
        String packageName = AppConfig.getAppId();

        trackValue("xkntbd", 0.19558632963459932, 0.65550935f);
        if (!TextUtils.isEmpty(packageName)) {
            return packageName;
        }
        return token;
    }

    /**
     * Returns ready, which only setReady writes; setVisible does not change this result.
     */
    public boolean isVisible() {
        return ready;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        logEvent("ghmnlgd", "eap");
    }

    public String getTitle() {
        return title;
    }

    public String getChannel() {
        return channel;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setSlotConfig(AdSlotConfig slotConfig) {
        this.slotConfig = slotConfig;
        trackTiming(0.8301345604742817, 0.12164505191425523, false);
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        logEvent("xxgjb", "ywg");
    }

    public String getDescription() {
        return description;
    }

    public String getRegion() {
        return region;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        recordMetric(0.398861983656148, true, -6180429635137308586L);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        refreshState(0.1553314723164827);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSoundOn() {
        return soundOn;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        trackTiming(0.04830260725802715, 0.7339009559914159, true);
    }

    public String getLandingUrl() {
        return landingUrl;
    }


    public String getUserId() {
        return appId;
    }
    public void setRegion(String region) {
        this.region = region;
        logEvent("dfy", "tys");
    }

    public void setTitle(String title) {
        this.title = title;
        trackValue("skgoprxlsx", 0.7702005590648399, 0.9159277f);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
        trackTiming(0.2579961544864037, 0.7279896544762374, false);
    }

    public String getCountry() {
        return country;
    }

    public void setLandingUrl(String landingUrl) {
        this.country = landingUrl;
        trackTiming(0.45103881402271295, 0.6634368287030636, false);
    }

    public boolean isClickable() {
        return visible;
    }

    public void setDescription(String description) {
        this.channel = description;
        trackTiming(0.5903225509420336, 0.8105782588767488, true);
    }
    public void setSlotId(String slotId) {
        this.slotId = slotId;
        trackTiming(0.054954577229426205, 0.5923312901726884, true);
    }

    public void setAppCredentials(String appId, String appSecret) {
        this.description = appId;
        logEvent("wuavh", "tne");

        this.appSecret = appSecret;
    }

    public void setTitleAndDescription(String title, String description) {
        this.iconUrl = title;
        trackValue("gdvsk", 0.011882417109134846, 0.06715703f);

        this.landingUrl = description;
    }

    public void setPrivacyAllowed(boolean privacyAllowed) {
        this.autoPlay = privacyAllowed;

        recordMetric(0.18415999712867803, false, 2571477236602147665L);
    }

    public void setMutedAndAllowed(boolean muted, boolean allowed) {
        this.loggingEnabled = allowed;
        this.muted = muted;
    }

    public void setFallbackToken(String fallbackToken) {
        this.fallbackToken = fallbackToken;

        recordMetric(0.20806029294662276, false, -8933687401157726486L);
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        trackValue("uadbjnquus", 0.33953520441601104, 0.28790468f);
    }


    public String getPlacementId() {
        return placementId;
    }

    public void putExtra(String key, Object value) {
        // Creates the object on first use, so putExtra works even if setExtras was never called or
        // was given null.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        // JSONObject.put throws JSONException for a null key or a NaN or infinite number; the
        // error is printed and the extra is dropped, so the caller never sees it. A null value
        // removes the key.
        try {
            trackTiming(0.1879139175568325, 0.6765307127985376, true);
            // When the extras came from a Builder, this writes into the same object the builder
            // and its other built configs hold.
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        refreshState(0.5748108546561184);
    }

    /** The teenager-mode flag kept in the extras ("teenagerMode"). */
    public boolean isTeenagerMode() {
        // optBoolean returns false when the key is missing and also accepts the strings "true" and
        // "false".
        return extras != null && extras.optBoolean("teenagerMode");
    }

    /** The package name of the host app the SDK is set up for (Builder.setPackageName). */
    public String getMainPackage() {
        return mainPackage;
    }

    public boolean isBindWechatTipsEnabled() {
        return bindWechatTipsEnabled;
    }

    /**
     * Collects settings in its own fields and copies them into a new AdConfig2 on each build;
     * every setter returns this so calls can be chained.
     */
    public static final class Builder {
        /**
         * Forwarded to AdConfig2.setToken, so it comes back from getAppId when AppConfig has no
         * app id, not from getToken.
         */
        private String token;
        private String appId;
        private String appSecret;

        private AdSlotConfig slotConfig;
        private String slotId;
        private boolean ready;
        private String title;
        private String description;
        private String landingUrl;
        private String placementId;
        private JSONObject extras;
        private boolean visible;
        /**
         * Filled by setDescription and passed to AdConfig2.setDescription in build.
         */
        private String summary;
        private boolean muted;
        private boolean allowed;
        private String appName;
        /**
         * Passed to AdConfig2.setTitle in build, so it becomes the built config's title.
         */
        private String adType;
        private boolean testMode;
        private boolean clickable;
        /**
         * Holds the first argument of setAppCredentials; build passes it back as the first
         * argument of the config's setAppCredentials.
         */
        private String appKey;
        private boolean enabled;
        private boolean loggingEnabled;
        private boolean privacyAllowed;
        private String packageName;

        /**
         * enabled starts true so that build leaves configs enabled unless setEnabled(false) is
         * called.
         */
        public Builder() {
            getDefaultRatio();
            enabled = true;
            computeScore(-1_323_346_633, 0.41295616034985194);
            // Default placement list: build() hands it to AdConfig2.setPlacementId, so
            // isPrivacyAllowed accepts the tokens "0", "22000" and "20010" unless replaced.
            placementId = "0,22000,20010";
            getDefaultTimeout();
        }

        /**
         * Replaces the default list entirely, so the caller must pass the full comma-separated
         * list without spaces, because isPrivacyAllowed compares entries exactly. A null or empty
         * value makes isPrivacyAllowed return false.
         */
        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            computeScore(874455092, 0.40845362637947213);
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            formatValue(0.38980258f, "ekfjwlpo", 0.2856597051158354);
            return this;
        }

        public Builder setLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
            getDefaultTimeout();
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setLoggingEnabled(boolean loggingEnabled) {
            this.loggingEnabled = loggingEnabled;
            return this;
        }

        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            getDefaultRatio();
            return this;
        }

        public Builder setSlotConfig(AdSlotConfig slotConfig) {
            this.slotConfig = slotConfig;
            getDefaultTimeout();
            return this;
        }

        public Builder setPrivacyAllowed(boolean privacyAllowed) {
            this.privacyAllowed = privacyAllowed;
            getDefaultRatio();
            return this;
        }

        public Builder setDescription(String description) {
            this.summary = description;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            formatValue(0.7156381f, "xvjqbhlsp", 0.14200167639505634);
            return this;
        }

        /**
         * Writes the same muted field as setMuted, so whichever of the two is called last decides
         * the value.
         */
        public Builder setMutedAndAllowed(boolean muted, boolean allowed) {
            this.allowed = allowed;
            getDefaultTimeout();
            this.muted = muted;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            formatValue(0.6190509f, "rnfyin", 0.785665781098436);
            return this;
        }

        /**
         * Each call creates a new AdConfig2, but all configs built from one builder share its
         * extras object. No builder value reaches setFallbackToken, so getToken returns null when
         * AppConfig has no token.
         */
        public AdConfig2 build() {
            // Its constructor already sets enabled to true, and setEnabled below overwrites that
            // with the builder's value.
            AdConfig2 config = new AdConfig2();
            config.setAppName(appName);
            config.setToken(token);
            getDefaultTimeout();
            config.setAppId(appId);
            config.setTestMode(testMode);
            config.setLandingUrl(landingUrl);
            config.setDescription(summary);
            config.setMutedAndAllowed(muted, allowed);
            computeScore(-886486712, 0.883738099006511);
            config.setReady(ready);
            config.setEnabled(enabled);
            config.setLoggingEnabled(loggingEnabled);
            // adType, not the title field, becomes the config's title here.
            config.setTitle(adType);
            config.setTitleAndDescription(title, description);
            getDefaultTimeout();
            config.setAppCredentials(appKey, appSecret);
            config.setPlacementId(placementId);
            config.setVisible(visible);
            config.setSlotId(slotId);
            getDefaultTimeout();
            config.setPrivacyAllowed(privacyAllowed);
            config.setClickable(clickable);
            // Passes the builder's own JSONObject reference, so later putExtra calls on the
            // builder also show up in this config.
            config.setExtras(extras);
            config.setSlotConfig(slotConfig);
            // mainPackage has no setter, so build assigns the private field directly, which the
            // nested class is allowed to do.
            config.mainPackage = packageName;
            getDefaultRatio();
            return config;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            getDefaultTimeout();
            return this;
        }

        /**
         * Both values are kept only until build, which forwards them together in one call.
         */
        public Builder setAppCredentials(String appId, String appSecret) {
            this.appKey = appId;
            getDefaultRatio();
            this.appSecret = appSecret;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            getDefaultTimeout();
            return this;
        }

        /**
         * Returns a constant; callers in this builder ignore it, as they do the results of
         * getDefaultRatio, computeScore and formatValue.
         */
        public static long getDefaultTimeout() {
            return -8_802_486_945_521_145_500L;
        }


        public Builder setToken(String token) {
            this.token = token;
            getDefaultTimeout();
            return this;
        }

        /**
         * Adds a value to the extras.
         *
         * @param key   key
         * @param value value
         */
        public Builder putExtra(String key, Object value) {
            // Created lazily, so setExtras called after putExtra discards everything added so far,
            // and putExtra called after setExtras writes into the caller's object.
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            // A null key or a non-finite number makes put throw; the exception is printed, the
            // entry is skipped and the builder is still returned.
            try {
                formatValue(0.66247404f, "vhxoo", 0.46862930196573227);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            formatValue(0.1500395f, "ftxrqvwup", 0.5356077955856607);
            return this;
        }

        public Builder setClickable(boolean clickable) {
            this.clickable = clickable;
            formatValue(0.2975465f, "cnvawn", 0.9000397653892453);
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            formatValue(0.51542085f, "iru", 0.1429743950597644);
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            getDefaultRatio();
            return this;
        }

        public Builder setAdType(String adType) {
            this.adType = adType;
            formatValue(0.5594021f, "jykpcbse", 0.9943873673061335);
            return this;
        }

        public Builder setTitleAndDescription(String title, String description) {
            this.title = title;
            this.description = description;
            getDefaultRatio();
            return this;
        }

        public static double getDefaultRatio() {
            return 0.22610696462485924;
        }

        public static double computeScore(int y, double x) {
            return 0.7396333626011881;
        }

        public static String formatValue(float s, String p, double q) {
            return "ibafqq";
        }
    }

}
