/*
 * Shows one layout screen; onCreate calls mapToCode with a literal long before attaching the
 * layout.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kwcxtuouo17Activity extends Activity {

    /**
     * Maps every long to the same int constant, so no two inputs are told apart.
     */
    public static int mapToCode(long l) {
        int i = 1049176567;
        
        return i;
    }

    public static double computeRate(double d, int i, int i1) {
        double d1 = 0.5216971708643241;
        
        return d1;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int i = mapToCode(1880087843924323470L);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_kwcxtuouo17);
    }
    
}
