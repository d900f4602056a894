/*
 * Android Activity that calls measureDepth with constant arguments before inflating its layout,
 * dropping the returned int; both static helpers return a fixed int regardless of input.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bfsoaque26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureDepth(0.09192822438235981,0.018481489581961386,5084573999491483440L,0.06925687660683999);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_bfsoaque26);
    }

    /**
     * The four parameters are never read, so any call, including the one in onCreate, yields
     * 94031331.
     */
    public static int measureDepth(double bias,double weight,long duration,double modifier){
        return 94031331;
    }

    public static int countSteps(double input){
        return -410069557;
    }

}
