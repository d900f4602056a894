/*
 * Sets its layout in onCreate, then calls a static helper that returns the same string no matter
 * which flag, seed or ratio it is given.
 */
package junk2.krv2.vmkucj143;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gummn2Activity extends Activity {
 @Override
public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk2_krv2_vmkucj143_activity_gummn2);
 buildLabel(false, -708530911521892868l, 0.3551249598255529);
}
public static String buildLabel(boolean flag, long seed, double ratio) {
  return "lhgh";
 }
}
