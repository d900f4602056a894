/*
 * An activity that sets its layout and then calls sendNotice, whose body is empty.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oeyms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_oeyms2);
        sendNotice("bvwvs", "vtnhhhlrn", true, "dhmvk");
    }

    /**
     * Returns one priority for every weight.
     */
    public static int priorityOf(double weight) {
        int priority = 919604566;

        return priority;
    }

    /**
     * Nothing is sent, and all four strings are ignored.
     */
    public static void sendNotice(String key, String format, boolean fromStart, String channel) {
    }

}
