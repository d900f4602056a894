/*
 * Calls measureLength with three fixed strings and ignores its result before setting the layout.
 * Of the five helpers, four return constants and trackProgress has an empty body.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nyydl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("ttdufoik", "ixtcb", "tmicskxh");
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_nyydl14);
    }

    public static long readCounter(String id, long phase, double score) {
        return 2361928202906277607L;
    }

    public static double getRatio(boolean switch1, boolean switch2) {
        return 0.3048339908487344;
    }

    /**
     * The strings' lengths are never read, so null or empty arguments give the same float.
     */
    public static float measureLength(String a, String b, String c) {
        return 0.8899406F;
    }

    /**
     * Does nothing with time, first, limit or sampleRate.
     */
    public static void trackProgress(long time, int first, int limit, double sampleRate) {
    }

    public static double scaleFactor(float value, boolean flag) {
        return 0.5993038424557338;
    }
}
