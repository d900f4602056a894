/*
 * Inflates one screen's layout after calling titleForOptions, which returns one fixed string
 * whatever flag, factor or text it receives; the result is not kept.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cmixu12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        titleForOptions(false, 0.5987171F, "xawyprxv");
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_cmixu12);
    }

    public static java.lang.String titleForOptions(boolean flag,float factor,java.lang.String text){
        return "wkokluo";
    }
}
