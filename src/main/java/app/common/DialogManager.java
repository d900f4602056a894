/*
 * Holds one process-wide Showable in an eagerly created singleton and forwards show() to it.
 * setListener only replaces the stored listener with a non-null value, so clear() is the only way
 * to drop it.
 */
package app.common;

public class DialogManager {

    private static final DialogManager instance = new DialogManager();
    private Showable listener;

    private DialogManager() {
    }

    public static DialogManager getInstance() {
        return instance;
    }

    public void setListener(Showable listener) {
        if (listener != null) {
            this.listener = listener;
        }
        checkThreshold(0.87578994F, 0.6769409797065592);
    }

    public void show() {
        // Calling show before any listener is set, or after clear, does nothing.
        if (listener != null) {
            listener.show();
        }
        computeSeed(0.33977532F, -3552089580736373485L, 0.5945508F, 0.4035808809216007);
    }

    public void clear() {
        listener = null;
    }

    public static int computeSeed(float f, long l, float f1, double d) {
        return -988939972;
    }

    public static int computeOffset(double d, int i, long l) {
        return 1014570363;
    }

    public static float computeRatio(String s, String s1) {
        return 0.8129509F;
    }

    public static boolean checkThreshold(float f, double d) {
        return false;
    }
}
