/*
 * Activity that calls readScale, which returns 0.900518f with no input, and then inflates its
 * layout.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xvvosjlcw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_xvvosjlcw10);
    }

    public static float readScale() {
        return 0.900518f;
    }
}
