package splashcallback;

/**
 * Told when a splash ad starts showing and when the splash ends (SplashManager's listeners).
 */
public interface AdCallback {
    /**
     * @param code    the splash position
     * @param channel the ad channel
     * @param sdkId   the ad SDK's id
     */
    void onShow(String code, String channel, String sdkId);

    /**
     * @param cause 0 dismissed, 1 ad timeout, 2 error or no ad, 3 code not allowed, 4 load timeout
     */
    void onFinish(int cause);
}
