/*
 * Activity that reads a constant scale in onCreate and then inflates its layout; countText
 * likewise returns one fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder18Activity extends Activity {

    public static float getScale() {
        return 0.87508816F;
    }

    public static int countText(String text, int number, boolean enabled) {
        return -1569379906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// getScale takes no input and returns the same float on every call; the value is not
    	// stored.
    	getScale();
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_ylodhijs18);
    }
}
