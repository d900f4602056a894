/*
 * Displays one layout screen. Its three static helpers return constants and ignore their
 * arguments; onCreate calls applyOffset, discards the result, then sets the layout.
 */
package junk0.tyajf8.hrgwxcf119;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bhgwrok6Activity extends Activity {

        /**
         * Reports false for every input, including null or empty text, since the argument is never
         * read.
         */
        public static boolean isBlank(String text) {
                return false;
        }

        public static float estimateScale(double base, String unit, float factor, int steps) {
                return 0.1614371f;
        }

        public static boolean applyOffset(boolean enabled, double offset) {
                return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyOffset(false,0.05643732959378556);
                setContentView(R.layout.junk0_tyajf8_hrgwxcf119_activity_bhgwrok6);
        }
}
