/*
 * Inflates one layout in onCreate and then calls getLabel, discarding the constant string it
 * returns; no state is kept between calls, and every static helper here returns one fixed value.
 */
package junk5.bwopc9.ohddoi11;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tibndt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bwopc9_ohddoi11_activity_tibndt3);
        getLabel();
    }

    /**
     * Returns the same float for every input; none of current, target, factor or max is read.
     */
    public static float computeScale(int current, float target, double factor, int max) {
        return 0.30246705F;
    }

    public static float getOpacity() {
        return 0.18734479F;
    }

    public static String formatCode(double value) {
        return "mgeadwuly";
    }

    public static String getLabel() {
        return "fkveskjqjm";
    }
}
