/*
 * Activity that calls a static name helper and then inflates its layout; both helpers return
 * literals and ignore their parameters.
 */
package junk7.wbuu3.cmlbs1;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vtkljp12Activity extends Activity {
    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        resolveName(0.3969841f, 0.5412446858109738);
        setContentView(R.layout.junk7_wbuu3_cmlbs1_activity_vtkljp12);
    }

    public static String resolveName(float input2, double input) {
        return "oopj";
    }

    /**
     * A null input string is not dereferenced, so null is accepted.
     */
    public static long resolveTimeout(String input, int guardLimit, long k) {
        return -5553826703739228052l;
    }

}
