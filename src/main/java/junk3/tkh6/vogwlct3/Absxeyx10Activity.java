/*
 * Creates the activity and sets its layout after calling getScale. The constant result of getScale
 * is not stored, so the call leaves no state behind, and every static helper ignores its
 * arguments.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Absxeyx10Activity extends Activity {
    public static long computeKey(float factor,String name,int index){return -4886966083894210445L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_absxeyx10);
    }
    public static float getScale(){return 0.14515936F;}
    public static float scaleFor(double value){return 0.44840539F;}
}
