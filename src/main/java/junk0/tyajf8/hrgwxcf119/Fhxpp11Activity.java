/*
 * Shows one layout. toTimestamp returns one fixed long for any seconds value, and onCreate calls
 * it, ignores the result, then sets the content view.
 */
package junk0.tyajf8.hrgwxcf119;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fhxpp11Activity extends Activity {

        public static long toTimestamp(double seconds) {
                return 4696864554334969553l;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                toTimestamp(0.7903910384406357);
                setContentView(R.layout.junk0_tyajf8_hrgwxcf119_activity_fhxpp11);
        }
}
