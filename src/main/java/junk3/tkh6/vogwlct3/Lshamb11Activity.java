/*
 * onCreate calls isAccepted, which returns true for every code, then sets the layout. sumLevels
 * returns one fixed sum whatever its inputs, and logEvent records nothing because its body is
 * empty.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lshamb11Activity extends Activity {
    public static int sumLevels(float first,boolean round,float second){return -974203454;}
    public static boolean isAccepted(int code){
        return true;
    }
    public static void logEvent(String name,long time,int code){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(74618292);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_lshamb11);
    }
}
