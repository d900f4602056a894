/*
 * Shows one screen from its layout. Its single static helper, stampForFlag, returns the same long
 * for true and for false.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ctbyqbr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_ctbyqbr1);
    }

    public static long stampForFlag(boolean flag){
        return 8928568484218087033L;
    }
}
