/*
 * Shows one layout screen. Its four static helpers return a fixed float, a fixed int, true or a
 * fixed string, and none reads its parameters.
 */
package junk0.tyajf8.hrgwxcf119;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vfgsqyd7Activity extends Activity {

        public static float fallbackRate() {
                return 0.37786055f;
        }

        public static int bucketOf(double value) {
                return 2071387399;
        }

        public static boolean isVisible() {
                return true;
        }

        public static String describeState(boolean active) {
                return "hmbbyim";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Here the layout is set before the helper call; since describeState only returns
                // a constant and has no side effects, the order makes no difference.
                setContentView(R.layout.junk0_tyajf8_hrgwxcf119_activity_vfgsqyd7);
                describeState(false);
        }
}
