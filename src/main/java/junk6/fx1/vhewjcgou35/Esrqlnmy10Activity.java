/*
 * Shows one screen from its layout after calling scheduleTask with fixed arguments. Both static
 * helpers have empty bodies, so no task is scheduled and no names are linked.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Esrqlnmy10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scheduleTask(1121882583561230842L, 0.121118486F, -8671986564685910924L, 0.8171993383655406D);
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_esrqlnmy10);
    }

    /**
     * In the onCreate call start is greater than end, and nothing here compares the two.
     */
    public static void scheduleTask(long start,float factor,long end,double value){
    }
    public static void linkNames(java.lang.String first,java.lang.String second){
    }
}
