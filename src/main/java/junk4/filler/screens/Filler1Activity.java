/*
 * Calls computeScale, discards its float, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1105818231,false,0.5919841F);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_fvrofpjd1);
    }

    /**
     * Returns a fixed float; index, flag and weight have no effect on it.
     */
    public static float computeScale(int index,boolean flag,float weight){
        return(0.015173733F);
    }
}
