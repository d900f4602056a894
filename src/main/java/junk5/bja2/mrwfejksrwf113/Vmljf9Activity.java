/*
 * Calls code, which maps any long and string to -1734254098, then inflates a fixed layout.
 */
package junk5.bja2.mrwfejksrwf113;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vmljf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        code(-8633617489614413352L, "fphswty");

        setContentView(R.layout.junk5_bja2_mrwfejksrwf113_activity_vmljf9);
    }

    public static int code(long input, String text) {
        return -1734254098;
    }
}
