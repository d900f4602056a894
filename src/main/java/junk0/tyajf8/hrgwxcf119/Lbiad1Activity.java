/*
 * Displays a single layout. pickIndex and deriveRatio return fixed numbers and updateBounds does
 * nothing, and none of them reads its parameters; onCreate calls deriveRatio with a negative
 * total, which changes nothing, then sets the layout.
 */
package junk0.tyajf8.hrgwxcf119;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lbiad1Activity extends Activity {

        public static int pickIndex(double value, boolean wrap, float factor) {
                return -1211482287;
        }

        public static double deriveRatio(int total) {
                return 0.25517723885208400;
        }

        public static void updateBounds(double size, float width, float height) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                deriveRatio(-1299547345);
                setContentView(R.layout.junk0_tyajf8_hrgwxcf119_activity_lbiad1);
        }
}
