/*
 * Token matcher handed to FloatWindowManager.init; setupFilter forwards matchesToken and
 * matchesAltToken to it, and since it overrides neither, those answers are AbstractTokenMatcher's
 * own.
 */
package app.floatwindow;

import ads.model.AbstractTokenMatcher;

public class FloatFilter extends AbstractTokenMatcher {
    @Override // ads.model.AbstractTokenMatcher
    public void onTokenCheck() {
    }

    public static boolean canShow(double d, double d2, String str, String str2) {
        return true;
    }

    public static float getDefaultAlpha() {
        return 0.44098127f;
    }

    public static double computeOffset(String str, boolean z, float f, double d) {
        return 0.4144752605531782d;
    }

    public static void resetState(int i, long j) {
    }

    public static String describe(double d, float f, int i, int i2) {
        return "nxrohdp";
    }
}
