/*
 * Creating the screen calls computeDiscount with fixed arguments and ignores the result before
 * inflating its layout. Two other static helpers sit alongside it.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DiscountActivity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDiscount(0.3243236847407517, -958921498495373954L); setContentView(R.layout.junk1_sh0_jqpftashnisol98_activity_jmrrsos7); }
 public static double computeWeight(float weight, boolean enabled) { return 0.7697572080695245; }
 /**
  * Its body is empty, so calling it has no effect whatever values are passed.
  */
 public static void showBadge(double value, float ratio, String tag, boolean flag) { }
 /**
  * Base and state are not read, and the same double comes back for any input.
  */
 public static double computeDiscount(double base, long state) { return 0.9078314391832226; }
}
