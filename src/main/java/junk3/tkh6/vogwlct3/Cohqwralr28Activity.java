/*
 * onCreate runs computeIndex with fixed arguments and then sets the layout. computeIndex and
 * getAlpha both ignore their parameters and return constants, so these calls share no state and
 * change none.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cohqwralr28Activity extends Activity {
    public static float getAlpha(long time,String key,String value,boolean visible){return 0.91746217F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.13655865F, 0.7876514316696336, 0.978889F, 218286492);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_cohqwralr28);
    }
    public static int computeIndex(float x, double scale, float y, int base){return -1427303832;}
}
