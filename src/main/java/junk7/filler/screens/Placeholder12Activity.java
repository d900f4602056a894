/*
 * Activity that inflates one layout; its helpers ignore their inputs, and isValid reports false
 * for any text, null included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder12Activity extends Activity {

    public static double computeRatio(int number, long time) {
        return 0.23689094896131624;
    }

    public static int countText(String text) {
        return -918887826;
    }

    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout setup below proceeds unconditionally.
        isValid("oqvwbomx");
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_myilaub12);
    }
}
