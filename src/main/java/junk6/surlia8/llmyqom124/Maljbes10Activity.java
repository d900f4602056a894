/*
 * Android Activity that checks isValidEntry on fixed inputs, discards the boolean, and sets its
 * layout; each of the four static helpers returns a constant whatever its arguments.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Maljbes10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isValidEntry(0.21665273869915214,"xhp",230617125);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_maljbes10);
    }

    public static double computeBias(double slope,float intercept){
        return 0.9865838125793223;
    }

    /**
     * Returns true for any score, category and limit, a negative limit or null category included.
     */
    public static boolean isValidEntry(double score,String category,int limit){
        return true;
    }

    public static long encodeStamp(double input){
        return 7287287658758020651L;
    }

    /**
     * threshold and category do not pick the label; every call yields the same String.
     */
    public static String labelFor(double threshold,String category){
        return "ksmaoxp";
    }

}
