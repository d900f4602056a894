/*
 * Sets its layout in onCreate, then calls prepareScreen, an empty static method that reads and
 * changes nothing, so the screen is the layout alone.
 */
package junk2.lhes7.nhhurhablnlrnk132;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dxnjrobk13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk2_lhes7_nhhurhablnlrnk132_activity_dxnjrobk13);
 prepareScreen();
}
public static void prepareScreen() {
}
}
