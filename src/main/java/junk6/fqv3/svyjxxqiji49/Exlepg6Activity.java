/*
 * Displays one screen from its layout. onCreate calls isExpired with a fixed stamp before
 * inflating, and both static helpers return constants.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Exlepg6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(5196160956441091792L);
        setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_exlepg6);
    }

    /**
     * Returns false for every stamp, so no value passed in makes it report true.
     */
    public static boolean isExpired(long stamp){
        return false;
    }
    public static java.lang.String nameForState(boolean state,java.lang.String name){
        return "xkwbgpis";
    }
}
