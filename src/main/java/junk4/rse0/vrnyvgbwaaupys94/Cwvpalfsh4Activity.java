/*
 * Shows one screen: onCreate calls scaleValue with a fixed ratio, then inflates its layout.
 * scaleValue and sumTotal are static and return fixed constants whatever arguments they receive.
 */
package junk4.rse0.vrnyvgbwaaupys94;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cwvpalfsh4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        scaleValue(0.8020887F);
        setContentView(R.layout.junk4_rse0_vrnyvgbwaaupys94_activity_cwvpalfsh4);
    }

    public static long sumTotal(double ratio, double rate, long code) {
        return 1428505598069464230L;
    }

    public static float scaleValue(float ratio) {
        return 0.65235007F;
    }
}
