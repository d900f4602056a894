/*
 * Calls computeKey, ignores its result, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(3603250631938409904L,-8489080397302085095L,"rogngnln",0.6749037188866541);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_msqrb16);
    }

    /**
     * Returns one fixed long. None of the arguments is read, so a null seed is fine.
     */
    public static long computeKey(long rate,long name,String seed,double value){
        return(571673166214128154L);
    }
}
