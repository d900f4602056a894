/*
 * Shows a single layout screen. Its five static helpers each return a fixed constant and read none
 * of their parameters, so their results never depend on input. onCreate calls one helper, discards
 * its result, then inflates the layout.
 */
package junk0.tyajf8.hrgwxcf119;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Apfkof8Activity extends Activity {

        public static float computeWeight(int count, double first, double second) {
                return 0.6522462f;
        }

        public static float scoreText(String text, int offset) {
                return 0.8314861f;
        }

        public static boolean isReady(int state, boolean first, boolean second) {
                return true;
        }

        public static double measureLevel(boolean first, boolean second, boolean third) {
                return 0.1645980496649836;
        }

        public static boolean checkThreshold(boolean strict, float limit) {
                return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned constant is discarded, so this call has no effect on the screen
                // that follows.
                measureLevel(false,true,true);
                setContentView(R.layout.junk0_tyajf8_hrgwxcf119_activity_apfkof8);
        }
}
