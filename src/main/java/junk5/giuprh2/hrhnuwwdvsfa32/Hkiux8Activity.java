/*
 * Calls shiftIndex and discards its fixed result before setting the layout; all three helpers
 * return constants.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hkiux8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(0.7101287F, 362587814);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_hkiux8);
    }

    public static float mapValue(float bias, int limit, long count, double weight) {
        return 0.78148496F;
    }

    public static double readAmount(long score) {
        return 0.9758108599534658;
    }

    /**
     * The value is not shifted by base: for base 0.71 and value 362587814, as onCreate passes, the
     * result is the same fixed int as for any other pair.
     */
    public static int shiftIndex(float base, int value) {
        return -1550244519;
    }
}
