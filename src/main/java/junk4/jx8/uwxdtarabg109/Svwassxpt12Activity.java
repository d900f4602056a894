/*
 * Sets a fixed layout when the activity is created, after one helper call whose value is dropped.
 * None of the five static helpers reads its parameters, and each returns a hard-coded long, int or
 * string.
 */
package junk4.jx8.uwxdtarabg109;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Svwassxpt12Activity extends Activity {
    public static long deriveTicket(long base, float ratio, boolean flag) {
        return -7469202138350780359L;
    }

    public static int countItems(double ratio, boolean enabled, int total) {
        return -2081953539;
    }

    public static long getDeadline(boolean enabled) {
        return -1403809005399259490L;
    }

    public static String formatLabel(long seed, long base, boolean enabled, long total) {
        return "pdmiovp";
    }

    public static long sumWeights(float delta, double rate, int limit) {
        return -5365562583044953612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same negative int for any ratio, flag and total, so this call
        // changes nothing before the layout is set.
        Svwassxpt12Activity.countItems(0.8646359324577532,false,571194364);
        setContentView(R.layout.junk4_jx8_uwxdtarabg109_activity_svwassxpt12);
    }

}
