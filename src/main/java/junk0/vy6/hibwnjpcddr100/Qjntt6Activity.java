/*
 * Shows one layout screen. normalizeLevel returns one constant for any level, and onCreate calls
 * it with a sample value, discards the result, then inflates the layout.
 */
package junk0.vy6.hibwnjpcddr100;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qjntt6Activity extends Activity {

        public static float normalizeLevel(float level) {
                return 0.27119136f;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                normalizeLevel(0.25957757f);
                setContentView(R.layout.junk0_vy6_hibwnjpcddr100_activity_qjntt6);
        }
}
