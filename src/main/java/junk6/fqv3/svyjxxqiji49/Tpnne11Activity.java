/*
 * Inflates one screen's layout after calling normalizeValue with a fixed input. All four static
 * helpers return constants, so their output never varies with their arguments.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tpnne11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        normalizeValue(0.10205093621772665D);
        setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_tpnne11);
    }

    public static java.lang.String defaultCode(){
        return "mqtnfpw";
    }
    public static float weightOfParts(float factor,long stamp,java.lang.String name,double value){
        return 0.8600889F;
    }
    /**
     * The input is neither scaled nor clamped: 0.10205093621772665 from onCreate, or any other
     * double including NaN, gives the same result.
     */
    public static double normalizeValue(double value){
        return 0.8801002475084841D;
    }
    public static java.lang.String tagForValue(java.lang.String text,float value){
        return "edxcb";
    }
}
