/*
 * Calls getRatioFor with two fixed strings before setting the layout. getRatioFor returns the same
 * ratio for any pair, and scoreFor returns one constant score whatever weight, count, key or time
 * it gets.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ppvtip17Activity extends Activity {
    public static double scoreFor(double weight,int count,String key,long time){return 0.6044744705904926;}
    public static float getRatioFor(String first,String second){return 0.81132114F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioFor("fhvyrg", "ahpkbkjma");
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_ppvtip17);
    }
}
