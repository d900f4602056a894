/*
 * Shows one screen from its layout resource; onCreate first calls recordEvent, whose body is
 * empty, and then sets the content view. The other static helpers either return constants or do
 * nothing with their arguments.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ggkxt9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEvent("dcoijcbnwk", false, false);
        setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_ggkxt9);
    }

    public static double weightForKey(long key,double weight,java.lang.String name){
        return 0.821675785779396D;
    }
    public static void applyGain(float gain,boolean enabled,double value){
    }
    public static long durationForMode(boolean mode,double value){
        return -314051283087549954L;
    }
    /**
     * The body is empty, so the event text and both flags are accepted and dropped.
     */
    public static void recordEvent(java.lang.String event,boolean first,boolean second){
    }
}
