/*
 * Calls prepareScreen, an empty static method, and then sets its layout in onCreate, while
 * readSeed hands back one fixed long on every call.
 */
package junk2.krv2.vmkucj143;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gmjkqycxq3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 
 prepareScreen();
setContentView(R.layout.junk2_krv2_vmkucj143_activity_gmjkqycxq3);
 
}
public static void prepareScreen() {
}
 public static long readSeed() {
  return 7969483574158109272l;
 }
}
