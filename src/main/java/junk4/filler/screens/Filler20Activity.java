/*
 * Calls the empty prepare method, then sets the layout, so creation only shows the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_cgoupn2_btvwilow142_activity_glaksldjv20);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void prepare(){

    }
}
