/*
 * Android Activity that calls scaleByTicks on a constant origin and then sets its layout;
 * scaleByTicks returns a constant and notifyChange has an empty body.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jwpso17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleByTicks(-2671652124870263533L);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_jwpso17);
    }

    public static double scaleByTicks(long origin){
        return 0.5008318794279512;
    }

    /**
     * Nothing is notified: the four arguments are accepted and dropped.
     */
    public static void notifyChange(boolean quiet,float inertia,long trace,double limit){

    }

}
