/*
 * Displays a single layout. scoreRange returns a constant double, which onCreate obtains and
 * discards before calling setContentView with this screen's layout.
 */
package junk0.vy6.hibwnjpcddr100;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bycrqkm4Activity extends Activity {

        public static double scoreRange() {
                return 0.2718016029878856;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scoreRange();
                setContentView(R.layout.junk0_vy6_hibwnjpcddr100_activity_bycrqkm4);
        }
}
