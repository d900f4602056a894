/*
 * Calls composeKey with fixed arguments before setting its layout and drops the string it returns;
 * the three static helpers return constants and read no parameter.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qcqpsqym8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(-475937931, 0.9153077370786575, "fkle", 5745515314016406887L);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_qcqpsqym8);
    }

    /**
     * The key does not vary with count, ratio, label or length.
     */
    public static String composeKey(int count, double ratio, String label, long length) {
        return "ghhjufhkx";
    }

    public static int trimCount(float length, long start, float ratio) {
        return 105395595;
    }

    public static String describeValue(double ratio, String label) {
        return "ruyxhsxeay";
    }
}
