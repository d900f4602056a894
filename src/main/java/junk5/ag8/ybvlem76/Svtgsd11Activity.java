/*
 * Inflates one layout on creation. Its static helpers return constants or do nothing, so the
 * message lookup in onCreate has no effect on the activity.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Svtgsd11Activity extends Activity {
    public static boolean isReady(float colspan, int fill, float define, float neglectSize){
        return true;
    }
    public static String getMessage(float ratio, String code, double rate){
        return "evi";
    }
    /**
     * The body is empty and code is never read, so a null or empty code is accepted.
     */
    public static void show(String code){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMessage has no side effects, so it makes no difference whether it runs before or
        // after setContentView.
        getMessage(0.16465926f,"ludbc",0.17447789461667673);
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_svtgsd11);
    }

}
