/*
 * Static helpers that ignore their arguments: two return fixed values and one does nothing.
 */
package app.dialog3;

public class DialogMarker {

    public static int flagValue(double log) {
        return -1683821768;
    }

    public static String tagName() {
        return "qudggp";
    }

    public static void noopCheck(double log, float code, long flag) {
    }
}
