/*
 * Inflates a fixed layout on creation after calling applyConfig, whose body is empty. Every static
 * method ignores its arguments: computeCode, buildTag and measureRatio return constants, so any
 * input, null strings included, gives the same result.
 */
package junk6.jpflf5.tbjbjqqewsju107;

import android.app.Activity;
import android.os.Bundle;

public class Cqdob3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyConfig does nothing, moving this call after setContentView would not change
        // what the screen shows.
        applyConfig(-4309487599349460680L, 0.047892539333030615, -1501633081);
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_jpflf5_tbjbjqqewsju107_activity_cqdob3);
    }

    public static int computeCode(String first, String second, String third) {
        return -119398165;
    }

    public static String buildTag(int number, long longValue, double ratio, double otherRatio) {
        return "vbebwjgvo";
    }

    public static void applyConfig(long longValue, double ratio, int number) {
    }

    public static double measureRatio(long longValue, double ratio, int number) {
        return 0.8894387613555698;
    }

}
