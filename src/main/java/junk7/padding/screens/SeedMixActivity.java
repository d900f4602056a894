/*
 * Calls mixSeed and then sets its layout. Each static helper yields a fixed number regardless of
 * its arguments. readCounter advances nothing between calls, since the class has no fields.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        mixSeed(-234154639480761415L);
        setContentView(R.layout.junk7_mqr6_cdbrlchgllc12_activity_edfwlhik9);
    }

    /**
     * A null level string is accepted because level is never read.
     */
    public static int hashInput(double size, boolean enabled, String level, long priority) {
        return 1724161395;
    }

    public static double weighFactor(boolean visible, boolean position, float level) {
        return 0.25633091273063835;
    }

    public static long readCounter() {
        return 338965616071407122L;
    }

    public static long mixSeed(long version) {
        return -6873827616250518256L;
    }
}
