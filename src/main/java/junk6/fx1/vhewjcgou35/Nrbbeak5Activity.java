/*
 * Inflates one screen's layout after calling slotForWeight with fixed arguments and dropping the
 * result. storeSample has an empty body, and the other helpers return constants that ignore their
 * inputs.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nrbbeak5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        slotForWeight(false, 872958648, 0.4936508120932641D);
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_nrbbeak5);
    }

    public static void storeSample(long stamp,double value,int index,long end){
    }
    /**
     * Returns the same string for any span bounds, including a start greater than the end.
     */
    public static java.lang.String tagForSpan(java.lang.String first,int start,int end,java.lang.String second){
        return "xetbdlb";
    }
    public static int slotForWeight(boolean flag,int index,double weight){
        return 141967658;
    }
}
