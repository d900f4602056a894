/*
 * Inflates one fixed layout when the activity is created. The static helpers return constants and
 * read no state, so they can be called in any order.
 */
package junk6.jpflf5.tbjbjqqewsju107;

import android.app.Activity;
import android.os.Bundle;

public class Aiswwpngm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the rest of the setup here,
        // or it throws when the activity starts.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_jpflf5_tbjbjqqewsju107_activity_aiswwpngm4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel() {
        return "rudqpwrhnv";
    }

}
