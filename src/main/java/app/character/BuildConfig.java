package app.character;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String CHARACTER_MODULE = "vch.qqf.z_common_character";
  public static final String BUILD_TYPE = "release";

    public static long getSeed(int p0,double p1,
                               String p2, boolean p3){
        return -5706604160969295487L;
    }

    public static int getVersionCode() {
        return 471697553;
    }

    public static void logEvent(String p0, boolean p1,
                                boolean p2, long p3){}

    public static void logDebug(boolean p0, String p1){}

    public static boolean isEnabled(String p0) {
        return true;
    }
}
