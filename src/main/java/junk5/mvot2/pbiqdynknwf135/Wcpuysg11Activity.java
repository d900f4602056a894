/*
 * Sets its layout on creation; shareLink is not called from onCreate and returns the same short
 * string for any arguments.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wcpuysg11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_wcpuysg11);

    }

    public static String shareLink(boolean flag, double ratio, float scale, String name) {
        return "dpp";
    }
}
