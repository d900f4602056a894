/*
 * Inflates a fixed layout on creation after calling label, whose return value onCreate does not
 * keep; ratio, timeout and label each return a constant that does not depend on their arguments.
 */
package junk5.bja2.mrwfejksrwf113;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ghevorful2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label("llymrm", 3505190102273663275L);

        setContentView(R.layout.junk5_bja2_mrwfejksrwf113_activity_ghevorful2);
    }

    public static double ratio(double input) {
        return 0.5375559628891278;
    }

    public static long timeout(double seconds) {
        return 8292167220350608797L;
    }

    /**
     * A null text is accepted, since the parameter is never dereferenced.
     */
    public static String label(String text, long input) {
        return "hiiswmwnq";
    }
}
