/*
 * Inflates its layout first and then calls mapCode, dropping its result; the helpers build no
 * strings or stamps from their input and return fixed values, while logEvent does nothing.
 */
package junk1.qm1.mfvimrdgw50;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gyqgdi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qm1_mfvimrdgw50_activity_gyqgdi22);
        mapCode(-68956679);
    }

    public static String buildTag(boolean enabled, long time) {
        return "yivtdsgofv";
    }

    public static String formatName(float level, boolean enabled, String label) {
        return "bwqbdmwbfk";
    }

    public static int mapCode(int mask) {
        return 1333275466;
    }

    /**
     * text is not parsed, so any string, null included, yields the same long.
     */
    public static long parseStamp(String text) {
        return -6936886704565198613L;
    }

    public static void logEvent(String label, boolean enabled, String prefix, double ratio) {

    }
}
