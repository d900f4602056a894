/*
 * Displays one layout screen. pollDelay returns a fixed long whether or not backoff is set, while
 * verifyToken and hasUnread return false for every input, so no token passes. onCreate calls
 * pollDelay, discards the value, then sets the layout.
 */
package junk0.vy6.hibwnjpcddr100;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xcofo3Activity extends Activity {

        public static long pollDelay(double base, boolean backoff) {
                return 235925233417227230l;
        }

        public static boolean verifyToken(boolean strict, String token) {
                return false;
        }

        public static boolean hasUnread() {
                return false;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                pollDelay(0.12282887211598659,true);
                setContentView(R.layout.junk0_vy6_hibwnjpcddr100_activity_xcofo3);
        }
}
