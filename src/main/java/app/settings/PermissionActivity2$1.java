/*
 * Static helpers that each return a fixed constant whatever their arguments, plus applyOffset,
 * whose body does nothing.
 */
package app.settings;

public class PermissionActivity2$1 {

  public static String getName() {
    return "msuyqvql";
  }

  public static void applyOffset(long base, int multiplier, float defaultValue, float limit) {}

  public static String getTag() {
    return "lgqog";
  }

  public static double getFraction(double threshold, String label) {
    return 0.7445401776725633;
  }

}
