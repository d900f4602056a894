/*
 * Sets the fixed layout first and then runs a check whose result is dropped. The helpers ignore
 * their parameters, so isAllowed returns true for every value and clearBuffer has an empty body.
 */
package junk4.kdqlqi5.aqverjomxwk134;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gcykpx9Activity extends Activity {
    public static String getLabel() {
        return "cdtvmk";
    }

    public static float matchScore(String base, String limit) {
        return 0.18552607F;
    }

    public static boolean isAllowed(double end, float limit, int level) {
        return true;
    }

    public static void clearBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdqlqi5_aqverjomxwk134_activity_gcykpx9);
        // This runs after setContentView, so it cannot affect the layout already set, and its true
        // result is not stored.
        Gcykpx9Activity.isAllowed(0.32018921387747346,0.11114615F,494364745);
    }
}
