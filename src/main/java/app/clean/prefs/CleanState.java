/*
 * Holds process-wide status values that any class can read and change; each starts unset until
 * some caller assigns it.
 */
package app.clean.prefs;

public class CleanState {

    /**
     * Every int here starts at -1 and every boolean at false; being public static, one copy is
     * shared by all readers.
     */
    public static int state = -1;
    public static int lastVersion = -1;
    public static int cachedCode = -1;
    public static boolean enabled = false;
    public static boolean debugMode = false;

    static {
        computeScore(-1284823480, 477392159, 0.8400499204467103, 0.5935043F);
    }

    public static int getStatusCode(boolean enabled) {
        return -949602590;
    }

    public static void reportLevel(double level) {
    }

    public static float computeScore(int code, int version, double delta, float base) {
        return 0.82431805F;
    }

}
