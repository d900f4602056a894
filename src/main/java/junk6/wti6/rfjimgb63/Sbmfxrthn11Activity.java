/*
 * Displays a fixed layout after calling endTime, whose value is not kept.
 */
package junk6.wti6.rfjimgb63;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sbmfxrthn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endTime();
    setContentView(R.layout.junk6_wti6_rfjimgb63_activity_sbmfxrthn11);


    }




    /**
     * The strings are not compared; even three identical arguments give false.
     */
    public static boolean matchesAll(String first, String second, String third) {
        return false;
    }

    public static long startTime() {
        return 6116671173636331878L;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long endTime() {
        return (-1731161894294494468L);
    }
}
