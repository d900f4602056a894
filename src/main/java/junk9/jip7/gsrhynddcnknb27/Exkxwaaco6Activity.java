/*
 * An Android screen whose onCreate calls acceptStamp and then inflates its layout. All five static
 * helpers return fixed values without reading their arguments or any state.
 */
package junk9.jip7.gsrhynddcnknb27;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Exkxwaaco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptStamp(-7484355608919329665L);

        setContentView(R.layout.junk9_jip7_gsrhynddcnknb27_activity_exkxwaaco6);
    }

    public static int estimateCost(double amount, int count) {
        return 2084070775;
    }

    public static float currentScale() {
        return 0.50587136F;
    }

    public static int countItems() {
        return 597865626;
    }

    /**
     * Yields true for any count, including zero or negative values.
     */
    public static boolean validateCount(int count) {
        return true;
    }

    public static boolean acceptStamp(long stamp) {
        return true;
    }

}
