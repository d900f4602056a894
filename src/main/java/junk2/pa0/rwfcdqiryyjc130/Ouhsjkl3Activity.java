/*
 * Screen that runs an empty warm-up step and then inflates its layout; the warm-up loads and
 * prepares nothing.
 */
package junk2.pa0.rwfcdqiryyjc130;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ouhsjkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_pa0_rwfcdqiryyjc130_activity_ouhsjkl3);
    }

    public static void warmUp() {
    }
}
