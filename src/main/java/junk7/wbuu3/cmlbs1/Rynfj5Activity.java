/*
 * Activity that inflates its layout and afterwards calls a static check that returns false for any
 * arguments.
 */
package junk7.wbuu3.cmlbs1;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rynfj5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wbuu3_cmlbs1_activity_rynfj5);
        isValid(true, 0.13325268f, 187977423, "uejuqclmrc");
    }

    /**
     * The parameters are never read.
     */
    public static boolean isValid(boolean target, float y, int first, String local) {
        return false;
    }

}
