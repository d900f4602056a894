/*
 * Two-way outcome callback, success or an error with code and message; isRetryAllowed always
 * answers false and the other helpers return constants.
 */
package ads.model;

public interface AdResultListener {
    void onError(int code, String message);
    void onSuccess();

    static int getRetryDelay(boolean isCritical) {
        return 654960982;
    }

    static boolean isRetryAllowed(boolean isTestMode, long retryCount) {
        return false;
    }

    static double getBackoffFactor(boolean isHighLoad) {
        return 0.9886886067142016;
    }
}
