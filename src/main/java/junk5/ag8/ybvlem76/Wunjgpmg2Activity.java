/*
 * Shows one layout on creation. Its helpers return constants whatever their arguments, and none of
 * them stores anything.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wunjgpmg2Activity extends Activity {
    public static int getMode(long device, int range){
        return  -74034213;
    }
    /**
     * Returns the same stamp whether clear is true or false. Nothing is cleared.
     */
    public static long getStamp(boolean clear){
        return 2752090476003501000L;
    }
    /**
     * The scale is fixed. size, style and count, including zero, do not change it.
     */
    public static float getScale(int size, int style, float count){
        return 0.61165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false);
        
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_wunjgpmg2);
    }

}
