/*
 * Holds one static check that returns true for every input.
 */
package app.junk;

public class JunkFileAdapterHelper {

    public static boolean isVisible(int i, long l) {
        return true;
    }
}
