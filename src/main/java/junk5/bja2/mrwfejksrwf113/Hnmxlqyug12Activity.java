/*
 * Inflates a fixed layout, then calls weight, which returns 0.43084899719668235 whatever its long,
 * int, float and boolean arguments are.
 */
package junk5.bja2.mrwfejksrwf113;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hnmxlqyug12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bja2_mrwfejksrwf113_activity_hnmxlqyug12);

        weight(8428524461836730140L, 29070373, 0.9140107f, true);
    }

    public static double weight(long input, int input2, float input3, boolean flag) {
        return 0.43084899719668235;
    }
}
