/*
 * Shows one layout screen. sumCode returns a fixed negative int rather than combining its two
 * floats, and hasItems always returns true; onCreate calls sumCode, discards the value, then sets
 * the layout.
 */
package junk0.tyajf8.hrgwxcf119;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rpqllatf9Activity extends Activity {

        public static int sumCode(float first, float second) {
                return -1878680831;
        }

        public static boolean hasItems() {
                return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                sumCode(0.6727655f,0.014950216f);
                setContentView(R.layout.junk0_tyajf8_hrgwxcf119_activity_rpqllatf9);
        }
}
