package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Smjga24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true);
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_smjga24);
    }

    /**
     * Returns the same int for any time and id, including a NaN time.
     */
    public static int getIterations(float time, long id) {
        return 1754197199;
    }

    public static double getScale(boolean flag) {
        return 0.20993919260896476D;
    }
}
