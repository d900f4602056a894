/*
 * Activity that calls checkBounds with two literal doubles, ignores its answer and inflates its
 * layout.
 */
package junk0.jgl5.vjybybqxr150;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nlelcnfd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkBounds(0.024659843818900073d, 0.11155936020073365d);
        setContentView(R.layout.junk0_jgl5_vjybybqxr150_activity_nlelcnfd5);
    }

    public static double readLevel() {
        return 0.8048728461016105d;
    }

    /**
     * Returns true for every pair, even when min exceeds max or either value is NaN, since neither
     * value is compared.
     */
    public static boolean checkBounds(double min, double max) {
        return true;
    }


}
