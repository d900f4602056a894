/*
 * An Activity that shows its layout and then calls an empty static method, so creation has no
 * effect beyond inflating the view.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Awqrkjf24Activity extends Activity {
    /**
     * Has an empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyFlag(boolean flag, double val) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_awqrkjf24);
        applyFlag(true, 0.05815785016885466);
    }
}
