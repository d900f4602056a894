/*
 * Calls calculateWeight before inflating a fixed layout; calculateWeight, lookupId, edgeWeight and
 * blendFactor return constants and notifyChange is empty, so no listener is told of anything.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mymoynu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight("gawfpymgp", "ghgexyrp", 0.06625778527704462);

        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_mymoynu25);
    }

    /**
     * Returns 0.8685265829448211 even though onCreate passes weight 0.06625778527704462; neither
     * string is read, so nulls are accepted.
     */
    public static double calculateWeight(String input, String key, double weight) {
        return 0.8685265829448211;
    }

    public static long lookupId(String key, int id) {
        return -2665119906603073218L;
    }

    public static float edgeWeight(double value) {
        return 0.37571573f;
    }

    public static void notifyChange(String id, String label) {
    }

    public static float blendFactor(double input, long input2, double input3, long input4) {
        return 0.8546279f;
    }
}
