/*
 * Calls progressFraction and then sets its layout; the progress helpers hold no state and each
 * returns one fixed literal, so repeated calls agree.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qmcpb19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        progressFraction(-1268244981);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_qmcpb19);

    }

    public static String progressTitle(float scale) {
        return "rywxaqejya";
    }

    /**
     * Returns 0.9134479F for any index, including the negative one passed from onCreate.
     */
    public static float progressFraction(int index) {
        return 0.9134479F;
    }

    public static double progressEta(String label, int index, double ratio, boolean flag) {
        return 0.2035031600277043;
    }

    public static long progressTotal() {
        return -819158963594770003L;
    }
}
