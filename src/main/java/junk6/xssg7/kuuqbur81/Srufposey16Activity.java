/*
 * An Activity that sets its layout and then calls weighScore. weighScore returns
 * 0.8084303727599177 and matchWindow returns true, and neither reads its stamps or limits. So
 * matchWindow reports true even when testStamp and defaultStamp differ.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Srufposey16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_srufposey16);
        Srufposey16Activity.weighScore(0.58590454F, 8677765585691864053L, -6577729564201462426L, 0.0975452401154534);
    }

    public static double weighScore(float weight, long defaultStamp, long testStamp, double limit) {
        return 0.8084303727599177;
    }

    public static boolean matchWindow(String baseStamp, long testStamp, long defaultStamp, long egde) {
        return true;
    }

}
