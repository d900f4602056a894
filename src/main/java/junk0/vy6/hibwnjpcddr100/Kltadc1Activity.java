/*
 * Shows one layout screen. gradeLevel, routeName and offsetStamp return constants no matter their
 * arguments, so offsetStamp does not add offset to stamp; onCreate sets the layout, then calls
 * routeName and ignores the string.
 */
package junk0.vy6.hibwnjpcddr100;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kltadc1Activity extends Activity {

        public static double gradeLevel(double score, long time, int level, double weight) {
                return 0.9417149979655457;
        }

        public static String routeName() {
                return "nsc";
        }

        public static long offsetStamp(long stamp, int offset) {
                return 5467552956785565638l;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_vy6_hibwnjpcddr100_activity_kltadc1);
                routeName();
        }
}
