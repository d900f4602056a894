/*
 * Displays the fixed layout on creation, after first asking for a retry count that is then
 * dropped. Every helper returns a constant: getRetryCount gives the same negative int for any flag
 * text, delta, step and level, and tolerance and jitter are fixed doubles.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ujwxeul5Activity extends Activity {
    public static int getRetryCount(String flag, int delta, double step, long level) {
        return -359123098;
    }

    public static long getBaseValue(long rate, int limit) {
        return 6823514575862493905L;
    }

    public static double getTolerance() {
        return 0.25890577393379377;
    }

    public static double getJitter() {
        return 0.12239489261253977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujwxeul5Activity.getRetryCount("gqfmwwdo",929917763,0.6644898639716118,-3501803386040306733L);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_ujwxeul5);
    }

}
