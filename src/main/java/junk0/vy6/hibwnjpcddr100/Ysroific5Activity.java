/*
 * Shows one layout. isOpen always returns true and summarizeText returns one fixed string whether
 * or not verbose is set; onCreate calls summarizeText, ignores its result, then inflates the
 * layout.
 */
package junk0.vy6.hibwnjpcddr100;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ysroific5Activity extends Activity {

        public static boolean isOpen() {
                return true;
        }

        public static String summarizeText(boolean verbose) {
                return "ksehkky";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                summarizeText(false);
                setContentView(R.layout.junk0_vy6_hibwnjpcddr100_activity_ysroific5);
        }
}
