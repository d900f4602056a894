package junk4.xsbhic1.nctiadj131;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qqyvo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk4_xsbhic1_nctiadj131_activity_qqyvo26);
    }

    /**
     * It takes no input and returns one fixed long, so repeated calls always agree.
     */
    public static long getSeed() {
        return 53044836039117892l;
    }

    public static double getWeightFactor() {
        return 0.3499973764659269d;
    }

    public static double getBalance() {
        return 0.7614185172436445d;
    }

    public static void pulse() {
    }
}
