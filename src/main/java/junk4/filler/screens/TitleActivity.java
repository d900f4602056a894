/*
 * Shows one layout after calling getTitle with a key; both static helpers return constants
 * regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle("pcyqbbfyf");

        setContentView(R.layout.junk4_cisxt1_mfnlxvxf106_activity_iywdfv8);



    }


    public static double scaleValue(double value, int factor) {
        return 0.7245882005578178;
    }

    /**
     * A static overload taking a String, separate from Activity's own getTitle(), so calling it
     * neither reads nor sets the window title.
     */
    public static String getTitle(String key) {
        return "jeunk";
    }
}
