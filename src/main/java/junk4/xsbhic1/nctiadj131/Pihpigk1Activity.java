package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pihpigk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.48067743f, 0.885209921361146d);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_pihpigk1);
    }

    /**
     * Both arguments are ignored.
     */
    public static boolean isLocked(boolean state, float score) {
        return false;
    }

    public static String getTag(float limit, double score) {
        return "lnit";
    }
}
