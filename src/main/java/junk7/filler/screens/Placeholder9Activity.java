/*
 * Activity that calls computeTime with fixed arguments and then sets its layout; the helper
 * returns one constant long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder9Activity extends Activity {

    public static long computeTime(int number, double ratio, long time) {
        return 8400090458834176043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments reaches the result, and the returned value is discarded
        // before setContentView runs.
        computeTime(1255120054, 0.9592926170584399, -7387200634543588198L);
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_qplub9);
    }
}
