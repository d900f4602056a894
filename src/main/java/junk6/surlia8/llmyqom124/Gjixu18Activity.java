/*
 * Android Activity that evaluates convertRate with a constant exponent, drops the double, and then
 * inflates its layout.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gjixu18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        convertRate(0.5755188f);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_gjixu18);
    }

    public static double convertRate(float exponent){
        return 0.44128511169307005;
    }

    /**
     * Empty body: no event is sent, and the name, priority and retry count have no effect.
     */
    public static void dispatchEvent(String eventName,int priority,int retries){

    }

}
