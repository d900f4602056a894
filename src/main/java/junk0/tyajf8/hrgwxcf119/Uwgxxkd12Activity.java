/*
 * Shows a single layout. maxRetries returns a fixed negative int and ratioFactor a fixed double;
 * onCreate calls ratioFactor, discards its result, and then sets the content view.
 */
package junk0.tyajf8.hrgwxcf119;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uwgxxkd12Activity extends Activity {

        public static int maxRetries() {
                return -1501230163;
        }

        public static double ratioFactor() {
                return 0.48232165966023044;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ratioFactor();
                setContentView(R.layout.junk0_tyajf8_hrgwxcf119_activity_uwgxxkd12);
        }
}
