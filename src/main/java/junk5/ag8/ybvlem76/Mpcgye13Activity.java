/*
 * Inflates one layout when created. Every static helper returns a fixed value whatever its
 * arguments, and none keeps state, so the call made in onCreate leaves the screen unaffected.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mpcgye13Activity extends Activity {
    public static String getCode(String currency, double rate, String city){
        return "quumbma";
    }
    /**
     * The returned level is the same for any difficulty, however large or negative.
     */
    public static float getLevel(long difficulty){
        return 0.76287454f;
    }
    /**
     * Always true, so any caller that branches on it takes the same path every time.
     */
    public static boolean hasBadge(float ratio, float base, String code, double factor){
        return true;
    }
    public static double getPrice(long equity, String currency, double tax){
        return 0.12269399335028897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-2474560248162168802L);
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_mpcgye13);
    }

}
