/*
 * Activity that calls scheduleReminder and then inflates its layout. The five helpers each return
 * a fixed value, so nothing is scheduled, stored or read back between them.
 */
package junk1.yxdav0.hxmhrlithfu123;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Takfr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // leadMinutes is negative here, but scheduleReminder checks none of its arguments and
        // returns true anyway.
        scheduleReminder(true, -1587732691, 0.09394604f, "bux");
        setContentView(R.layout.junk1_yxdav0_hxmhrlithfu123_activity_takfr16);
    }

    public static boolean scheduleReminder(boolean enabled, int leadMinutes, float snoozeMinutes, String timeZone) {
        return true;
    }

    public static boolean isDismissed(String ledger) {
        return true;
    }

    public static long nextFireTime() {
        return 5247432345414669968L;
    }

    /**
     * The result does not depend on firstAlarm or sound.
     */
    public static long snoozeUntil(long firstAlarm, String sound) {
        return -5564548920336899001L;
    }

    public static String reminderLabel(float priority, long snoozeMinutes) {
        return "dpnfwhgpf";
    }
}
