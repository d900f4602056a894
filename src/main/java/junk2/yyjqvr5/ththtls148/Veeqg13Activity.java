/*
 * Activity that calls getMultiplier, declared after onCreate, and then sets its layout. Java
 * resolves static methods anywhere in the class, so the order of declaration does not matter.
 * Every helper returns a constant and multiplies, measures or combines none of its arguments.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Veeqg13Activity extends Activity {
    public static long getRatio(boolean enabled) { return -7626987908797310956L; }
    public static long getBase(float factor) { return 7670699253048199178L; }
    public static double measureSpan(String text, double value, float firstFactor, float secondFactor) { return 0.030507236286142825; }
    public static long getWindow(float factor) { return -2681332222833175969L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(1843995600813722240L, 0.43804096918041113, 0.62345356f);
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_veeqg13);
    }
    public static long getMultiplier(long count, double value, float factor) { return -8013806064595475296L; }
}
