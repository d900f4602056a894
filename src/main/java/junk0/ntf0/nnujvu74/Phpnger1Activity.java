/*
 * Activity that calls computeBias with literal arguments before inflating its layout.
 */
package junk0.ntf0.nnujvu74;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Phpnger1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeBias("tlraqsfud", -831113593, 0.5033808f);
        setContentView(R.layout.junk0_ntf0_nnujvu74_activity_phpnger1);
    }

    /**
     * The float returned does not depend on target, scale or score, and a null target is accepted.
     */
    public static float computeBias(String target, int scale, float score) {
        return 0.13557774f;
    }


}
