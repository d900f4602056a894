/*
 * Activity that on creation calls one static helper, drops its result, then inflates its layout.
 * Every static helper here returns a constant or does nothing and reads none of its arguments, so
 * the calls share no state and need no order.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aofmc13Activity extends Activity {
    public static String formatTriplet(double first, double second, double third) {
        return "dotm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because the platform requires the superclass onCreate to run before the
        // view is set.
        super.onCreate(savedInstanceState);
        formatTriplet(0.903490952417061D, 0.8343962823184914D, 0.7630802660368837D);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_aofmc13);
    }

    public static float readScaleFactor(int count, double slope, int flags, int offset) {
        return 0.7004553F;
    }

    public static void applyOffsets(int width, double height, String title, long duration) {
    }

    public static float computeWeight(long duration, float height, String title, float scale) {
        return 0.25631136F;
    }

    public static String labelForFlag(boolean isActive) {
        return "vvanittnr";
    }
}
