/*
 * Displays one layout. smoothFactor returns a fixed float for any enabled, size or factor, and
 * sessionId returns the same long on every call; onCreate calls sessionId, drops the value, then
 * sets the layout.
 */
package junk0.vy6.hibwnjpcddr100;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nqovpy7Activity extends Activity {

        public static float smoothFactor(boolean enabled, int size, float factor) {
                return 0.442218000f;
        }

        public static long sessionId() {
                return 138036270274608725l;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                sessionId();
                setContentView(R.layout.junk0_vy6_hibwnjpcddr100_activity_nqovpy7);
        }
}
