/*
 * Shows one screen by inflating its layout in onCreate; the static helpers share no state with it.
 */
package junk6.jpflf5.tbjbjqqewsju107;

import android.app.Activity;
import android.os.Bundle;

public class Fhydwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(happy.dog.chargexiaozhushou.R.layout.junk6_jpflf5_tbjbjqqewsju107_activity_fhydwf0);
    }

    public static void applyFlags(String text, boolean flag, float amount) {
    }

    /**
     * Returns the same string for every input, so the long and float arguments have no effect.
     */
    public static String buildName(long longValue, float amount) {
        return "upitajcyh";
    }

}
