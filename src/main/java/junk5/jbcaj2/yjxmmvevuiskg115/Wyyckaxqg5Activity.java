/*
 * Activity that calls checkLimit and then inflates its layout. checkLimit returns true for every
 * float, including NaN.
 */
package junk5.jbcaj2.yjxmmvevuiskg115;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wyyckaxqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not tested, so layout setup proceeds either way.
        checkLimit(0.98975044f);
        setContentView(R.layout.junk5_jbcaj2_yjxmmvevuiskg115_activity_wyyckaxqg5);
    }

    public static boolean checkLimit(float limit) {
        return true;
    }

}
