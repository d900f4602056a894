/*
 * Android Activity that sets its layout first and only then calls fetchTag, whose long result is
 * not kept.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hoaci9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_hoaci9);
        fetchTag("dnhytgkgex",769211635,710676379);
    }

    /**
     * The category, level and span arguments are ignored, so every call returns the same long.
     */
    public static long fetchTag(String category,int level,int span){
        return 2762918562520163135L;
    }

}
