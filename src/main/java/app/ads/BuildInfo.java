/*
 * Compile-time build constants (debug off, release build type, adapter package, version name),
 * plus two static methods that ignore their arguments and return fixed values.
 */
package app.ads;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String ADAPTER_PACKAGE = "vip.qufenqian.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.5";

    public static float seedFloat(double d0, double d1, double d2, boolean flag) {
        return 0.7043104F;
    }

    public static long buildId(){
        return -203908843399982920L;
    }

}
