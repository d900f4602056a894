/*
 * Shows one layout on creation and then calls a bitrate helper. Every getter here returns a
 * constant, and play does nothing, so nothing starts or changes.
 */
package junk5.bctg1.wskmfrt23;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tmxtsko8Activity extends Activity {
    public static long getBitrate(boolean success, long millis, float height){
        return -1737729898426556661L;
    }
    /**
     * The body is empty, so nothing starts playing whatever delay or running flag is passed.
     */
    public static void play(double delay, boolean running){

    }
    public static String getCodec(){
        return "stw";
    }
    public static long getLength(boolean visible){
        return 2078039269117305380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bctg1_wskmfrt23_activity_tmxtsko8);
        // Runs after the layout is set. getBitrate ignores its arguments and has no side effects.
        getBitrate(false,-8705948744679210183L,0.98692226f);
    }
}
