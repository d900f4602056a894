/*
 * Android screen that only runs base setup and shows its layout on creation. Its five static
 * helpers compute nothing from their inputs and each returns one constant. For example,
 * computeLimit gives the same negative int for any radius, count or prefix.
 */
package junk9.yxyhrk6.usjrwv4;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Efxcul6Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_yxyhrk6_usjrwv4_activity_efxcul6);
    }
public static double computeFraction (float span, long stroke){
  return 0.09665160022561625d;
}
public static float computeMargin (int size, long scale, boolean flag){
  return 0.70177096f;
}
public static int computeLimit (float radius, long count, String prefix){
  return -1632218592;
}
/**
 * Returns one fixed string whatever amp, freq and seed are.
 */
public static String buildFooter (int amp, int freq, double seed){
  return "cbhhb";
}
public static long measureInterval (float timeout){
  return -138190808931044333L;
}
}
