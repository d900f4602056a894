/*
 * Calls the empty refresh before setting the layout. getNote and computeMargin take no input and
 * return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_xqxhshup21);
    }

    public static String getNote(){
        return("qnqwu");
    }
    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void refresh(){

    }
    public static float computeMargin(){
        return(0.33804512F);
    }
}
