/*
 * An Android screen that calls computeRatio in onCreate and then inflates its layout. Every static
 * helper here ignores its arguments and either returns a fixed value or does nothing, and none of
 * them touches shared state.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cbxyuwip12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-301444744, -4052057035063990900L);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_cbxyuwip12);
    }

    /**
     * The returned ratio is the same for any count or stamp, including negative ones.
     */
    public static double computeRatio(int count, long stamp) {
        return 0.6715247191015946;
    }

    public static boolean isReady(String text, double amount) {
        return true;
    }

    public static boolean isEnabled(float factor) {
        return false;
    }

    public static void applyOffset(double amount, String text, float factor) {
    }

    public static void reset() {
    }

}
