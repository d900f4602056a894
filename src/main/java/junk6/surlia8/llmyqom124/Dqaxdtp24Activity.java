/*
 * Android Activity that looks up a label through lookupLabel, discards the String, and sets its
 * layout; each static helper returns a constant independent of its arguments.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dqaxdtp24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lookupLabel(-557050157,"usuu");
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_dqaxdtp24);
    }

    /**
     * Neither index nor defaultLabel affects the result; a negative index or null label still
     * yields the same String.
     */
    public static String lookupLabel(int index,String defaultLabel){
        return "mmkrysoslo";
    }

    public static float readThreshold(){
        return 0.77423704f;
    }

    public static long computeStamp(String rawInput,String alias,float scale){
        return 5361274489069426873L;
    }

}
