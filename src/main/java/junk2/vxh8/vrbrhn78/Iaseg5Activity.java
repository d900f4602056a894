/*
 * Calls a helper whose three arguments are never read and which returns the same short string on
 * every call, then inflates the activity's single layout.
 */
package junk2.vxh8.vrbrhn78;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iaseg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(true, -1059416757, false);
        setContentView(R.layout.junk2_vxh8_vrbrhn78_activity_iaseg5);
    }

    public static String computeString(boolean flag, int number, boolean otherFlag) {
        String result = "dgh";
        return result;
    }
}
