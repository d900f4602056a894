/*
 * Displays one layout screen. The four static helpers return fixed strings, a fixed int or true
 * without reading their arguments, and onCreate calls isEnabled only for its discarded result
 * before setting the layout.
 */
package junk0.tyajf8.hrgwxcf119;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Duckb0Activity extends Activity {

        public static String buildTag(int id, long time) {
                return "obihmah";
        }

        public static String makeLabel(float value, String prefix) {
                return "goj";
        }

        public static boolean isEnabled() {
                return true;
        }

        public static int countItems(double limit) {
                return 1080150569;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isEnabled();
                setContentView(R.layout.junk0_tyajf8_hrgwxcf119_activity_duckb0);
        }
}
