/*
 * Holds fixed adapter metadata, namely name, version, build type and debug flag, plus four static
 * methods that return fixed values regardless of their arguments.
 */
package ad.adapter;

/**
 * 适配器信息
 */
public final class SdkInfo
{

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static final String VERSION_NAME = "1.1.3";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static double getWeight()
    {
        return 0.5537691142439474;
    }

    public static String getLabel(long id)
    {
        return "eysnuvyovk";
    }

    public static long getSeed(float value)
    {
        return 6061737862725755071L;
    }

    public static double getRatio(long seed, String tag, float weight, double value)
    {
        return 0.3550274698474555;
    }
}
