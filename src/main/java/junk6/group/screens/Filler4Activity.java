package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Activity that calls score and discards the int before inflating its fixed layout; sampleRate,
 * level and title likewise return constants, so repeated calls give the same values.
 */
public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(true, 0.023403229051731866d, "lirwe");
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_csvycdck4);
    }

    /**
     * The long argument is not read, so any value, zero or negative, gives the same double.
     */
    public static double sampleRate(long j) {
        return 0.08294833262572354d;
    }

    public static int score(boolean z, double d, String str) {
        return 1846380939;
    }

    public static double level() {
        return 0.255066037477902d;
    }

    public static String title() {
        return "enryxiso";
    }
}
