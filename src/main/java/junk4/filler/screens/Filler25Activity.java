/*
 * Sets the layout first, then calls computeToken and discards its result. Both helpers return
 * constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler25Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_bprwcbmce25);
        // Runs after setContentView, but it only returns a constant and never touches the view, so
        // the order does not change what is shown.
        computeToken("xxphn",0.32842696F,0.03288889F);
    }

    public static long computeToken(String name,float value,float count){
        return(-6120606497573394788L);
    }
    public static int computeCode(String label,boolean flag,double amount,long limit){
        return(-1564183057);
    }
}
