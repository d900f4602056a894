/*
 * Activity that shows its layout when it is created. Its two static helpers each return a fixed
 * float and read no state, so they can be called in any order.
 */
package junk5.jbcaj2.yjxmmvevuiskg115;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aiuenawi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbcaj2_yjxmmvevuiskg115_activity_aiuenawi2);
        // readScaleA has no side effects and its result is not kept, so this call leaves the
        // screen unchanged.
        readScaleA();
    }

    public static float readScaleA() {
        return 0.28774375f;
    }

    public static float readScaleB() {
        return 0.26526725f;
    }

}
