/*
 * Sets its layout in onCreate and then calls buildLabel, a static helper that hands back the same
 * short literal string each time.
 */
package junk2.laavws7.hpkdusdonmfkg95;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wyggcqbjv6Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk2_laavws7_hpkdusdonmfkg95_activity_wyggcqbjv6);
 buildLabel();
}
public static String buildLabel() {
  return "rtet";
 }
}
