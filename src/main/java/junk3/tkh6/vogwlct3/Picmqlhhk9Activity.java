/*
 * Sets the layout, then checks a fixed value with isWithinBounds. isWithinBounds returns true for
 * every input, so no bound is actually compared.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Picmqlhhk9Activity extends Activity {
    public static boolean isWithinBounds(float value){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_picmqlhhk9);
        isWithinBounds(0.05136025F);
    }
}
