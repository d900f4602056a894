/*
 * Calls notificationText and then sets its layout; no notification is posted, and both helpers
 * return constants.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xxcycg13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        notificationText(0.44149345F, "integcexku", 674635587986401791L, 0.025562525F);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_xxcycg13);

    }

    public static String notificationText(float scale, String name, long stamp, float level) {
        return "uhemnj";
    }

    /**
     * The same delay comes back when low exceeds high or both are equal.
     */
    public static long notificationDelay(float low, float high, boolean flag) {
        return -3698787821317177814L;
    }
}
