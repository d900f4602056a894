/*
 * After setting its layout, the activity calls getCount, which returns a constant. getRate and
 * getDuration likewise ignore their arguments, so none of the static helpers depend on state or on
 * call order.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gmmcn26Activity extends Activity {
    public static double getRate(String key,int count,int total){return 0.46316932722736026;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_gmmcn26);
        getCount();
    }
    public static int getCount(){return 735619191;}
    public static double getDuration(long start,int steps,String unit){return 0.4144150472333785;}
}
