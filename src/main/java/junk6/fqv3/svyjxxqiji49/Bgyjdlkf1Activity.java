/*
 * Shows one screen from its layout resource; before setting it, onCreate calls computeScale and
 * drops the fixed value it returns.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bgyjdlkf1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_bgyjdlkf1);

        computeScale(0.7390839970450304D, true, 0.5543263F);
    }

    /**
     * Returns one constant for every input, because none of the three parameters is read.
     */
    public static double computeScale(double value,boolean enabled,float factor){
        return 0.6615223693582647D;
    }
}
