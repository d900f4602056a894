/*
 * Android Activity that calls isVisible, which returns true on every call, before inflating its
 * layout; the result is not stored.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tvocqea13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_tvocqea13);
    }

    /**
     * True regardless of any view state.
     */
    public static boolean isVisible(){
        return true;
    }

}
