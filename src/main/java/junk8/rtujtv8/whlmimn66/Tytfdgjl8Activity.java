/*
 * Shows one fixed layout as an Android screen: onCreate runs the platform setup, calls
 * scaleFactor, then inflates the layout.
 */
package junk8.rtujtv8.whlmimn66;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tytfdgjl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns 0.951388f whatever its arguments, and the result is dropped, so this
        // call leaves no state behind.
        scaleFactor(1965511533, "ersq", -4513461000043624794L, false);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_tytfdgjl8);
    }

    public static float scaleFactor(int intValue, String text, long longValue, boolean flag) {
        return 0.951388f;
    }

    public static int lookupCode() {
        return 2129428709;
    }
}
