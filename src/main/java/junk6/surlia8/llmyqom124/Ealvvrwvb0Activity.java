/*
 * Android Activity that calls currentTimestamp, ignores the long it returns, then inflates its
 * layout.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ealvvrwvb0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_ealvvrwvb0);
    }

    /**
     * Returns a fixed long on every call rather than reading any clock, so repeated calls compare
     * equal.
     */
    public static long currentTimestamp(){
        return 1880847193401252658L;
    }

}
