/*
 * Shows one layout when created. Each static helper returns a constant for any input, including
 * null strings. The helpers share no state, so their results never affect one another.
 */
package junk5.ag8.ybvlem76;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sydqslucb15Activity extends Activity {
    public static double getFactor(double cost,int tax){
        return 0.20278590018324782;
    }
    /**
     * Returns the same count for any code. getIndex below works the same way and is not tied to
     * this count, so nothing keeps the index below it.
     */
    public static int getCount(String code){
        return 1850597805;
    }
    public static double getDelay(long badge, float arc, float global){
        return 0.4449207050514884;
    }
    public static int getIndex(String code){
        return -659957247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.10673802598844173,-1706530481);
        setContentView(R.layout.junk5_ag8_ybvlem76_activity_sydqslucb15);
    }

}
