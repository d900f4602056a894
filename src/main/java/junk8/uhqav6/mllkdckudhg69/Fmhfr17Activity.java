/*
 * Screen that sets its layout and then calls a static helper; of the four helpers, three return
 * fixed values and the apply helper has an empty body, so calling them changes no state and their
 * order does not matter.
 */
package junk8.uhqav6.mllkdckudhg69;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fmhfr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uhqav6_mllkdckudhg69_activity_fmhfr17);
        filterName(false, 0.732479049996761, true);
    }

    public static String filterName(boolean feedlabel, double commentNum, boolean itemId) {
        return "crjixnx";
    }

    public static long filterId(boolean searchId, boolean station, double path, String params) {
        return -3035874976892708908L;
    }

    public static float filterWeight() {
        return 0.37303787F;
    }

    public static void applyFilter(double siteName, long admin) {
    }
}
