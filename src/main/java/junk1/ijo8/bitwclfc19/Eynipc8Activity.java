/*
 * On creation, calls calcIntResult with fixed arguments, drops its constant result, then sets the
 * activity's layout.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eynipc8Activity extends Activity {
    /**
     * Always yields the same int whatever the inputs.
     */
    public static int calcIntResult(String tag, long count, double weight, double ratio) {
        return 1079817412;
    }

    /**
     * Returns true for any pair, including nulls or unequal strings, since neither argument is
     * read.
     */
    public static boolean checkPair(String a, String b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcIntResult("saheobkf", 1215247355655265723L, 0.30639555072195057, 0.567735595592054);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_eynipc8);
    }
}
