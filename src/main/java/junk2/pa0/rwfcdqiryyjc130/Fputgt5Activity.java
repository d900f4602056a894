/*
 * Screen that reads a bias value, drops it, and inflates its layout.
 */
package junk2.pa0.rwfcdqiryyjc130;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fputgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_pa0_rwfcdqiryyjc130_activity_fputgt5);
    }

    /**
     * The two labels are never joined; the result is fixed even for null.
     */
    public static String joinLabels(String first, String second, boolean flag) {
        return "kqhddwwv";
    }

    public static float readBias() {
        return 0.7936213F;
    }
}
