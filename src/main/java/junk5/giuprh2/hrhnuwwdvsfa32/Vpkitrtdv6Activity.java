/*
 * Calls computeShare with a fixed ratio and total before inflating the layout and ignores the
 * result; three helpers return constants and applyLimit does nothing.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vpkitrtdv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.0031771064F, -1199082472);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_vpkitrtdv6);
    }

    /**
     * No division by total happens, so a total of zero or a negative total, as onCreate passes,
     * still gives the same double.
     */
    public static double computeShare(float ratio, int total) {
        return 0.6888655180413702;
    }

    public static int pickLimit(boolean flag) {
        return 926409344;
    }

    public static void applyLimit(int limit, float ratio, double base, boolean flag) {
    }

    public static String getLabelText(float ratio, double count) {
        return "vhnajgwg";
    }
}
