/*
 * Shows one screen from its layout; onCreate first calls storeEntry with fixed values. storeEntry
 * has an empty body and the class has no fields, so nothing is kept; the other helpers return
 * constants.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lhtkawtb8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeEntry("agxayccqmx", -6377472308465725346L, -1463102193, false);
        setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_lhtkawtb8);
    }

    public static java.lang.String defaultKey(){
        return "gsd";
    }
    public static double ratioForIndex(float factor,int index){
        return 0.35484848550185377D;
    }
    /**
     * The key, stamp, index and flag are all dropped; a null key is accepted, since nothing reads
     * it.
     */
    public static void storeEntry(java.lang.String key,long stamp,int index,boolean flag){
    }
    public static long baseTimestamp(){
        return 7536237329713139514L;
    }
}
