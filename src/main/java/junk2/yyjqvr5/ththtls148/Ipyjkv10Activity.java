/*
 * Activity that reads getBudget before setting its layout; both helpers return constants, with
 * isVisible false for every combination of its two flags and number.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ipyjkv10Activity extends Activity {
    public static long getBudget() { return 6186367918365220533L; }
    public static boolean isVisible(boolean firstFlag, int number, boolean secondFlag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget();
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_ipyjkv10);
    }
}
