/*
 * Only inflates the activity layout on creation, and calls none of its static helpers there. Each
 * helper returns a constant, so isInRange is true for any value and limit, and getDelta,
 * getPadding and getRadius ignore their arguments.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Syxlh19Activity extends Activity {
    public static boolean isInRange(int value,int limit){return true;}
    public static double getDelta(double value){return 0.007105310385960406;}
    public static float getPadding(double width,boolean compact,float scale){return 0.22987545F;}
    public static float getRadius(boolean rounded,double size,boolean scaled){return 0.4091624F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_syxlh19);
    }
}
