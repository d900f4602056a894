/*
 * Calls getSuffix and discards it, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_qveilwo4);
    }

    /**
     * Returns one fixed int; none of the four parameters is read.
     */
    public static int computeSlot(long name,double weight,int id,int amount){
        return(-1017944695);
    }
    public static String getSuffix(){
        return("lmkkljj");
    }
}
