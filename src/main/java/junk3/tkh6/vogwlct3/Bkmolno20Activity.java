/*
 * Calls getTag before setting the layout in onCreate. getTag returns the same string whether
 * enabled is true or false, and the other static getters return fixed values regardless of their
 * inputs.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bkmolno20Activity extends Activity {
    public static float getMargin(){return 0.3135653F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_bkmolno20);
    }
    /**
     * Returns the same span for any start, count and end.
     */
    public static double measureSpan(float start,int count,float end){return 0.20131931246953372;}
    public static double getSpacing(){return 0.3754909127761985;}
    public static double getOffset(){return 0.04309885866259877;}
    public static String getTag(boolean enabled){return "fmwpiiwolj";}
}
