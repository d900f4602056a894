/*
 * Shows one screen from its layout, then calls defaultRatio and discards its constant.
 * recordSettings has an empty body, so none of its four arguments is stored.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oousyamhd6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_oousyamhd6);
        defaultRatio();
    }

    public static double defaultRatio(){
        return 0.850599272678349D;
    }
    public static void recordSettings(float factor,java.lang.String name,int index,boolean flag){
    }
}
