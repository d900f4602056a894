/*
 * Inflates one layout when the activity is created. Every static helper ignores its arguments and
 * returns a constant, so no result depends on input and no state passes between calls.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Edugf5Activity extends Activity {
    /**
     * Returns the same ratio for any total or factor, including zero, negative or overflowing
     * values such as the ones passed from onCreate.
     */
    public static double getRatio(int total, double factor){
        return 0.5626609494019755;
    }
    public static long computeTotal(float ratio, long base, double factor,boolean expand){
        return -640002617356724982L;
    }
    public static String getHint(float ratio,boolean showPercent){
        return "rtce";
    }
    public static boolean isActive(long total){
        return  true;
    }
    public static String getSubtitle(){
        return "gdbyqp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-499062075,0.3284503772662012);
        
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_edugf5);
    }
    
}
