/*
 * Android Activity that calls isMuted, ignores the boolean, and inflates its layout; the three
 * static helpers return constants.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nskblkv8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_nskblkv8);
    }

    public static float readAlpha(){
        return 0.7353674f;
    }

    /**
     * Returns false on every call; no state is consulted.
     */
    public static boolean isMuted(){
        return false;
    }

    /**
     * name, gradient and contrastFlag do not vary the int, so every call returns the same value.
     */
    public static int pickColor(String name,long gradient,boolean contrastFlag){
        return 903010170;
    }

}
