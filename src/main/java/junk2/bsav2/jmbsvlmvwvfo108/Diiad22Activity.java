/*
 * An activity that calls isReady, discards its answer and then sets its layout.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Diiad22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_diiad22);
    }

    /**
     * Always false. weightFor likewise returns one fixed weight for every level.
     */
    public static boolean isReady() {
        boolean isConfigured = false;

        return isConfigured;
    }

    public static float weightFor(int level) {
        float weight = 0.4041282F;

        return weight;
    }

}
