/*
 * Calls getTagB with a literal and discards the string, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagB(190002908);
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_dguxcia23);
    }

    /**
     * Returns a fixed string for any arguments; name may be null.
     */
    public static String getTagA(String name,boolean flag,double level,long stamp){
        return("orl");
    }
    /**
     * Returns the same string whatever level is.
     */
    public static String getTagB(int level){
        return("gsakm");
    }
}
