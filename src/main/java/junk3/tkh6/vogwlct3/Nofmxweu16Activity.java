/*
 * Calls applyGrid with fixed row, column and spacing values, then shows the layout. applyGrid has
 * an empty body, so those values, negative ones included, have no effect.
 */
package junk3.tkh6.vogwlct3;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nofmxweu16Activity extends Activity {
    public static void applyGrid(int rows,int columns,int spacing,boolean wrap){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGrid(-1347804818, -181123466, 1349657798, false);
        setContentView(R.layout.junk3_tkh6_vogwlct3_activity_nofmxweu16);
    }
}
