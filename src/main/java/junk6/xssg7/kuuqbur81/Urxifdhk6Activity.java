/*
 * An Activity that calls offsetOf before setting its layout. offsetOf, spanOf, codeOf, scaleOf and
 * tagOf each map any input to one literal. So offsetOf(-1011374595) returns -796634155, and tagOf
 * returns the same string for every seed.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Urxifdhk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urxifdhk6Activity.offsetOf(-1011374595);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_urxifdhk6);
    }

    public static int offsetOf(int code) {
        return -796634155;
    }

    public static long spanOf(String head, double score) {
        return 6987263994854664805L;
    }

    public static int codeOf(float value) {
        return 915571157;
    }

    public static float scaleOf(double score) {
        return 0.28098541F;
    }

    public static String tagOf(long seed) {
        return "cqq";
    }
}
