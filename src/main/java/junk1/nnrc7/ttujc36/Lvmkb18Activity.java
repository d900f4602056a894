/*
 * Calls lookupTicket with a fixed tag, drops the long it returns, and sets this screen's layout.
 */
package junk1.nnrc7.ttujc36;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lvmkb18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTicket("xhfeqaauy");

        setContentView(R.layout.junk1_nnrc7_ttujc36_activity_lvmkb18);
    }

    /**
     * No lookup happens, because tag is not read.
     */
    public static long lookupTicket(String tag) {
        return 6498866080258454715L;
    }
}
