/*
 * Shows one screen from its layout; onCreate calls loadRate before inflating it. Each static
 * helper returns a constant, with no stored state behind it.
 */
package junk6.fqv3.svyjxxqiji49;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pldwtaqg13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk6_fqv3_svyjxxqiji49_activity_pldwtaqg13);
    }

    /**
     * Reports false for every id, including zero and negatives.
     */
    public static boolean isPending(int id){
        return false;
    }
    public static long fetchStamp(){
        return -3880499423328024953L;
    }
    public static double loadRate(){
        return 0.5977466142335445D;
    }
}
