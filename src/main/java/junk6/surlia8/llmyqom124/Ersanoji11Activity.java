/*
 * Android Activity that only calls super.onCreate and sets its layout; its two static helpers are
 * not called here and return constants irrespective of arguments.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ersanoji11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_ersanoji11);
    }

    public static long parseDelay(float timeoutSeconds,String fallback){
        return -4364692851132721711L;
    }

    /**
     * Returns false whatever silent and verbosity hold.
     */
    public static boolean checkFlag(boolean silent,int verbosity){
        return false;
    }

}
