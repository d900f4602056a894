/*
 * Displays one layout screen. flushQueue and clearPending have empty bodies, while nextToken and
 * sampleGain return constants without reading their arguments; onCreate calls none of them and
 * only inflates the layout after the required super call.
 */
package junk0.tyajf8.hrgwxcf119;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vqiynegid2Activity extends Activity {

        public static void flushQueue() {
        }

        public static long nextToken(boolean fresh, long previous, boolean strict) {
                return -8848512312816990936l;
        }

        public static float sampleGain(int channel, String name, float level, boolean muted) {
                return 0.32170182f;
        }

        public static void clearPending() {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_tyajf8_hrgwxcf119_activity_vqiynegid2);
        }
}
