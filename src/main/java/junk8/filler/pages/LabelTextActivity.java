/*
 * An Activity screen that calls getLabelText before setting its layout. getLabelText and buildPath
 * each return a fixed string.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(false);
        setContentView(R.layout.junk8_rtujtv8_whlmimn66_activity_clmgidwmj11);
    }

    public static String getLabelText(boolean strict) {
        return "jdfxlaxgs";
    }

    /**
     * node is not read, so it may be null, and no path is built from the arguments.
     */
    public static String buildPath(long count, int code, String node, int tag) {
        return "oplxsg";
    }
}
