/*
 * Calls a helper that returns a fixed string, discards it, then inflates the screen's layout.
 */
package junk2.kjhuig4.cgjrksdhrcausj38;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dcxroicu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideTitle();


        setContentView(R.layout.junk2_kjhuig4_cgjrksdhrcausj38_activity_dcxroicu5);
    }

    /**
     * Takes no input and hands back the same literal every time.
     */
    public static String provideTitle() {

        return "qtjxkdyfg";
    }
}
