/*
 * Calls logLogEntry and then sets its layout; logLogEntry has an empty body, so nothing is written
 * anywhere and its id, name, tag and index are ignored.
 */
package junk5.mvot2.pbiqdynknwf135;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xbfdou14Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logLogEntry(-1525597896415000740L, "tokttwqoo", "ftvfmr", 685610330);

        setContentView(R.layout.junk5_mvot2_pbiqdynknwf135_activity_xbfdou14);

    }

    public static void logLogEntry(long id, String name, String tag, int index) {}
}
