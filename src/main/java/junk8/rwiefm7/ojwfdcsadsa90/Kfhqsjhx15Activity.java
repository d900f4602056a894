/*
 * Calls toggleState(true) and then inflates the layout; both helpers have empty bodies.
 */
package junk8.rwiefm7.ojwfdcsadsa90;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kfhqsjhx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk8_rwiefm7_ojwfdcsadsa90_activity_kfhqsjhx15);
    }

    /**
     * No field is changed, so calling it twice leaves everything as before.
     */
    public static void toggleState(boolean flag) {
    }

    public static void refreshView() {
    }
}
