/*
 * Shows one layout on creation. It then calls a helper that returns a constant and has no side
 * effects.
 */
package junk5.bctg1.wskmfrt23;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jugfhldu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bctg1_wskmfrt23_activity_jugfhldu2);
        getAngle(0.2726885690443699,0.23082286f,0.7082087259128133);
    }
    /**
     * Returns one fixed angle. None of the three range arguments is used.
     */
    public static double getAngle(double range, float range1, double range2){
        return 0.005755951857059016;
    }
}
