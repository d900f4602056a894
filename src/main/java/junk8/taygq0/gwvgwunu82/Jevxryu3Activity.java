/*
 * Presents one layout screen; onCreate calls computeWeight with fixed arguments and then sets the
 * content view, and each of the three compute helpers returns a constant that does not depend on
 * its parameters.
 */
package junk8.taygq0.gwvgwunu82;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jevxryu3Activity extends Activity {

    /**
     * For example, the call computeWeight(true, 867295291, 0.356..., true) from onCreate yields
     * the same constant as any other call would.
     */
    public static double computeWeight(boolean b, int i, double d, boolean b1) {
        double d1 = 0.2371404447375678;
        
        return d1;
    }

    public static double computeScore(int i, long l, boolean b, long l1) {
        double d = 0.7583107203134135;
        
        return d;
    }

    public static long computeDelay(double d, boolean b, long l) {
        long l1 = 3133702382127355702L;
        
        return l1;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double d = computeWeight(true, 867295291, 0.35618466404412896, true);
        
        setContentView(R.layout.junk8_taygq0_gwvgwunu82_activity_jevxryu3);
    }
    
}
