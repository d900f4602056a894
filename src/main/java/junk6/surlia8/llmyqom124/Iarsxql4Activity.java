/*
 * Android Activity that calls matchCode with fixed arguments before setting its layout; its static
 * helpers return fixed values irrespective of input.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Iarsxql4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        matchCode(473002255,"xgp");
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_iarsxql4);
    }

    /**
     * No clamping takes place: raw values of -1 or Integer.MAX_VALUE both return 228193512.
     */
    public static int clampIndex(int raw){
        return 228193512;
    }

    public static int matchCode(int length,String hint){
        return 615265108;
    }

    /**
     * Reports false even when current exceeds previous, for example isNewer(2, 1).
     */
    public static boolean isNewer(long current,long previous){
        return false;
    }

}
