/*
 * Calls averageRate and discards its result before inflating the layout. The helpers keep no
 * state: three return constants and logMessage has an empty body, so nothing is written anywhere.
 */
package junk5.giuprh2.hrhnuwwdvsfa32;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ecdlfo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(5782636033600033780L, 0.665786184831224);
        setContentView(R.layout.junk5_giuprh2_hrhnuwwdvsfa32_activity_ecdlfo12);
    }

    public static double getDelta(float step) {
        return 0.8586396902622213;
    }

    public static String makeName(float offset, int retries, double ratio) {
        return "sfd";
    }

    public static void logMessage(String title, long delayMs, String tag) {
    }

    /**
     * The rate does not vary with elapsedMs; an elapsedMs of zero gives the same result, since no
     * division takes place.
     */
    public static double averageRate(long elapsedMs, double value) {
        return 0.638227449596984;
    }
}
