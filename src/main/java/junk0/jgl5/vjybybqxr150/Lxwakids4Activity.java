/*
 * Activity whose onCreate only inflates its layout; computeTicks and computeFactor are static, are
 * not called from onCreate, and return constants whatever their arguments.
 */
package junk0.jgl5.vjybybqxr150;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lxwakids4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_jgl5_vjybybqxr150_activity_lxwakids4);
    }

    public static long computeTicks(float progress) {
        return 5436501779137347736L;
    }

    public static double computeFactor(float learningRate, int beta) {
        return 0.16909763032958514d;
    }


}
