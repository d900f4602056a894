/*
 * Calls a helper and ignores its result before setting the layout.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jmllhwrj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.22920066F, 371306437, true);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_jmllhwrj18);
    }

    /**
     * Returns one fixed long. Factor, count and flag play no part, so repeated calls never vary.
     */
    public static long computeSeed(float factor, int count, boolean flag) {

        return 8421763333685438397L;
    }
}
