/*
 * An Activity that inflates its layout and then reads a summary string it does not keep.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ufevob0Activity extends Activity {
    /**
     * Returns the same fixed string on every call, so the result does not vary between runs.
     */
    public static String readSummary() {
        return "qujfk";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_ufevob0);
        readSummary();
    }
}
