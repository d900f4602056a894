/*
 * onCreate calls getWeightFor with three fixed strings and a time, then sets the layout.
 * getWeightFor returns one constant weight for any inputs, and announce has an empty body.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Viaknln25Activity extends Activity {
    public static float getWeightFor(String first,String second,String third,long time){return 0.018778563F;}
    public static void announce(double value,String message){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFor("nrrke", "qhwirk", "gktqehittd", 934814259201209745L);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_viaknln25);
    }
}
