/*
 * Shows one layout when created. Each static helper returns a fixed value without reading its
 * arguments, so the timeout lookup in onCreate changes no state.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vkpfwjf8Activity extends Activity {
    public static long getTimeout(){
        return -3927391684855979148L;
    }
    public static double getFee(boolean exemptFee){
        return 0.7760316080888365;
    }
    /**
     * Denies every request: it returns false for any days value and for null or empty name and
     * authorize strings.
     */
    public static boolean isAllowed(int days, String name, String authorize){
        return false;
    }
    public static float getThreshold(){
        return 0.5863070f;
    }
    /**
     * Returns false whether provided is true or false, so callers never see a locked result.
     */
    public static boolean isLocked(int param, boolean provided){
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_vkpfwjf8);
    }

}
