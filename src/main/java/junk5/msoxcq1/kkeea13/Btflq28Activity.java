/*
 * Activity that calls lookupCode before inflating its layout. Both static helpers ignore their key
 * and return a fixed value.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Btflq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("goighlmco");
        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_btflq28);
    }

    public static int lookupCode(String key) {
        return -1638876090;
    }

    /**
     * Gives the same float whether normalized is true or false.
     */
    public static float computeWeight(String key, boolean normalized) {
        return 0.8516397f;
    }

}
