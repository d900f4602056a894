/*
 * Shows a fixed layout when created, after calling getTag; the helpers return literals, and
 * logValue has an empty body, so nothing is recorded.
 */
package junk8.hhn9.yslna138;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dsevhodbj18Activity extends Activity {
    public static boolean isVisible(){
        return false;
    }

    public static String getTag(boolean rawValue){
        return "owjb";
    }

    public static double weigh(String rawValue,float rawValue1){
        return 0.8902368262520743;
    }

    public static void logValue(double rawValue,String rawValue1){}

    /**
     * Returns the same float whatever is passed, so the result does not depend on the input.
     */
    public static float scale(float rawValue){
        return 0.52863145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true);
        setContentView(R.layout.junk8_hhn9_yslna138_activity_dsevhodbj18);
    }
}
