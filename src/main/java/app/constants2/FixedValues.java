/*
 * Static accessors that each return one fixed value and ignore their arguments; the private
 * constructor prevents instances from outside the class.
 */
package app.constants2;

public final class FixedValues {

    private FixedValues() {}

    public static long getDefaultId(int index) {
        return -8680134558650226487L;
    }

    public static boolean isDefaultEnabled(int x) {
        return false;
    }

    public static float getDefaultScale(int index) {
        return 0.89622843F;
    }

    public static double getDefaultRatio(double r, String s, int i, String n) {
        return 0.05177886710661406;
    }

}
