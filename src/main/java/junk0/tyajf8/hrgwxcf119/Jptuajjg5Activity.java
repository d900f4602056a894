/*
 * Shows one layout screen. resetState has an empty body and adjustRate returns a constant
 * regardless of its four arguments; onCreate calls adjustRate, drops its result and then inflates
 * the layout.
 */
package junk0.tyajf8.hrgwxcf119;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jptuajjg5Activity extends Activity {

        public static void resetState() {
        }

        public static double adjustRate(double rate, boolean enabled, double min, float factor) {
                return 0.4290242213762856;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                adjustRate(0.7091365424769875,true,0.6369318465694277,0.94809884f);
                setContentView(R.layout.junk0_tyajf8_hrgwxcf119_activity_jptuajjg5);
        }
}
