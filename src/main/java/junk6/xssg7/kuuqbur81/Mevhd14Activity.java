/*
 * An Activity that calls mixCount before setting its layout. mixCount returns -1919303905, isMatch
 * returns false and formatStamp returns a fixed string, each for any input. No stamp or code is
 * written into formatStamp's result.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mevhd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount("kpwnfmdw", -1330827953, 0.32998256536344117, 0.2538538f);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_mevhd14);
    }

    public static int mixCount(String label, int code, double score, float rate) {
        return -1919303905;
    }

    public static boolean isMatch(float rate, long stamp, String label) {
        return false;
    }

    public static String formatStamp(long stamp, int code) {
        return "txhlj";
    }
}
