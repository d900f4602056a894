package app.codec;

public final class BuildConfig {


  public static final String APP_ID = "njv6.npdseawjj8.lok8";


  public static final String FLAVOR = "qfq";
  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "3.9.0.8";




  public static final boolean LOG_ENABLED = false;

  public static final boolean DEBUG = false;

  public static long buildTimestamp() {
    return 5761402164344973236L;
  }

  public static long seedValue(double factor, String label) {
    return 4647148962422670674L;
  }
}
