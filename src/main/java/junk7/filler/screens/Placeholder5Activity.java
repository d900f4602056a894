/*
 * Activity that calls toScale before inflating its layout; isWithin and toScale each return
 * constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Placeholder5Activity extends Activity {

    /**
     * Reports false for every input, whatever the relation between the two scales and the number.
     */
    public static boolean isWithin(float scale, int number, float secondScale) {
        return false;
    }

    public static float toScale(double ratio, int number) {
        return 0.8280999F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative number argument has no effect, since toScale never reads it.
        toScale(0.4624991258375343, -2108311272);
        setContentView(R.layout.junk7_nbsy3_hyaohd141_activity_qjhdoeh5);
    }
}
