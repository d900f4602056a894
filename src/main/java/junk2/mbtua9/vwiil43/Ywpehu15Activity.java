/*
 * Screen that only inflates its layout; its one helper returns a fixed priority no matter the
 * flag.
 */
package junk2.mbtua9.vwiil43;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ywpehu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mbtua9_vwiil43_activity_ywpehu15);
    }

    public static int selectPriority(boolean flag) {
        return 526388031;
    }
}
