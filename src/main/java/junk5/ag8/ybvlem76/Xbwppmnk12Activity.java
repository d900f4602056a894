/*
 * Inflates a fixed layout on creation. The first helper does nothing, and the second returns a
 * constant string.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xbwppmnk12Activity extends Activity {
    /**
     * The body is empty, so the index, flag and seed passed from onCreate change no state.
     */
    public static void apply(int index, boolean validate, long seed){

    }
    public static String getKey(){
        return "gqrrxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-14511014,true,1938380214460311023L);
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_xbwppmnk12);
    }

}
