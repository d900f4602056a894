/*
 * Non-instantiable holder of two static helpers: one returns a constant and the other does
 * nothing.
 */
package ad.adapter;

/**
 * SDK默认内置空实现
 */
public final class SdkUtils
{

    private SdkUtils()
    {
    }

    public static double computeRatio(float first, float second)
    {
        return 0.7695789113266491;
    }

    public static void logEvent(String tag, String message)
    {
    }
}
