/*
 * Shows one layout when the activity is created. The static helpers ignore their arguments and
 * either return a fixed value or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler0Activity extends Activity{

    /**
     * super.onCreate runs before setContentView, as Activity requires. The getLabel result is
     * discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_fpsywiat0);
        getLabel();
    }

    public static boolean isVisible(int index,boolean enabled,int amount){
        return(true);
    }
    public static String getLabel(){
        return("ljkjcl");
    }
    /**
     * The body is empty, so any arguments, including a null index0, have no effect.
     */
    public static void logMessage(long index,String index0,double weight){

    }
}
