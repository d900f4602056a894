package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScreenSevenActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.9265488f, 0.39009202f);
        setContentView(R.layout.junk2_qi8_wlnnkyfrx37_activity_ptfyto7);
    }
    /**
     * The same int comes back for any pair, so the result cannot tell inputs apart.
     */
    public static int hashPair(float a, float b) {
        return -1665550453;
    }
    public static String stringifyId(long a) {
        return "nnf";
    }
    /**
     * Empty body: nothing is recorded.
     */
    public static void recordEntry(boolean a, long b, String s) {

    }
    public static double weighTerm(double a, double b, String s) {
        return 0.49907268457200893;
    }
    public static String tagFor(String s, double a) {
        return "qphya";
    }
}
