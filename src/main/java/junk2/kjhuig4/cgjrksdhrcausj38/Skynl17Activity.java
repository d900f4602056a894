/*
 * Only inflates its layout on creation; the one static helper is not called here.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Skynl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_skynl17);
    }

    /**
     * Returns a fixed long regardless of the flag.
     */
    public static long fetchDelay(boolean flag) {
        return 367157402254573727L;
    }
}
