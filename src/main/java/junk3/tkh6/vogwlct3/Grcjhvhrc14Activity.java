/*
 * onCreate passes a fixed value to getSeed, then inflates the layout. getSeed, getStamp and
 * getLabelFor each return one constant for any input, so the call has no bearing on what is
 * displayed.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Grcjhvhrc14Activity extends Activity {
    public static String getLabelFor(double value){return "myau";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.641051341839636);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_grcjhvhrc14);
    }
    public static long getStamp(float x,float y){return 1993237390913784730L;}
    public static long getSeed(double value){return -6634931892150742603L;}
}
