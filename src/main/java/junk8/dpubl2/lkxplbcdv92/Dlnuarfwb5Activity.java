/*
 * Shows a fixed layout when created, after calling a refresh helper with an empty body; the other
 * helpers likewise keep no state, so setLevel and reset change nothing that getPriority returns.
 */
package junk8.dpubl2.lkxplbcdv92;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dlnuarfwb5Activity extends Activity {
    public static boolean shouldRetry(int rawValue,double rawValue1,float rawValue2,int rawValue3){
        return true;
    }

    public static void reset(){}

    public static int getPriority(){
        return 1132931846;
    }

    public static void setLevel(int rawValue){}

    public static void refresh(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_dpubl2_lkxplbcdv92_activity_dlnuarfwb5);
    }
}
