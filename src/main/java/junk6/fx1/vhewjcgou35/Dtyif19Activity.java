/*
 * Shows one screen from its layout; onCreate first calls isCompatible with fixed inputs and
 * ignores the answer. The helpers return constants, and recordAmount has an empty body, so nothing
 * is stored.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dtyif19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isCompatible(0.60049653F, 6380373019581964637L, "bhljmhxnb");
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_dtyif19);
    }

    public static void recordAmount(double amount){
    }
    public static java.lang.String codeForAmount(double amount,java.lang.String name){
        return "blbmt";
    }
    public static java.lang.String defaultLabel(){
        return "buhrgnlmb";
    }
    /**
     * Reports false for every factor, stamp and name.
     */
    public static boolean isCompatible(float factor,long stamp,java.lang.String name){
        return false;
    }
}
