/*
 * Shows a fixed layout when created, after calling computeStamp; the three helpers each return a
 * constant, and none reads the clock or any argument.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hngdm15Activity extends Activity {
    public static long computeStamp(float rawValue,boolean rawValue1,float rawValue2,long rawValue3){
        return -9194052200107069570L;
    }

    /**
     * Returns the same long for every input, so distinct inputs do not produce distinct results.
     */
    public static long encode(int rawValue,double rawValue1,double rawValue2,boolean rawValue3){
        return 9085470511860911554L;
    }

    public static double ratioOf(long rawValue){
        return 0.5034152388177761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.7123965F,false,0.75713867F,3134556089395250511L);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_hngdm15);
    }
}
