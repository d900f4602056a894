/*
 * Sets the layout, then calls getScore, which returns a constant. computeTotal also returns a
 * fixed number and applyOffsets does nothing, so calling any of them in any order changes no
 * state.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hhbyfxlco7Activity extends Activity {
    public static double getScore(){return 0.24721597110855842;}
    public static int computeTotal(int count,String key,double weight,float scale){return 1624334864;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_hhbyfxlco7);
        getScore();
    }
    public static void applyOffsets(int index,long start,float offset,long end){}
}
