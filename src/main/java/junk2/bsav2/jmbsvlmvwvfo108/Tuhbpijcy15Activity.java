/*
 * An activity that calls passesCheck with fixed arguments, ignores the result and sets its layout.
 */
package junk2.bsav2.jmbsvlmvwvfo108;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tuhbpijcy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(0.5696342228322797, false, 0.2504784F, true);

        setContentView(R.layout.junk2_bsav2_jmbsvlmvwvfo108_activity_tuhbpijcy15);
    }

    /**
     * Always true; threshold, exactness, tolerance and logError play no part.
     */
    public static boolean passesCheck(double threshold, boolean exact, float tolerance, boolean logError) {
        boolean passed = true;

        return passed;
    }

}
