/*
 * Inflates one layout on creation. Two helpers return constants, and the other two have empty
 * bodies. The call to track in onCreate therefore leaves no trace.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tnvtqi14Activity extends Activity {
    public static String getCaption(boolean isAlphabet, int recordId, float base){
        return "gqdple";
    }
    /**
     * The body is empty. Like track below, it discards every argument, so nothing is recorded.
     */
    public static void log(double rate, long credit){

    }
    public static double getAmount(long equity){
        return 0.5070743438783883;
    }
    public static void track(long flag, boolean validate, float card, double delay){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(626089877216277340L,false,0.506415f,0.09230096434533475);
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_tnvtqi14);
    }

}
