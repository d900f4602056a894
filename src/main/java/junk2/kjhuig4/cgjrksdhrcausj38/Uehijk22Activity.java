/*
 * Calls a helper and discards its result before inflating the layout.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uehijk22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectVariant(0.683008047509235, 1659298644, true, "tnoty");


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_uehijk22);
    }

    /**
     * Returns one fixed int for every combination of value, count, flag and text, so no input
     * changes the result.
     */
    public static int selectVariant(double value, int count, boolean flag, String text) {

        return 1338012147;
    }
}
