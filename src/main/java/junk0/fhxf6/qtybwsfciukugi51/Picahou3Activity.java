/*
 * Activity that calls calculateRate with two literal strings and then sets its layout.
 */
package junk0.fhxf6.qtybwsfciukugi51;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Picahou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        calculateRate("gbq", "kxhyvqnrb");
        setContentView(R.layout.junk0_fhxf6_qtybwsfciukugi51_activity_picahou3);
    }

    /**
     * Returns the same double for any source and target, including null, since neither parameter
     * is read.
     */
    public static double calculateRate(String source, String target) {
        return 0.5752179676950986d;
    }


}
