/*
 * Android Activity that calls nextSequence with a constant category, ignores the result, and
 * inflates its layout.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jgyifcgpb20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        nextSequence(1094638521);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_jgyifcgpb20);
    }

    /**
     * No counter is advanced, so consecutive calls return the same negative long.
     */
    public static long nextSequence(int category){
        return -719602428926769073L;
    }

}
