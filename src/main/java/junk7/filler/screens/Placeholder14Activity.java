/*
 * Activity with one helper, computeTime, that returns a fixed long for any four arguments;
 * onCreate calls it before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder14Activity extends Activity {

    public static long computeTime(double ratio, double secondRatio, String text, String secondText) {
        return -4006208503288881889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither ratio nor text influences the returned value, which is discarded here.
        computeTime(0.08363202094335842,0.21689758267985293,"yxcvcy", "xew");
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_ltprmku14);
    }
}
