/*
 * Inflates one screen's layout. Its static helpers each return a fixed value whatever their
 * arguments. onCreate calls labelForValue before the layout is set and ignores the string it gets
 * back.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cjipwpncm3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. Being static with a constant return,
        // it reads and writes no activity state.
        labelForValue(0.009259308961093726D);
        setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_cjipwpncm3);
    }

    public static double baseRatio() {
        return 0.3862851237886654D;
    }
    public static java.lang.String labelForValue(double value){
        return "qhdstgsw";
    }
    public static java.lang.String tagForFlag(double value,boolean flag){
        return "alnghy";
    }
    public static long stampFromMeasures(boolean flag,double first,double second,float factor){
        return 8325953903251024259L;
    }
}
