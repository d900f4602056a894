/*
 * Two push flags set through chained setters that return the same instance, so the calls can be
 * written as one expression; both flags start false.
 */
package sdk;

/**
 * The push settings the application declares (buildPushConfig).
 */
public class SdkConfig {
    private boolean pushEnabled;
    private boolean badgeEnabled;

    public SdkConfig setPushEnabled(boolean pushEnabled) {
        this.pushEnabled = pushEnabled;
        return this;
    }

    public SdkConfig setBadgeEnabled(boolean badgeEnabled) {
        this.badgeEnabled = badgeEnabled;
        return this;
    }
}
