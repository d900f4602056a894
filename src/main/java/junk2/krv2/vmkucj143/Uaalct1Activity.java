/*
 * Sets its layout on creation and then calls a static helper whose int result is the same constant
 * whatever ratio it is passed.
 */
package junk2.krv2.vmkucj143;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uaalct1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk2_krv2_vmkucj143_activity_uaalct1);
 countItems(0.26797172150972015);
}
public static int countItems(double ratio) {
  return 1278333909;
 }
}
