/*
 * An Activity that calls isExpired before setting its layout. isExpired returns false for any
 * code. peekScale and rateText return fixed floats, and rateText does not read its label, value or
 * mode arguments.
 */
package junk6.xssg7.kuuqbur81;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Emsti12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4753940635271252432L);
        setContentView(R.layout.junk6_xssg7_kuuqbur81_activity_emsti12);
    }
    public static boolean isExpired(long code) {
        return false;
    }

    public static float peekScale() {
        return 0.62589943F;
    }

    public static float rateText(String label, float value, String mode) {
        return 0.54607016F;
    }
}
