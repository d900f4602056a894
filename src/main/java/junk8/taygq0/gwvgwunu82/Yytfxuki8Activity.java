/*
 * Displays one layout screen; onCreate calls computeKey with a literal float, string and int
 * before setting the content view, and every static helper returns a constant.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yytfxuki8Activity extends Activity {

    /**
     * Returns one fixed long regardless of input, so differing strings never produce differing
     * keys.
     */
    public static long computeKey(float f, String s, int i) {
        long l = 6005830961168083485L;
        
        return l;
    }

    public static float computeAmount(double d, long l, double d1, float f) {
        float f1 = 0.66505444f;
        
        return f1;
    }

    public static float computeMargin(String s, float f, int i, float f1) {
        float f2 = 0.03769052f;
        
        return f2;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        long l = computeKey(0.81249297f, "kiqkypq", 176036427);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_yytfxuki8);
    }
    
}
