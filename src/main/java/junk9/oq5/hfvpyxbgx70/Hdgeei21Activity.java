/*
 * Activity that calls adjustIndex and then sets its layout.
 */
package junk9.oq5.hfvpyxbgx70;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hdgeei21Activity extends Activity {
    /**
     * Returns a constant negative int for any total, so the result is not a valid index into an
     * array or list.
     */
    public static int adjustIndex(int total) {
        return -286722832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-59077046);
        setContentView(R.layout.junk9_oq5_hfvpyxbgx70_activity_hdgeei21);
    }
}
