/*
 * An Activity screen that calls isFlagged before setting its layout. isFlagged returns true and
 * joinFields a fixed int, while notifyUser and setOpacity do nothing.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FlaggedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.38247567F);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_dphie20);
    }

    /**
     * amount is not read, so zero, negative or NaN all yield true.
     */
    public static boolean isFlagged(float amount) {
        return true;
    }

    public static void notifyUser(String name) {
    }

    public static void setOpacity(int seed, double level) {
    }

    public static int joinFields(String text, boolean score, int marker, String flag) {
        return 669370355;
    }
}
