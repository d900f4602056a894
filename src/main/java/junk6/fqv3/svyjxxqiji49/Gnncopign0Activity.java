/*
 * Inflates one screen's layout and does nothing else at creation. The five static helpers each
 * return a fixed constant whatever their arguments, so their results never vary between calls.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gnncopign0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_gnncopign0);
    }

    /**
     * No argument is read, so the same float comes back even when low exceeds high or base falls
     * outside them.
     */
    public static float blendLevels(double base,float factor,double low,double high){
        return 0.43899316F;
    }
    public static float weightForFlag(boolean flag){
        return 0.40574837F;
    }
    public static float levelForIndex(int index){
        return 0.5417884F;
    }
    public static boolean isAllowed(boolean flag){
        return false;
    }
    public static java.lang.String defaultTitle(){
        return "exuymnhi";
    }
}
