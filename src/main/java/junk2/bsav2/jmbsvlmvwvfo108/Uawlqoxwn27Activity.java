/*
 * An activity that calls countEvents with a fixed threshold, drops the count and sets its layout.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uawlqoxwn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(-6328035538361598942L);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_uawlqoxwn27);
    }

    /**
     * Returns the same negative count for every threshold.
     */
    public static int countEvents(long thresholdMs) {
        int events = -1701400606;

        return events;
    }

}
