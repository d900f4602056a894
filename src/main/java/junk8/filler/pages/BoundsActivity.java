/*
 * An Activity screen that only sets its layout. isInBounds returns false and titleFor returns a
 * fixed string, whatever their arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_dleyxx9);
    }

    /**
     * No comparison is made, so the result is false even when value falls between the other
     * inputs.
     */
    public static boolean isInBounds(double value, int value1, double ratio) {
        return false;
    }

    public static String titleFor(boolean score) {
        return "iylbwx";
    }
}
