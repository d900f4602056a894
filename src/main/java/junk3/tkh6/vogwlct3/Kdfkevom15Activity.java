/*
 * Calls isEmptyState, which returns false, then sets the layout. The other checks, isSmall and
 * isAvailable, also return false for any argument, and pickLevel returns one fixed level whatever
 * bounds or count it receives.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kdfkevom15Activity extends Activity {
    public static int pickLevel(boolean strict,double min,int count,double max){return 1167979547;}
    public static boolean isSmall(double value,int limit){return false;}
    public static boolean isAvailable(boolean flag){
        return false;
    }
    public static boolean isEmptyState(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyState();
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_kdfkevom15);
    }
}
