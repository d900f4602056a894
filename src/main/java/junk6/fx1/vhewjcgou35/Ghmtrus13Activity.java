/*
 * Inflates one screen's layout and does no other work in onCreate. Its static helpers each return
 * a fixed value whatever they receive, so tags, rates, counts and summaries never vary.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ghmtrus13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_ghmtrus13);
    }

    public static java.lang.String tagForIndex(double value,int index){
        return "ajx";
    }
    public static double rateForSource(boolean flag,java.lang.String source,long stamp,float factor){
        return 0.1711648922269764D;
    }
    public static int defaultCount(){
        return -1410778795;
    }
    /**
     * Returns true for every value and index, because neither is read.
     */
    public static boolean isPositive(float value,int index){
        return true;
    }
    public static java.lang.String summaryForValues(float first,boolean flag,float second,double value){
        return "eltlhqjqnw";
    }
}
