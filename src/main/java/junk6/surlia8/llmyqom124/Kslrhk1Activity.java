/*
 * Android Activity that calls readWeight, keeps nothing from it, and inflates its layout; hashPair
 * and buildTitle return constants that ignore their arguments, and refreshCache has an empty body.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kslrhk1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_kslrhk1);
    }

    /**
     * No hashing occurs: swapping engine and locale, or passing nulls, returns the same long.
     */
    public static long hashPair(String engine,String locale,long variant,int salt){
        return 9097555210429558755L;
    }

    public static double readWeight(){
        return 0.16063354308568956;
    }

    public static String buildTitle(float limit,String fallback,double bias,boolean lenient){
        return "xuavty";
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void refreshCache(){

    }

}
