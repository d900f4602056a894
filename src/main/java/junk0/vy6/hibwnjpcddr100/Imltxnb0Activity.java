/*
 * Displays one layout screen. isPinned, edgeWeight and timeoutSeconds return constants without
 * reading their parameters, and logEvent and notifyUser have empty bodies, so no message, delay or
 * priority is acted on.
 */
package junk0.vy6.hibwnjpcddr100;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Imltxnb0Activity extends Activity {

        public static boolean isPinned() {
                return true;
        }

        public static void logEvent(boolean important, String tag, float value, String message) {
        }

        public static void notifyUser(String message, double delay, int priority, double timeout) {
        }

        public static float edgeWeight(float weight, long id, boolean directed) {
                return 0.43314750f;
        }

        public static double timeoutSeconds(int retries, boolean fast, String name, int limit) {
                return 0.8319387339804698;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_vy6_hibwnjpcddr100_activity_imltxnb0);
                // Called after the layout is set. The returned weight is discarded, and the
                // negative id and false flag have no effect on it.
                edgeWeight(0.36682534f,-4865407495086990742l,false);
        }
}
