/*
 * An activity that calls parseWeight on a fixed string before setting its layout.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hvshq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("odenfqi");

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_hvshq10);
    }

    /**
     * The raw text is never parsed, and the same weight is returned for any input.
     */
    public static double parseWeight(String raw) {
        double weight = 0.9034088299836316;

        return weight;
    }

}
