/*
 * Calls countMatches, which returns a fixed int, then inflates this screen's layout.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ofjjhv20Activity extends Activity {
    /**
     * A null url or a negative count still gives -1444914102, since nothing is searched.
     */
    public static int countMatches(int percentCestodes, long webPage, String webPageUrl) {
        return -1444914102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, it touches no view.
        countMatches(-1868814422, -2727333996812191426L, "suprsqpvj");
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_ofjjhv20);
    }
}
