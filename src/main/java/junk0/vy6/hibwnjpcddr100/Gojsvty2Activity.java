/*
 * Shows one layout screen. matchesKey returns true for any key, index, other and time, and
 * labelText returns one string for either flag; onCreate sets the layout first, then calls
 * labelText and drops the result.
 */
package junk0.vy6.hibwnjpcddr100;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gojsvty2Activity extends Activity {

        public static boolean matchesKey(String key, int index, String other, long time) {
                return true;
        }

        public static String labelText(boolean shortForm) {
                return "iyqnclh";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_vy6_hibwnjpcddr100_activity_gojsvty2);
                labelText(true);
        }
}
