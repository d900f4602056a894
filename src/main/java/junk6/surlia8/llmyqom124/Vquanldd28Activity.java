/*
 * Android Activity that calls applyScale, whose body is empty, and then inflates its layout; the
 * remaining static helpers return constants that ignore every argument.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vquanldd28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyScale(0.7042375455358393);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_vquanldd28);
    }

    /**
     * None of the four inputs is read; a null batch or tag gives the same double.
     */
    public static double measureWeight(long trace,String batch,String tag,double intensity){
        return 0.3716253086944512;
    }

    public static float readOpacity(){
        return 0.6040862f;
    }

    /**
     * primary, fallback and quota are not combined, so the same long results for all inputs.
     */
    public static long mixSeeds(long primary,long fallback,int quota){
        return -5035662683946245474L;
    }

    public static String composeName(double low,double high,int limit,String category){
        return "eawh";
    }

    /**
     * Empty body, so the multiplier applies to nothing.
     */
    public static void applyScale(double multiplier){

    }

}
