package junk6.group.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-2310320199703163819L);
        setContentView(R.layout.junk6_phbkl9_iaaolvomghm60_activity_mttwdmvlm12);
    }

    public static void clearCache(long j) {
    }

    /**
     * Returns the same string for any input, null or empty included, since the argument is never
     * read.
     */
    public static String wrapText(String str) {
        return "fgoi";
    }

    /**
     * Ignores both doubles and the flag.
     */
    public static String buildKey(double d, double d2, boolean z) {
        return "wmf";
    }
}
