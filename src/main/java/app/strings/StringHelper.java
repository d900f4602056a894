/*
 * Non-instantiable holder whose two static methods ignore the seed and return fixed values.
 */
package app.strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String label(long seed) {
        return "rrgk";
    }

    public static int count(long seed) {
        return -1445706777;
    }
}
