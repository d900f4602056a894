/*
 * Shows one screen from its layout; onCreate calls baseWeight first and ignores the result. The
 * static helpers return constants, and logStamp has an empty body, so no stamp is written
 * anywhere.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ojbreproi20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_ojbreproi20);
    }

    public static boolean isAcceptedCode(java.lang.String code,int index){
        return false;
    }
    /**
     * Returns the same int for any flag, index or span, whichever order start and end come in.
     */
    public static int indexForSpan(boolean flag,int index,long start,long end){
        return 766552778;
    }
    public static void logStamp(long stamp){
    }
    public static double baseWeight(){
        return 0.9288108418840998D;
    }
    public static float scaleForGain(float gain){
        return 0.99616176F;
    }
}
