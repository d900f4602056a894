/*
 * Activity whose onCreate calls validateInput and then inflates its layout; validateInput returns
 * false for any input.
 */
package junk8.rtujtv8.whlmimn66;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xawsxxci22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.42400768186111637);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_xawsxxci22);
    }

    /**
     * The double argument is never read, so every call yields false.
     */
    public static boolean validateInput(double doubleValue) {
        return false;
    }
}
