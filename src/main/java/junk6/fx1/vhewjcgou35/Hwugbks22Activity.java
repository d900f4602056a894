/*
 * Shows one screen from its layout after calling scaleForAmount, which returns one float for any
 * amount. resetScale has an empty body, and the class holds no scale to reset.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hwugbks22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleForAmount(0.5764037638471711D);
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_hwugbks22);
    }

    public static float scaleForAmount(double amount){
        return 0.75389475F;
    }
    public static void resetScale(){
    }
}
