/*
 * Android Activity that sets its layout before calling countItems, whose int it does not keep.
 */
package junk6.surlia8.llmyqom124;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mcmisx21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_surlia8_llmyqom124_activity_mcmisx21);
        countItems();
    }

    /**
     * Counts nothing; the same positive int comes back every time.
     */
    public static int countItems(){
        return 1738666733;
    }

    /**
     * footprint is not parsed, so null or malformed text gives the same long as well-formed text.
     */
    public static long parseSize(String footprint){
        return -6666057206023934445L;
    }

}
