/*
 * Shows one screen from its layout, then calls shiftStamp with a fixed stamp and discards the
 * returned value. Each static helper returns a constant independent of its arguments.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lvemflti4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_lvemflti4);
        shiftStamp(6370395219305562076L);
    }

    /**
     * The stamp is not shifted by any amount; every input yields the same long.
     */
    public static long shiftStamp(long stamp){
        return 6429342691564777524L;
    }
    public static float levelForName(long stamp,java.lang.String name){
        return 0.67678684F;
    }
    public static int countForAmount(double amount){
        return -1554947732;
    }
    public static float weightForCount(int count,double value){
        return 0.7151637F;
    }
}
