/*
 * Activity whose onCreate calls a static helper and then inflates its layout; both helpers return
 * fixed literals whatever their arguments.
 */
package junk7.wbuu3.cmlbs1;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bapbvduq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper changes no state, so its place before setContentView does not matter.
        resolveLabel(0.9000854f);
        setContentView(R.layout.junk7_wbuu3_cmlbs1_activity_bapbvduq11);
    }

    public static String resolveLabel(float input) {
        return "pumkntxwra";
    }

    public static int resolveCode(boolean first, double second, String third, double indexMatchFallback) {
        return -651979632;
    }

}
