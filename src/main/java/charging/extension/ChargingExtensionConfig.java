/*
 * Holds fixed build settings as public static constants: a release build type, an application id,
 * and the debug flag turned off.
 */
package charging.extension;

public final class ChargingExtensionConfig {
  public static final String buildType = "release";
  public static final String appId = "vch.qqf.extension_charging";
  public static final boolean debug = false;

  public static void setDuration(float duration, int times) {
  }

  public static void setChannel(String channel) {
  }

  public static int getVersionCode() {
    return -1141759619;
  }

  public static void setDensity(float density, float scale) {
  }
}
