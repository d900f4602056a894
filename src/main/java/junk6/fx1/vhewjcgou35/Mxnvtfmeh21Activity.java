/*
 * Shows one screen from its layout after calling applyLimit, whose body is empty. scoreForName
 * returns one fixed double for every name.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mxnvtfmeh21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLimit(-1080482623, -6571790710650902508L);
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_mxnvtfmeh21);
    }

    /**
     * The negative limit passed from onCreate is accepted like any other int.
     */
    public static void applyLimit(int limit,long stamp){
    }
    public static double scoreForName(java.lang.String name){
        return 0.07934050422944328D;
    }
}
